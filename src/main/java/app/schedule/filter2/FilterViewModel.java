/*
 * Drives the schedule location filter screen as an action store whose state starts as an empty
 * filter list. InitFilter rebuilds the list from every GameLocation, with the entry matching the
 * requested id marked selected. FilterSelected hands the trigger and filter to a
 * LocationSyncContinuation passed to d_2.h0. OpenSchedule dispatches a NavigateEffect aimed at the
 * schedule screen. Other FilterAction subtypes are ignored.
 */
package app.schedule.filter2;

import android.content.Context;

import androidx.fragment.app.t_2;

import app.schedule.filter.ScheduleFilterUiModel;
import app.store.Action;
import app.store.ActionStore;
import app.store.EventBus;
import app.store.UiState;

import com.sydatia.shared.domain.schedule.model.GameLocation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.ArrayList;

import kn.d_2;

import p0.c_2;

import resourcestring.ResourceStringResolver;

public final class FilterViewModel extends ActionStore {
    public final EventBus store;
    public final ResourceStringResolver resourceProvider;

    public FilterViewModel(EventBus store, ResourceStringResolver resourceProvider) {
        this.store = store;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final void handle(Action action) {
        // Every action is cast to FilterAction, so any other Action type fails here with a
        // ClassCastException.
        handleAction((FilterAction) action);
    }

    @Override
    public final UiState createInitialState() {
        return new FilterState(EmptyList.INSTANCE);
    }

    public final void handleAction(FilterAction action) {
        String string;
        Intrinsics.checkNotNullParameter(action, "action");
        boolean isInit = action instanceof InitFilter;
        int i = 0;
        if (isInit) {
            GameLocation[] locations = GameLocation.values();
            ArrayList destination = new ArrayList(locations.length);
            int length = locations.length;
            while (i < length) {
                GameLocation location = locations[i];
                String value = location.name();
                String selectedFilterId = ((InitFilter) action).selectedFilterId;
                // A null selection defaults to "ALL": InitFilter(null) marks the location named
                // ALL, if one exists, and InitFilter("HOME") marks only the one named HOME.
                if (selectedFilterId == null) {
                    selectedFilterId = "ALL";
                }
                boolean isSelected = Intrinsics.areEqual(location.name(), selectedFilterId);
                int ordinal = location.ordinal();
                ResourceStringResolver resourceStringResolver = this.resourceProvider;
                // Labels are chosen by ordinal: 0 uses option_value_all, 1 option_value_home, 2
                // option_value_away and 3 option_value_neutral. Any further ordinal throws, so
                // adding a location requires a new branch here.
                if (ordinal == 0) {
                    Context context = resourceStringResolver.context;
                    string = c_2.j(context, context.getResources(), "option_value_all", "string", "run(...)");
                } else if (ordinal == 1) {
                    Context context2 = resourceStringResolver.context;
                    string = c_2.j(context2, context2.getResources(), "option_value_home", "string", "run(...)");
                } else if (ordinal == 2) {
                    Context context3 = resourceStringResolver.context;
                    string = c_2.j(context3, context3.getResources(), "option_value_away", "string", "run(...)");
                } else {
                    if (ordinal != 3) {
                        throw new t_2(0, 0);
                    }
                    Context context4 = resourceStringResolver.context;
                    string = c_2.j(context4, context4.getResources(), "option_value_neutral", "string", "run(...)");
                }
                // Each entry keeps the enum name as its value, along with the selection flag, the
                // label and the location itself.
                destination.add(new ScheduleFilterUiModel(value, isSelected, string, location));
                i++;
            }
            getState();
            // The new list replaces the whole state, so earlier selections do not survive a second
            // InitFilter.
            setState(new FilterState(destination));
            return;
        }
        if (action instanceof FilterSelected) {
            LocationSyncContinuation locationSyncContinuation = new LocationSyncContinuation(this, ((FilterSelected) action).trigger, ((FilterSelected) action).filter, null);
            d_2.h0(this, null, 0, locationSyncContinuation, 3);
            return;
        }
        if (action instanceof OpenSchedule) {
            dispatch(new NavigateEffect());
        }
    }
}
