/*
 * Store for the sport links screen that turns roster actions into state changes or navigation
 * effects. Construction starts a TeamSportLoader coroutine at once. Tab selection first writes the
 * updated tabs to state and then launches a TabSelectionSaver with the selected tab's type. Retry
 * and sport link clicks only dispatch NavigateAction effects and leave state alone. State starts
 * with no message, no toolbar text, an empty tab list and no overflow.
 */
package app.ixbeno;

import app.ads.ConfigRepository;

import app.schedule.query.SourceProcessor;

import app.store.ActionStore;
import app.store.Action;
import app.store.ErrorMessageMapper;
import app.store.UiState;

import com.google.android.gms.internal.ads.a1_2;

import concurrency.CoroutineHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import teamtab.TeamTab;

public final class SportLinksViewModel extends ActionStore {

    public final ConfigRepository service;

    public final SportLinksDataSource dataSource;

    public final SourceProcessor analytics;

    public final int tabLimit;

    public final ErrorMessageMapper store;

    public final a1_2 actions2;

    public String lastTitle;

    public SportLinksViewModel(ConfigRepository service, ErrorMessageMapper store, SportLinksDataSource dataSource, SourceProcessor analytics, int i) {
        this.service = service;
        this.store = store;
        this.dataSource = dataSource;
        this.analytics = analytics;
        this.tabLimit = i;
        this.actions2 = new a1_2(5, true);

        // The launch comes after every field is assigned, so loading starts as soon as the view
        // model exists and can use all of its dependencies.
        CoroutineHelpers.launch(this, null, 0, new TeamSportLoader(this, null), 3);
    }

    @Override
    public final void handle(Action action) {
        // An action that is not a RosterAction fails this cast with ClassCastException, and a
        // RosterAction subclass not matched below is ignored.
        RosterAction rosterAction = (RosterAction) action;
        Intrinsics.checkNotNullParameter(rosterAction, "action");
        if (rosterAction instanceof RetryClicked) {
            // Retry triggers no reload here; it only emits navigation to the home screen.
            dispatch(new NavigateAction(HomeScreen.INSTANCE));
        } else if (rosterAction instanceof OnTabSelected) {
            OnTabSelected onTabSelected = (OnTabSelected) rosterAction;
            SportLinksState sportLinksState = (SportLinksState) getState();
            ToggleItemSelection toggleItemSelection = ToggleItemSelection.INSTANCE;
            List list = sportLinksState.tabs;
            Intrinsics.checkNotNullParameter(list, "items");
            String itemId = onTabSelected.tabId;
            Intrinsics.checkNotNullParameter(itemId, "itemId");
            // The helper's single-selection form: the item matching itemId ends selected and the
            // others are cleared.
            ArrayList updatedTabs = this.actions2.c(list, itemId, toggleItemSelection);
            // Mask 7 keeps the message, toolbar text and flag and replaces only the tabs, so the
            // null and false arguments are never used.
            setState(SportLinksState.copy((SportLinksState) getState(), null, null, false, updatedTabs, 7));
            // Saves the first selected tab; a list without one is an error.
            Iterator iterator = updatedTabs.iterator();
            TeamTab selectedTab;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedTab = (TeamTab) iterator.next();
            } while (!selectedTab.isSelected);
            // The save launches after setState, so the new selection is already in state; the
            // saver gets the tab's type, not the clicked id.
            CoroutineHelpers.launch(this, null, 0, new TabSelectionSaver(this, selectedTab.type, null), 3);
        } else if (rosterAction instanceof OnSportLinksClicked) {
            dispatch(new NavigateAction(new SportLinksScreen(((OnSportLinksClicked) rosterAction).sportId)));
        }
    }

    /** The current state, as the type the caller reads it. */
    @SuppressWarnings("unchecked")
    public final <T extends UiState> T state() {
        return (T) getState();
    }

    /** Replaces the state. */
    public final void update(UiState state) {
        setState(state);
    }

    @Override
    public final UiState createInitialState() {

        // Tabs start as an empty list rather than null, which the SportLinksState constructor
        // requires.
        return new SportLinksState(null, null, EmptyList.INSTANCE, false);
    }
}
