package app.ui.bridge;

/** Stand-in for R8's name of animation-core's isFinishedFromNanos helper: a stand-in animation is always finished. */
public final class a0_2 {
    private a0_2() {
    }

    public static boolean r(e1_2 animation, long playTimeNanos) {
        return true;
    }
}
