package input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

/** Stand-in for the alias of foundation's KeyboardActions (done, go, next, previous, search, send); actions() gives the real one. */
class KeyActions(
    val onDone: (KeyboardActionScope) -> Unit,
    val onGo: (KeyboardActionScope) -> Unit,
    val onNext: (KeyboardActionScope) -> Unit,
    val onPrevious: (KeyboardActionScope) -> Unit,
    val onSearch: (KeyboardActionScope) -> Unit,
    val onSend: (KeyboardActionScope) -> Unit,
) {
    fun actions(): KeyboardActions = KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend)
}
