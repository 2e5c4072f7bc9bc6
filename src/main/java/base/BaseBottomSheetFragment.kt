/*
 * Gives the Compose dialog base a bottom-sheet name, and adds only a static hook for expanding a
 * sheet view.
 */
package base

import android.view.View
import app.store.Action
import app.store.Effect
import app.store.UiState
import app.ui.sheet.BaseComposeDialog

/**
 * Base of the bottom sheets that render a store's state with Compose; it is the Compose dialog base
 * under the name these sheets use.
 */
abstract class BaseBottomSheetFragment<S : UiState, A : Action, E : Effect, VM : Any> : BaseComposeDialog<S, A, E, VM>() {
    /**
     * Kept static so that callers can expand a sheet view without holding a fragment instance.
     */
    companion object {
        /** Opens the sheet that holds the view all the way, as [BaseComposeDialog.expandSheet] does. */
        fun setupSheetParent(sheet: View) = BaseComposeDialog.expandSheet(sheet)
    }
}
