/*
 * Adds nothing of its own: every argument, kind included, goes unchanged to the el.d_2
 * constructor, so all behaviour comes from that superclass.
 */
package zk;

import androidx.compose.material.ModalBottomSheetState;

import com.sydatia.ui.media.player.MediaPlayerFragment;

import kotlinx.coroutines.CoroutineScope;

/**
 * The media player sheet's two actions (kind 0 and 1) that R8 named zk.e_2: each closes the sheet in the captured
 * scope, as el.d_2 does for the news sheet (what else each did for the fragment is nowhere in the tree).
 */
public final class e_2 extends el.d_2 {
    public e_2(CoroutineScope scope, MediaPlayerFragment fragment, ModalBottomSheetState sheetState, int kind) {
        super(scope, fragment, sheetState, kind);
    }
}
