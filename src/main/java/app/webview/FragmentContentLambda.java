/*
 * A two-argument callback that renders a fragment's Compose content with a given UI state, with
 * kind picking the fragment. F casts its arguments to a Composer and a Number, passes them to
 * render and returns the Unit held in x_2.a. Render calls Content on a WebViewFragment with a
 * RosterState for kind 0, and on a GameDetailFragment with a HomeState for any other kind.
 */
package app.webview;

import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.webview.WebViewFragment;

import app.playback.effects.HomeState;

import hp.x_2;

import androidx.compose.runtime.Composer;

import app.ui.sheet.BaseComposeFragment;

import roster.ui.state.RosterState;

import app.store.UiState;

public final class FragmentContentLambda extends up.m_2 implements tp.n_2 {
    public final int kind;
    public final BaseComposeFragment owner;
    public final UiState content;
    public final int flags;

    /**
     * The owner and content types must match kind, because render casts both; a mismatch fails
     * with ClassCastException only when render runs.
     */
    public FragmentContentLambda(BaseComposeFragment baseComposeFragment, UiState content, int i, int i2) {
        super(2);
        this.kind = i2;
        this.owner = baseComposeFragment;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        kotlin.Unit unit = x_2.a;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        // The low bit of flags is always set before it is passed on; for example, flags 4 becomes
        // 5 and flags 5 stays 5.
        int i3 = this.flags;
        UiState uiState = this.content;
        BaseComposeFragment baseComposeFragment = this.owner;
        switch (i2) {
            case 0:
                ((WebViewFragment) baseComposeFragment).Content((RosterState) uiState, composer, i3 | 1);
                return;
            default:
                ((GameDetailFragment) baseComposeFragment).Content((HomeState) uiState, composer, i3 | 1);
                return;
        }
    }
}
