/*
 * Store behind the roster sort picker, starting with an empty option list marked in progress.
 * InitSortAction builds the options synchronously from RosterOptionsBuilder, marks the preselected
 * one and records sourceId so that later inits are skipped. SelectSortAction re-marks the
 * selection, launches ApplySortOption and dispatches DismissSortEffect, and ResetSortAction only
 * dispatches DismissSortEffect.
 */
package app.roster2;

import com.sydatia.shared.domain.roster.model.RosterSortOption;

import app.coroutines.CoroutineLauncher;
import app.roster.RosterOptionsBuilder;
import roster.ui.model.RosterSortUiModel;
import app.store.Action;
import app.store.ActionStore;
import app.store.EventBus;
import app.store.UiState;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SortViewModel extends ActionStore {

    public final RosterOptionsBuilder repository;
    public final EventBus stateHolder;
    public String sourceId;

    public SortViewModel(RosterOptionsBuilder repository,
                         EventBus stateHolder) {
        this.repository = repository;
        this.stateHolder = stateHolder;
    }

    @Override
    public final UiState createInitialState() {
        return new SortState(EmptyList.INSTANCE, true);
    }

    @Override
    public final void handle(Action action) {
        // Any action that is not a SortAction fails here with ClassCastException.
        SortAction sortAction = (SortAction) action;
        if (sortAction instanceof InitSortAction) {
            InitSortAction initAction = (InitSortAction) sortAction;
            // Options are built only once per screen
            if (sourceId == null) {
                List options = repository.buildSortOptions(initAction.selectedFilter, initAction.hasNumber, initAction.hasPosition);
                SortState state = (SortState) getState();
                // Copies each built option with its selected flag true only when its sort option
                // is the same object as the preselected one. With no match, no option is selected.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                ListIterator iterator = options.listIterator(0);
                while (iterator.hasNext()) {
                    RosterSortUiModel item = (RosterSortUiModel) iterator.next();
                    list.add(RosterSortUiModel.copy(item, item.sortOption == initAction.selectedSortOption));
                }
                state.getClass();
                // Loading ends here, so inProgress turns false once the list is set.
                setState(new SortState(list, false));
                // sourceId is set only after the state update, and setting it is what makes a
                // repeated InitSortAction do nothing.
                sourceId = initAction.sourceId;
                return;
            }
        } else {
            DismissSortEffect dismiss = DismissSortEffect.INSTANCE;
            if (sortAction instanceof SelectSortAction) {
                SelectSortAction select = (SelectSortAction) sortAction;
                SortState state = (SortState) getState();
                Iterable options = (Iterable) state.options;
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator iterator = options.iterator();
                RosterSortOption sortOption = select.sortOption;
                while (iterator.hasNext()) {
                    RosterSortUiModel item = (RosterSortUiModel) iterator.next();
                    list.add(RosterSortUiModel.copy(item, item.sortOption == sortOption));
                }
                // Keeps inProgress as it was. The new selection is in state before ApplySortOption
                // is launched and the picker is dismissed.
                setState(new SortState(list, state.inProgress));
                CoroutineLauncher.launch(this, null, 0, new ApplySortOption(this, sortOption, null), 3);
                dispatch(dismiss);
                return;
            }
            // ResetSortAction is compared by equals against its shared INSTANCE.
            if (Intrinsics.areEqual(sortAction, ResetSortAction.INSTANCE)) {
                dispatch(dismiss);
            }
        }

    }
}
