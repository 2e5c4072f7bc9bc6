/*
 * Gives the companion the shared ScheduleOpponentsItemsResponseApiModelSerializer instance for
 * encoding and decoding.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleOpponentsItemsResponseApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleOpponentsItemsResponseApiModelSerializer.INSTANCE;
    }
}
