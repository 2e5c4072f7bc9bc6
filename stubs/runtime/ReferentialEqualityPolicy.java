package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy under an invented name: INSTANCE is the real policy object. */
public final class ReferentialEqualityPolicy {
    public static final SnapshotMutationPolicy INSTANCE = SnapshotStateKt.referentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }
}
