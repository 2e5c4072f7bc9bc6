/*
 * Runs the sport-selection screen as an ActionStore over a State of NotificationUiModel items with
 * inProgress and allSelected flags. The constructor marks the state in progress and hands a
 * LoadSportItems job bound to this store to kn.d_2.h0; LOAD repeats exactly that. handle turns
 * each SelectionAction into a new State built with State.copy$default, or into a Navigate.
 * Toggling one item or all items rewrites the list through listOps, BACK dispatches straight away,
 * and DONE wraps its Navigate in a LoadNotificationTags job. Every list change reads the current
 * state first, so each action builds on the result of the one before.
 */
package app.sport.follow;

import app.account.AccountRepository;

import app.ads.ConfigRepository;

import app.feed.state.SportRepository;

import app.settings2.SettingsStore;

import app.sport.settings.Analytics;

import app.store.ActionStore;
import app.store.Action;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import com.google.android.gms.internal.ads.a1_2;
import com.sydatia.shared.presentation.base.NavParent;

import ip.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import notifications.model.NotificationUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionViewModel extends ActionStore {
    public final Analytics analytics;
    public final ConfigRepository dataSource;
    public final a1_2 listOps;

    public final NavParent navParent;

    public final AccountRepository preferences;

    public final ErrorMessageMapper repository;

    public final SettingsStore settingsStore;

    public final SportRepository sportsSource;

    public SelectionViewModel(ErrorMessageMapper errorMessageMapper, SportRepository sportRepository, AccountRepository accountRepository, ConfigRepository configRepository, Analytics analytics2, SettingsStore settingsStore, NavParent navParent2) {
        this.repository = errorMessageMapper;
        this.sportsSource = sportRepository;
        this.preferences = accountRepository;
        this.dataSource = configRepository;
        this.analytics = analytics2;
        this.settingsStore = settingsStore;
        this.navParent = navParent2;
        // One helper per store, created with argument 0; its c and d methods produce every new
        // item list in handle.
        this.listOps = new a1_2(0);
        // Mask 14 (2+4+8) keeps errorMessage, uiModels and allSelected from the initial state, so
        // only inProgress changes, to true.
        setState(State.copy$default((State) getState(), true, (String) null, (List) null, false, 14));
        // Passes this store and a new LoadSportItems to kn.d_2.h0; handle repeats the same pair of
        // steps for LOAD.
        kn.d_2.h0(this, null, 0, new LoadSportItems(this, null), 3);
    }

    @Override
    public final void handle(Action action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Any action that is not a SelectionAction fails here with ClassCastException; a
        // SelectionAction that matches none of the branches below is ignored.
        SelectionAction sportAction = (SelectionAction) action;
        if (Intrinsics.areEqual((Object) sportAction, (Object) SelectionCommand.LOAD)) {
            setState(State.copy$default((State) getState(), true, (String) null, (List) null, false, 14));
            kn.d_2.h0(this, null, 0, new LoadSportItems(this, null), 3);
        } else if (sportAction instanceof ToggleSelection) {
            ToggleSelection toggleSelection = (ToggleSelection) sportAction;
            List uiModels = ((State) getState()).uiModels;
            Intrinsics.checkNotNullParameter(uiModels, "items");
            String sportId = toggleSelection.sportId;
            Intrinsics.checkNotNullParameter(sportId, "itemId");
            // c gets the current list, the sport id and ToggleAllSelected, which returns a copy of
            // one model with selected flipped; the ArrayList it returns replaces the list.
            ArrayList items = this.listOps.c(uiModels, sportId, ToggleAllSelected.INSTANCE);
            State state = (State) getState();
            // An empty list counts as all selected.
            boolean selectAll = true;
            // Any unselected item clears the flag: for [selected, unselected] selectAll ends
            // false, and for [selected, selected] it stays true.
            if (!items.isEmpty()) {
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    if (!((NotificationUiModel) iterator.next()).selected) {
                        selectAll = false;
                        break;
                    }
                }
            }
            // Mask 3 (1+2) keeps inProgress and errorMessage from the current state, so the false
            // argument is ignored; only the list and allSelected are replaced.
            setState(State.copy$default(state, false, (String) null, items, selectAll, 3));
        } else if (Intrinsics.areEqual((Object) sportAction, (Object) SelectionCommand.SELECT_ALL)) {
            State state2 = (State) getState();
            List uiModels = ((State) getState()).uiModels;
            Intrinsics.checkNotNullParameter(uiModels, "items");
            // The list from listOps.d replaces the items, and allSelected is inverted from its
            // current value, so true becomes false. As above, mask 3 leaves inProgress and
            // errorMessage unchanged.
            setState(State.copy$default(state2, false, (String) null, this.listOps.d(uiModels), !((State) getState()).allSelected, 3));
        } else if (Intrinsics.areEqual((Object) sportAction, (Object) SelectionCommand.BACK)) {
            // Navigates back at once, with no state change and no tag work.
            dispatch(new Navigate(new PreviousScreen(this.navParent)));
        } else if (Intrinsics.areEqual((Object) sportAction, (Object) SelectionCommand.DONE)) {
            // Mask 14 clears only inProgress; the sport tags are stored and sent (LoadNotificationTags), then it navigates.
            setState(State.copy$default((State) getState(), false, (String) null, (List) null, false, 14));
            Navigate navigate;
            // MORE_SCREEN, ACCOUNT_SETTINGS and MEDIA_PLAYER return to a PreviousScreen of that
            // same parent; every other parent goes to DefaultScreen.INSTANCE.
            switch (this.navParent) {
                case MORE_SCREEN:
                case ACCOUNT_SETTINGS:
                case MEDIA_PLAYER:
                    navigate = new Navigate(new PreviousScreen(this.navParent));
                    break;
                default:
                    navigate = new Navigate(DefaultScreen.INSTANCE);
                    break;
            }
            // Unlike BACK, nothing is dispatched here; the chosen Navigate is handed to
            // LoadNotificationTags together with this store.
            kn.d_2.h0(this, null, 0, new LoadNotificationTags(this, navigate), 3);
        }
    }

    @Override
    public final UiState createInitialState() {
        // Starts not in progress, with no error, u_2.a as the list and allSelected true; the
        // constructor then sets inProgress to true straight away.
        return new State(false, (String) null, u_2.a, true);
    }
}
