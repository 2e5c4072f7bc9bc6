/*
 * Store behind the roster filter picker, starting with an empty option list marked in progress and
 * reacting to three actions. InitAction launches a SelectSportForRoster coroutine while sourceId
 * is unset. SelectFilterAction re-marks which option is selected, launches ApplyRosterFilter and
 * dispatches DismissEffect. ResetAction only dispatches DismissEffect, and any other RosterAction
 * is ignored.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterFilter;

import app.ads.ConfigRepository;
import app.coroutines.CoroutineLauncher;
import app.roster.RosterOptionsBuilder;
import roster.ui.model.RosterFilterUiModel;
import app.store.Action;
import app.store.ActionStore;
import app.store.EventBus;
import app.store.UiState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class FilterViewModel extends ActionStore {

    public final RosterOptionsBuilder repository;
    public final ConfigRepository eventLogger;
    public final EventBus stateHolder;
    public String sourceId;

    public FilterViewModel(RosterOptionsBuilder repository, ConfigRepository eventLogger, EventBus stateHolder) {
        this.repository = repository;
        this.eventLogger = eventLogger;
        this.stateHolder = stateHolder;
    }

    @Override
    public final UiState createInitialState() {
        return new FilterState(EmptyList.INSTANCE, true);
    }

    @Override
    public final void handle(Action action) {
        // Any action that is not a RosterAction fails here with ClassCastException.
        RosterAction rosterAction = (RosterAction) action;
        if (rosterAction instanceof InitAction) {
            InitAction initAction = (InitAction) rosterAction;
            // Options are loaded only once per screen
            if (sourceId == null) {
                CoroutineLauncher.launch(this, null, 0, new SelectSportForRoster(this, initAction, null), 3);
            }
        } else {
            DismissEffect dismiss = DismissEffect.INSTANCE;
            if (rosterAction instanceof SelectFilterAction) {
                SelectFilterAction select = (SelectFilterAction) rosterAction;
                FilterState state = (FilterState) getState();
                Iterable options = (Iterable) ((FilterState) getState()).options;
                // Rebuilds the list in its original order, copying each option with its selected
                // flag true only when its filter is the same object as the chosen one. If none
                // matches, no option ends up selected.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator iterator = options.iterator();
                RosterFilter filter = select.filter;
                while (iterator.hasNext()) {
                    RosterFilterUiModel item = (RosterFilterUiModel) iterator.next();
                    list.add(RosterFilterUiModel.copy(item, item.filter == filter));
                }
                // Keeps inProgress as it was. The new selection is in state before the filter is
                // applied and the picker is dismissed.
                setState(new FilterState(list, state.inProgress));
                CoroutineLauncher.launch(this, null, 0, new ApplyRosterFilter(this, filter, null), 3);
                dispatch(dismiss);
                return;
            }
            if (Intrinsics.areEqual(rosterAction, ResetAction.INSTANCE)) {
                dispatch(dismiss);
            }
        }

    }
}
