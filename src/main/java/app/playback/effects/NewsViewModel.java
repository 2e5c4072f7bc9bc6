/*
 * Action store whose initial state is a loading ProgressState. The constructor hands a new
 * GameFlowCollector to kn.d_2.h0. handle takes a clicked file's url and either passes it to
 * kn.d_2.h0 inside a LoadMediaEffect or dispatches a NavigateToRoute wrapping a WebView2 for it.
 */
package app.playback.effects;

import app.deeplink.DeepLinkRouter;
import app.game.GameFile;
import app.schedule2.Repository;
import app.store.Action;
import app.store.ActionStore;
import app.store.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends ActionStore {
    public final Repository repository;
    public final DeepLinkRouter navigator;

    public NewsViewModel(Repository repository, DeepLinkRouter deepLinks) {
        this.repository = repository;
        this.navigator = deepLinks;
        kn.d_2.h0(this, null, 0, new GameFlowCollector(this, null), 3);
    }

    @Override
    public final void handle(Action action) {
        // The cast means any action that is not a LinkClicked fails here with ClassCastException.
        Intrinsics.checkNotNullParameter((LinkClicked) action, "action");
        GameFile gameFile = ((LinkClicked) action).file;
        String str = gameFile.url;
        // A file without a url is ignored, and nothing is dispatched.
        if (str != null) {
            // Urls that pass this is.k_2.I1 check against the fixed marker get a LoadMediaEffect;
            // all other urls open as a web route.
            if (is.k_2.I1(str, "schoolsports-example", false)) {
                kn.d_2.h0(this, null, 0, new LoadMediaEffect(str, this, null), 3);
            } else {
                dispatch(new NavigateToRoute(new WebView2(gameFile.url)));
            }
        }
    }

    @Override
    public final UiState createInitialState() {
        // Starts with no error message and inProgress set to true.
        return new ProgressState(null, ip.u_2.a, true);
    }
}
