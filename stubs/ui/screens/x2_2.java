package ui.screens;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for R8's name of androidx.compose.runtime.StructuralEqualityPolicy: a is the real policy object. */
public final class x2_2 {
    public static final SnapshotMutationPolicy a = SnapshotStateKt.structuralEqualityPolicy();

    private x2_2() {
    }
}
