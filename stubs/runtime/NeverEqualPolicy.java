package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.NeverEqualPolicy under an invented name: INSTANCE is the real policy object. */
public final class NeverEqualPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.neverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
