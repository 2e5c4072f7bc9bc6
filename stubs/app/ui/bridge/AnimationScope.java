package app.ui.bridge;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** Stand-in for animation-core's AnimationScope as R8 merged its animate callbacks here: the running animation's value and its cancel. */
public class AnimationScope {
    public final SnapshotMutableState valueState = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean running = true;

    public void cancelAnimation() {
        // Only clears running; animation-core's cancelAnimation also ends the animation.
        this.running = false;
    }
}
