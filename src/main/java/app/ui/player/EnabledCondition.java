/*
 * A zero-argument lambda answering whether something is enabled by combining a mutable Boolean
 * state with a second Boolean function, stored from a UiState.
 */
package app.ui.player;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class EnabledCondition extends Lambda implements Function0 {
    public final int kind;
    public final MutableState state;
    public final Function0 other;

    /**
     * uiState is kept as the other function, so its invoke must return a Boolean, or isEnabled
     * fails on the cast.
     */
    public EnabledCondition(MutableState state, UiState uiState, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.other = uiState;
    }

    /** True when the state is set or the other condition holds. */
    public final Boolean isEnabled() {
        int kind = this.kind;
        boolean enabled = true;
        Function0 other = this.other;
        State state = this.state;
        switch (kind) {
            case 0:
                // The && short-circuits: other is invoked only when the state is false. Both
                // branches compute the same thing, so kind does not change the result.
                return !((Boolean) state.getValue()).booleanValue() && !((Boolean) other.invoke()).booleanValue() ? false : enabled;
            default:
                return !((Boolean) state.getValue()).booleanValue() && !((Boolean) other.invoke()).booleanValue() ? false : enabled;
        }
    }

    /**
     * Boxes the answer from isEnabled as the lambda's result.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return isEnabled();
            default:
                return isEnabled();
        }
    }
}
