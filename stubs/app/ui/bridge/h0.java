package app.ui.bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for R8's name of an infinite transition's animation state, with the fields its merged frame callback reads and writes. */
public class h0 {
    public final MutableState f = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final e1_2 g = new e1_2();
    public boolean h;
    public boolean i;
    public long j;
    public final Holder k = new Holder();

    /** The holder of the transition's running flag. */
    public static final class Holder {
        public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
