/*
 * Starts a coroutine in the caller's scope that suspends while the sheet hides, so a plain
 * callback can close a sheet without being a suspend function.
 */
package el

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Closes a bottom sheet in the given scope, for the sheets' Java actions (el.d_2, zk.e_2). */
object SheetHide {
    @JvmStatic
    fun hide(scope: CoroutineScope, sheetState: ModalBottomSheetState) {
        scope.launch { sheetState.hide() }
    }
}
