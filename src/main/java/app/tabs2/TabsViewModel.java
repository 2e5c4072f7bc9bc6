/*
 * Store built on ActionStore. The constructor puts the state into progress and starts
 * NameSortRequest through kn.d_2.h0. handle turns BackPressed into a dispatched Navigate effect.
 * For SelectTab it replaces the tabs with what listState.c returns for the current tabs, the tab
 * id and ToggleVisibility.
 */
package app.tabs2;

import app.ads.ConfigRepository;

import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import com.google.android.gms.internal.ads.a1_2;
import com.sydatia.shared.domain.base.model.MediaType;
import com.sydatia.shared.presentation.base.NavParent;

import ip.u_2;

public final class TabsViewModel extends ActionStore {
    public final ErrorMessageMapper store;
    public final ConfigRepository repository;
    public final TabsFilter tabsFilter;
    public final NavParent navParent;
    public final a1_2 listState;
    public MediaType mediaType;

    public TabsViewModel(ErrorMessageMapper store, ConfigRepository configRepository, TabsFilter replaceStateAction) {
        super();
        this.store = store;
        this.repository = configRepository;
        this.tabsFilter = replaceStateAction;
        this.navParent = NavParent.SPLASH;
        this.listState = new a1_2(5, true);
        this.mediaType = MediaType.VIDEO;
        // Mask 28 keeps tabs, adMeta and showBackButton from the initial state, sets inProgress to
        // true and clears errorMessage.
        setState(State.copy((State) getState(), true, null, null, null, false, 28));
        kn.d_2.h0(this, null, 0, new NameSortRequest(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        return new State(false, null, u_2.a, null, false);
    }

    @Override
    public final void handle(app.store.Action action) {
        hp.c_2.g0((Action) action, "action");
        if (action instanceof BackPressed) {
            dispatch(new Navigate());
        } else if (action instanceof SelectTab) {
            // Mask 27 keeps every field except tabs. Action subtypes other than the two handled
            // here cause no change.
            setState(State.copy((State) getState(), false, null, this.listState.c(((State) getState()).tabs, ((SelectTab) action).tabId, ToggleVisibility.INSTANCE), null, false, 27));
        }
    }
}
