/*
 * Immutable snapshot of the segment selection screen: a busy flag, an optional error message, the
 * segment list and whether the call to action is active. Every change goes through copy$default,
 * which builds a new instance from a bitmask. Value equality over all four fields makes snapshots
 * comparable.
 */
package app.segments2;

import app.store.UiState;
import com.google.android.gms.internal.ads.ct0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SegmentSelectionState implements UiState {
    public final boolean inProgress;
    public final String errorMessage;
    public final List segments;
    public final boolean isCtaActive;

    public SegmentSelectionState(boolean z, String str, List list, boolean z2) {
        Intrinsics.checkNotNullParameter(list, "segments");
        this.inProgress = z;
        this.errorMessage = str;
        this.segments = list;
        this.isCtaActive = z2;
    }

    /**
     * Each set bit of i keeps the old field: 1 is inProgress, 2 is errorMessage, 4 is segments and
     * 8 is isCtaActive. A clear bit takes the argument instead, except for errorMessage, which
     * then becomes null. Example: mask 14 keeps bits 2, 4 and 8 and replaces only inProgress; mask
     * 12 also sets errorMessage to null.
     */
    public static SegmentSelectionState copy$default(SegmentSelectionState segmentSelectionState, boolean z, ArrayList arrayList, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = segmentSelectionState.inProgress;
        }
        String str = (i & 2) != 0 ? segmentSelectionState.errorMessage : null;
        List list = arrayList;
        if ((i & 4) != 0) {
            list = segmentSelectionState.segments;
        }
        if ((i & 8) != 0) {
            z2 = segmentSelectionState.isCtaActive;
        }
        segmentSelectionState.getClass();
        // With bit 4 clear, a null arrayList fails this check, so callers must pass a list
        // whenever they replace segments.
        Intrinsics.checkNotNullParameter(list, "segments");
        return new SegmentSelectionState(z, str, list, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentSelectionState)) {
            return false;
        }
        SegmentSelectionState segmentSelectionState = (SegmentSelectionState) obj;
        return this.inProgress == segmentSelectionState.inProgress && Intrinsics.areEqual(this.errorMessage, segmentSelectionState.errorMessage) && Intrinsics.areEqual(this.segments, segmentSelectionState.segments) && this.isCtaActive == segmentSelectionState.isCtaActive;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.inProgress) * 31;
        String str = this.errorMessage;
        return Boolean.hashCode(this.isCtaActive) + ct0.k(this.segments, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(inProgress=");
        sb.append(this.inProgress);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(", isCtaActive=");
        return ct0.r(sb, this.isCtaActive, ")");
    }
}
