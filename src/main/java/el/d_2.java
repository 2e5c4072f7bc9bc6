package el;

import androidx.compose.material.ModalBottomSheetState;

import com.sydatia.ui.news.NewsFragment;

import kotlinx.coroutines.CoroutineScope;

/**
 * The news sheet's two actions (kind 0 and 1) that R8 named el.d_2: each closes the sheet in the captured
 * scope (what else each did for the fragment is nowhere in the tree).
 */
public final class d_2 implements tp.a_2 {
    public final CoroutineScope scope;
    public final NewsFragment fragment;
    public final ModalBottomSheetState sheetState;
    public final int kind;

    public d_2(CoroutineScope scope, NewsFragment fragment, ModalBottomSheetState sheetState, int kind) {
        this.scope = scope;
        this.fragment = fragment;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        el.SheetHide.hide(scope, sheetState);
        return kotlin.Unit.INSTANCE;
    }
}
