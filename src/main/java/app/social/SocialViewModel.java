/*
 * Store for the social screen. It starts with an empty URL map and launches a SocialUrlsLoader
 * given this instance at construction. handle turns clicks into Navigate effects: a SocialClicked
 * opens a WebView2 for the URL mapped to its ComponentType, and BackClicked navigates to
 * SocialScreen. The initial UI state is a State with an empty list.
 */
package app.social;

import kotlin.collections.EmptyList;

import kotlin.collections.MapsKt;

import java.util.Map;

import app.roster.state.RosterRepository;

import app.store.ActionStore;
import app.store.UiState;

import coroutines.KoinContext;

import kotlin.jvm.internal.Intrinsics;

public final class SocialViewModel extends ActionStore {

    public final RosterRepository repository;

    public final SocialDependencies dependencies;

    /**
     * Keyed by ComponentType with URL strings as values. It stays empty until something replaces
     * it.
     */
    public Map socialUrls;

    public SocialViewModel(RosterRepository repository, SocialDependencies dependencies) {
        this.repository = repository;
        this.dependencies = dependencies;
        this.socialUrls = MapsKt.emptyMap();
        KoinContext.launch(this, null, 0, new SocialUrlsLoader(this, null), 3);
    }

    @Override
    public final void handle(app.store.Action action) {
        // handle expects app.social actions only. Any other app.store.Action fails this cast.
        Action socialAction = (Action) action;
        Intrinsics.checkNotNullParameter(socialAction, "action");
        if (socialAction instanceof SocialClicked) {
            SocialClicked clicked = (SocialClicked) socialAction;
            String url = (String) this.socialUrls.get(clicked.social);
            // A click with no URL for its type produces no effect. This is the case for every
            // click while socialUrls is still empty.
            if (url != null) {
                this.dispatch(new Navigate(new WebView2(url)));
            }
        } else if (socialAction instanceof BackClicked) {
            this.dispatch(new Navigate(SocialScreen.instance));
        }
    }

    @Override
    public final UiState createInitialState() {
        return new State(EmptyList.INSTANCE);
    }
}
