/*
 * Wraps the list of opponent entries from a schedule-opponents response; items is its only field
 * and is required. Slot 0 of the static childSerializers builds the items serializer from
 * ScheduleOpponentsResponseApiModelSerializer.INSTANCE through xs.d_2. The constructor throws
 * through the library when the mask lacks bit 1.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import p0.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import xs.d_2;

@Serializable
public final class ScheduleOpponentsItemsResponseApiModel {
    public static final ScheduleOpponentsItemsResponseApiModelCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final List items;

    static {
        Companion = new ScheduleOpponentsItemsResponseApiModelCompanion();
        childSerializers = new KSerializer[] { new d_2(ScheduleOpponentsResponseApiModelSerializer.INSTANCE, 0) };
    }

    /**
     * Any odd mask passes. An even mask, such as 0, means items was never decoded, and the
     * constructor throws.
     */
    public ScheduleOpponentsItemsResponseApiModel(int i, List items) {
        // The items field is required.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ScheduleOpponentsItemsResponseApiModelSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleOpponentsItemsResponseApiModel)) {
            return false;
        }
        // Equality rests only on List.equals, so two responses match when their lists hold equal
        // elements in the same order.
        return Intrinsics.areEqual(this.items, ((ScheduleOpponentsItemsResponseApiModel) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return c_2.q(new StringBuilder("ScheduleOpponentsItemsResponseApiModel(items="), this.items, ")");
    }
}
