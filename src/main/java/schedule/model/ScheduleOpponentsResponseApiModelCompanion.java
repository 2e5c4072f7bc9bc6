/*
 * Hands out the single serializer instance for ScheduleOpponentsResponseApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleOpponentsResponseApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleOpponentsResponseApiModelSerializer.INSTANCE;
    }
}
