// Helper for the code's calls of Compose ui's FocusManager.moveFocus(FocusDirection), whose real name Java can't
// write (mangled): the direction comes as FocusDirection's packed value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down, 7 Enter, 8 Exit) and is handed on to the real member.
@file:JvmName("FocusMoves")
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun moveFocus(manager: FocusManager, direction: Int): Boolean = manager.moveFocus(
    when (direction) {
        // Every value outside 1 to 7, 0 and 9 included, becomes Exit.
        1 -> FocusDirection.Next
        2 -> FocusDirection.Previous
        3 -> FocusDirection.Left
        4 -> FocusDirection.Right
        5 -> FocusDirection.Up
        6 -> FocusDirection.Down
        7 -> FocusDirection.Enter
        else -> FocusDirection.Exit
    }
)
