package app.ui.player;

import androidx.compose.runtime.State;

/**
 * Stand-in for R8's name of a merged lambda of the magnifier's copy: kind 0 is the magnifier position that its
 * semantics key holds, the state's current value (the source centre, a real Offset).
 */
public final class g1_2 extends up.m_2 implements kotlin.jvm.functions.Function0 {
    public final State state;
    public final int kind;

    public g1_2(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
