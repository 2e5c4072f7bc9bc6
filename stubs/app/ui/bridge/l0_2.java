package app.ui.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for R8's name of animation-core's InfiniteTransition, with the fields its merged frame callback reads and writes. */
public class l0_2 {
    public final k0.g_2 a = new k0.g_2();
    public long c = Long.MIN_VALUE;
    public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
