/*
 * Content lambda that captures a state and a dispatch function as plain Objects. When drawn, it
 * casts them to the sport settings State and a Function1 and shows that sport's notification
 * settings.
 */
package t;

import androidx.compose.runtime.Composer;

import app.sport.settings.State;
import app.ui.screens.UiComponentParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged content lambdas; kind 12 is DispatchedContent's: the sport's notification settings of the state,
 * dispatching to the store.
 */
public final class p_2 extends Lambda implements Function2 {
    public final Object state;
    public final int kind;
    public final Object dispatch;

    public p_2(Object state, int kind, Object dispatch) {
        super(2);
        this.state = state;
        this.kind = kind;
        this.dispatch = dispatch;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        // If the masked flags equal 2 and the composer reports skipping, the earlier output is
        // kept.
        if ((((Integer) changed).intValue() & 11) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The casts happen only at draw time, so a state of the wrong type fails here with
            // ClassCastException rather than at construction.
            UiComponentParts.sportNotifications((State) state, (Function1) dispatch, comp, 0);
        }
        return Unit.INSTANCE;
    }
}
