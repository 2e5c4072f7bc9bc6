/*
 * A no-argument action that holds a coroutine scope, a fragment and a sheet state. Calling f
 * closes the sheet through SheetHide.hide and returns Unit.
 */
package el;

import androidx.compose.material.ModalBottomSheetState;

import androidx.fragment.app.Fragment;

import kotlinx.coroutines.CoroutineScope;

/**
 * The news sheet's two actions (kind 0 and 1) that R8 named el.d_2 (and the media player sheet's, zk.e_2): each closes the sheet in the captured
 * scope (what else each did for the fragment is nowhere in the tree).
 */
public class d_2 implements tp.a_2 {
    public final CoroutineScope scope;
    public final Fragment fragment;
    public final ModalBottomSheetState sheetState;
    public final int kind;

    public d_2(CoroutineScope scope, Fragment fragment, ModalBottomSheetState sheetState, int kind) {
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // The hide runs asynchronously in scope, so f returns before the sheet has finished
        // closing. If scope is already cancelled, the sheet stays open.
        el.SheetHide.hide(scope, sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
