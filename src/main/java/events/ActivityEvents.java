/*
 * A static-only helper with a private constructor. dispatch hands the action to the activity's tab
 * state through submit and checks neither argument.
 */
package events;

import app.store.Action;

import com.sydatia.ui.main.MainActivity;

/**
 * Hands an action of the main activity to its navigation store, as the activity's own bottom bar does.
 */
public final class ActivityEvents {
    private ActivityEvents() {
    }

    public static void dispatch(MainActivity activity, Action action) {
        activity.getTabState().submit(action);
    }
}
