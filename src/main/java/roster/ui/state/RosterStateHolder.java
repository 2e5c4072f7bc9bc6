package roster.ui.state;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.store.Action;
import app.store.ActionStore;
import app.store.UiState;

/**
 * Store for the roster screen; it starts from an idle RosterState.
 */
public final class RosterStateHolder extends ActionStore {
    @Override
    public final void handle(Action action) {
        d_2.v(action);
        // This check fails only when the action passed in is null.
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public final UiState createInitialState() {
        return new RosterState();
    }
}
