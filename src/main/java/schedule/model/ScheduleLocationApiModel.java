/*
 * Holds a game's location name, its GameVenue value han and the facility, and all three are
 * required. The constructor checks the decoder's presence mask. The static childSerializers array
 * provides the GameVenue serializer that ScheduleLocationApiModelSerializer uses for slot 1.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleLocationApiModel {
    public static final ScheduleLocationApiModelCompanion Companion = new ScheduleLocationApiModelCompanion();
    public static final KSerializer[] childSerializers;
    public final String facility;
    public final GameVenue han;
    public final String locationName;

    static {
        // Only slot 1, han, needs a serializer here; it is taken from GameVenue.Companion at class
        // initialization.
        childSerializers = new KSerializer[]{null, GameVenue.Companion.serializer(), null};
    }

    public ScheduleLocationApiModel(int seen, String locationName, GameVenue han, String facility) {
        super();
        // 7 covers bits 1, 2 and 4 (locationName, han, facility). For instance, seen=5 lacks han
        // and fails.
        if(7 != (seen & 7)) {
            nm.e_2.B0(seen, 7, ScheduleLocationApiModelSerializer.descriptor);
            throw null;
        }

        this.locationName = locationName;
        this.han = han;
        this.facility = facility;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScheduleLocationApiModel)) {
            return false;
        }

        if(!hp.c_2.U(this.locationName, ((ScheduleLocationApiModel)other).locationName)) {
            return false;
        }

        // han is compared by reference with !=, not through hp.c_2.U.
        if(this.han != ((ScheduleLocationApiModel)other).han) {
            return false;
        }

        return hp.c_2.U(this.facility, ((ScheduleLocationApiModel)other).facility);
    }

    @Override
    public int hashCode() {
        // Computed as (locationName*31 + han)*31 + facility; all three must be non-null here.
        return this.facility.hashCode() + (this.han.hashCode() + this.locationName.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScheduleLocationApiModel(locationName=");
        builder.append(this.locationName);
        builder.append(", han=");
        builder.append(this.han);
        builder.append(", facility=");
        return android.support.v4.media.d_2.r(builder, this.facility, ")");
    }
}
