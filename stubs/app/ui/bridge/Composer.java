package app.ui.bridge;

import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's internal animate steps (updateState, doAnimationFrame) under an R8-merged name. */
public final class Composer {
    private Composer() {
    }

    /** Copies the running animation's value into the state. */
    public static void updateState(AnimationScope scope, AnimationState state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /** One frame: the value stays as it is (no animation runs here) and the frame callback sees the scope. */
    public static void doAnimationFrame(AnimationScope scope, long frameTimeNanos, SeasonChanged scale, AnimationState state, Function1 block) {
        updateState(scope, state);
        block.invoke(scope);
    }
}
