/*
 * Store for the stats screen that starts in a loading state with no events. It reacts to Init by
 * flagging progress and launching a load for the given attraction.
 */
package app.state;

import app.store.ActionStore;
import app.store.ErrorMessageMapper;
import app.store.UiState;
import kotlin.collections.EmptyList;

import data.StatsRepository;
import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends ActionStore {

    public final StatsRepository statsRepository;

    public final ErrorMessageMapper errorMessageMapper;

    public StatsViewModel(StatsRepository statsRepository, ErrorMessageMapper errorMessageMapper) {
        this.statsRepository = statsRepository;
        this.errorMessageMapper = errorMessageMapper;
    }

    @Override
    public final UiState createInitialState() {
        return new State(null, EmptyList.INSTANCE, true);
    }

    @Override
    public final void handle(app.store.Action storeAction) {
        // Any store action outside this package's Action hierarchy fails this cast with
        // ClassCastException.
        Action action = (Action) storeAction;
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof Init) {
            String attractionId = ((Init) action).attractionId;
            // Progress is set before the load is launched, keeping the existing events and error
            // message.
            setState(State.copy((State) getState(), true, null, null, 6));
            kn.d_2.h0(this, null, 0, new LoadEventsLambda(this, attractionId, null), 3);
        } else if (action instanceof EventClicked) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index 0.");
        }
    }
}
