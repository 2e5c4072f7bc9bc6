package app.ui.bridge;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

/** Stand-in for animation-core's AnimationState as R8 merged its animate callbacks here: the state holding the value. */
public class AnimationState {
    public final SnapshotMutableState valueState = (SnapshotMutableState) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
