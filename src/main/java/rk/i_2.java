/*
 * Holds a kind number and an event consumer, and answers both a two-argument call (composer,
 * changed) and a three-argument call (scope, composer, changed) with Unit. Neither call reads its
 * arguments or either field.
 */
package rk;

/**
 * Content lambda of the schedule's toggled block that R8 named rk.i_2 (kind and the event consumer).
 * Its body is nowhere in the tree, and it holds only the event consumer; only app.ui.compose3.ScreenLambda's schedule
 * case builds kind 3 (nothing constructs that; the schedule tab draws hp.ScheduleScreen), so nothing tells what it
 * draws: a plain stand-in that draws nothing.
 */
public class i_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;
    public final tp.k_2 onEvent;

    public i_2(int kind, tp.k_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
