/*
 * A selection callback that closes a toggle and forwards the chosen value. c first sets
 * toggleState to false, then wraps the value in a WeekDisplayedAction and passes it to onEvent.
 */
package e0;

import androidx.compose.runtime.MutableState;

import app.schedule.WeekDisplayedAction;

/**
 * R8-merged selection callback; kind 4 (the schedule's week picker) closes the toggled block and sends the picked
 * week (WeekDisplayedAction) to the captured event consumer.
 */
public final class o_2 implements tp.k_2 {
    public final tp.k_2 onEvent;
    public final MutableState toggleState;
    public final int kind;

    public o_2(tp.k_2 onEvent, MutableState toggleState, int kind) {
        this.onEvent = onEvent;
        this.toggleState = toggleState;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        // The value must be a String. Any other type fails the cast on the next line, after the
        // toggle has already been closed.
        toggleState.setValue(Boolean.FALSE);
        onEvent.c(new WeekDisplayedAction((String) value));
        return kotlin.Unit.INSTANCE;
    }
}
