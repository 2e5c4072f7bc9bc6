/*
 * Wraps a single Map named data as a serializable model, built by ScheduleSeasonApiModelSerializer
 * with a mask of seen elements. Equality, hashing and the text form all delegate to that map.
 */
package schedule.model;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ScheduleSeasonApiModel {
    /**
     * Element serializers by index. The serializer for data at index 0 is assembled from
     * StringSerializer and SeasonIdsApiModelSerializer.
     */
    public static final us.b_2[] childSerializers = new us.b_2[] {
        new xs.j0_2(StringSerializer.INSTANCE, SeasonIdsApiModelSerializer.INSTANCE, 1)
    };
    public static final ScheduleSeasonApiModelCompanion Companion = new ScheduleSeasonApiModelCompanion();
    public final Map data;

    public ScheduleSeasonApiModel(int i, Map data) {
        // Bit 1 records that data was read. Without it, construction is refused through nm.e_2.B0
        // followed by a throw.
        if ((i & 1) == 0) {
            nm.e_2.B0(i, 1, ScheduleSeasonApiModelSerializer.descriptor);
            throw null;
        } else {
            this.data = data;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduleSeasonApiModel)) {
            return false;
        }
        ScheduleSeasonApiModel that = (ScheduleSeasonApiModel) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "ScheduleSeasonApiModel(data=" + this.data + ")";
    }
}
