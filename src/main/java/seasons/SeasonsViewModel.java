/*
 * Drives the season picker. It holds the loaded Season list, turns it into SeasonItem rows that
 * mark the selected id, and reacts to picker actions. Construction starts a load at once.
 * loadSeasons sets inProgress and launches LoadSeasons, and applySeasons stores a list and
 * publishes a new State. handle sends a navigate click to a Navigate effect, a season click to a
 * SelectSeason task for the matching season, and a retry click to another load. The seasons field
 * is shared: applySeasons replaces it and handle searches it.
 */
package seasons;

import app.ads.ConfigRepository;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.store.ActionStore;
import app.store.Action;
import app.store.ErrorMessageMapper;
import app.store.EventBus;
import app.store.UiState;
import kotlin.jvm.internal.Intrinsics;
import coroutines.KoinContext;
import app.schedule2.Repository;
import app.roster.state.RosterRepository;
import app.game.Season;

public final class SeasonsViewModel extends ActionStore {
    public final Repository seasonMapper;
    /**
     * Starts as an empty list, so a season click that arrives before any list has been applied
     * throws NoSuchElementException in handle.
     */
    public List seasons;
    /**
     * Provides selectedSeasonId, which decides which rows are marked as selected.
     */
    public final ui.SeasonSelection uiState;
    public final ReplaceStateAction analytics;
    public final ConfigRepository repository;
    public final RosterRepository selectionMapper;
    public final ErrorMessageMapper navigator;
    public final EventBus dispatcher;

    public SeasonsViewModel(ui.SeasonSelection seasonSelection, ConfigRepository repository, Repository seasonMapper,
            RosterRepository selectionMapper, ErrorMessageMapper navigator, ReplaceStateAction analytics,
            EventBus dispatcher) {
        this.uiState = seasonSelection;
        this.repository = repository;
        this.seasonMapper = seasonMapper;
        this.selectionMapper = selectionMapper;
        this.navigator = navigator;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.seasons = emptyList;
        loadSeasons();
    }

    /**
     * Static, so it takes the model explicitly. The list must be non-null and hold Season objects,
     * or the null check or the casts fail.
     */
    public static final void applySeasons(SeasonsViewModel seasonsViewModel, List list) {
        seasonsViewModel.seasons = list;
        State state = (State) seasonsViewModel.getState();
        String str = seasonsViewModel.uiState.selectedSeasonId;
        seasonsViewModel.analytics.getClass();
        Intrinsics.checkNotNullParameter(list, "seasons");
        Intrinsics.checkNotNullParameter(str, "selectedSeasonId");
        Iterable iterable = (Iterable) list;
        // Presized to the list's size, or to 10 when the iterable is not a Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Season season = (Season) it.next();
            // A row is selected when its rosterId equals selectedSeasonId. If several seasons
            // share that id, all of them are marked.
            arrayList.add(new ui.SeasonItem(season.rosterId, season.scheduleYear, Intrinsics.areEqual(season.rosterId, str)));
        }
        // Mask 2 keeps the old errorMessage, sets inProgress to false and installs the new rows.
        seasonsViewModel.setState(State.copy(state, false, null, arrayList, 2));
    }

    @Override
    public final void handle(Action action) {
        SeasonsAction seasonsAction = (SeasonsAction) action;
        Intrinsics.checkNotNullParameter(seasonsAction, "action");
        boolean areEqual = Intrinsics.areEqual(seasonsAction, SeasonsActions.navigateClick);
        if (areEqual) {
            emit(new Navigate());
            return;
        }
        // Only the first season whose rosterId matches is used. With no match, a
        // NoSuchElementException is thrown instead of the click being ignored.
        if (seasonsAction instanceof OnSeasonClicked) {
            String str = ((OnSeasonClicked) seasonsAction).seasonId;
            Iterator it = this.seasons.iterator();
            while (true) {
                if (!it.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((Season) next).rosterId, str)) {
                    KoinContext.launch(this, null, 0, new SelectSeason(this, (Season) next, null), 3);
                    return;
                }
            }
        }
        // An action that matches none of the three cases is ignored.
        if (Intrinsics.areEqual(seasonsAction, SeasonsActions.retryClick)) {
            loadSeasons();
        }
    }

    /**
     * Sends a one-off effect to the picker's screen.
     */
    public final void emit(app.store.Effect effect) {
        dispatch(effect);
    }

    @Override
    public final UiState createInitialState() {
        // The picker starts with no error message, no rows and inProgress false.
        return new State(null, EmptyList.INSTANCE, false);
    }

    public final void loadSeasons() {
        // Mask 4 keeps the current rows while setting inProgress to true and clearing
        // errorMessage, so the old rows stay in the state during a reload.
        setState(State.copy((State) getState(), true, null, null, 4));
        KoinContext.launch(this, null, 0, new LoadSeasons(this, null), 3);
    }
}
