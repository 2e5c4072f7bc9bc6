package app.ui.bridge;

/** Stand-in for R8's name of animation-core's Animation, as the merged frame callback reads it: the value at a play time (none runs here). */
public class e1_2 {
    public Object value;

    /**
     * The play time is ignored, although the real Animation's value depends on it.
     */
    public Object g(long playTimeNanos) {
        return this.value;
    }
}
