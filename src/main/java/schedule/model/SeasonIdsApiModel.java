/*
 * Pairs a numeric id, serialized under the name sport_id, with a list of schedule entries. Slot 1
 * of childSerializers builds the list serializer from
 * ScheduleSeasonDataApiModelSerializer.INSTANCE through xs.d_2. Slot 0 stays null because the int
 * id is written with a primitive call. The constructor requires both mask bits.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import xs.d_2;

@Serializable
public final class SeasonIdsApiModel {
    public static final SeasonIdsApiModelCompanion Companion;
    public static final KSerializer[] childSerializers = {null, new d_2(ScheduleSeasonDataApiModelSerializer.INSTANCE, 0)};
    public final int id;
    public final List schedules;

    static {
        Companion = new SeasonIdsApiModelCompanion();
    }

    /**
     * Mask bits are id 1 and schedules 2, and the low two bits must both be set. For example, mask
     * 1 throws for the missing schedules.
     */
    public SeasonIdsApiModel(int i, int id, List schedules) {
        // Both fields are required.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SeasonIdsApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.schedules = schedules;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonIdsApiModel)) {
            return false;
        }
        SeasonIdsApiModel seasonIdsApiModel = (SeasonIdsApiModel) obj;
        if (this.id != seasonIdsApiModel.id) {
            return false;
        }
        return Intrinsics.areEqual(this.schedules, seasonIdsApiModel.schedules);
    }

    @Override
    public final int hashCode() {
        // The hash is schedules.hashCode() + 31 * id. For example, id 2 with an empty list gives 1
        // + 62 = 63.
        return this.schedules.hashCode() + Integer.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SeasonIdsApiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", schedules=");
        stringBuilder.append(this.schedules);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
