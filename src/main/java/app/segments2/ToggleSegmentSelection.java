/*
 * Input that asks LanteRoViewModel to flip one segment's selection, identified by segmentId. A
 * null id is rejected at construction. Equality and hash code follow the id, so two toggles for
 * the same segment compare equal.
 */
package app.segments2;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSegmentSelection extends SegmentAction {
    public final String segmentId;

    public ToggleSegmentSelection(String str) {
        Intrinsics.checkNotNullParameter(str, "segmentId");
        this.segmentId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleSegmentSelection)) {
            return false;
        }
        return Intrinsics.areEqual(this.segmentId, ((ToggleSegmentSelection) obj).segmentId);
    }

    public final int hashCode() {
        return this.segmentId.hashCode();
    }

    public final String toString() {
        return d_2.r(new StringBuilder("ToggleSegmentSelection(segmentId="), this.segmentId, ")");
    }
}
