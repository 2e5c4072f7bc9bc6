package app.ui.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for R8's name of animation-core's Transition as the app's copied animation code reads it (the real
 * one keeps these members internal): c holds the target state, d says whether it is seeking, e takes a frame time.
 */
public class l1_2 {
    public final MutableState c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean seeking;
    public long frameTimeNanos;

    public boolean d() {
        return seeking;
    }

    /**
     * Only the time is recorded, whereas Transition's own frame step also advances its animations.
     */
    public void e(long frameTimeNanos) {
        this.frameTimeNanos = frameTimeNanos;
    }
}
