/*
 * Unlike animation-core, whose animate keeps running frames until the animation finishes, animate
 * here runs one frame that keeps the start value and then stops, without suspending.
 */
package app.ui.bridge;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for animation-core's internal animate steps (animate, updateState, doAnimationFrame) under an R8-merged name. */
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

    /** The animation itself: one frame at the start time, then it ends (no animation runs here). */
    public static Object animate(AnimationState state, SeasonChanged scale, long startTimeNanos, Function1 block, Continuation continuation) {
        AnimationScope scope = new AnimationScope();
        scope.valueState.setValue(state.valueState.getValue());
        doAnimationFrame(scope, startTimeNanos, scale, state, block);
        scope.running = false;
        return Unit.INSTANCE;
    }
}
