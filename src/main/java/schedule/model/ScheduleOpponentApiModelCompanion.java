package schedule.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared serializer instance for ScheduleOpponentApiModel.
 */
public final class ScheduleOpponentApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleOpponentApiModelSerializer.INSTANCE;
    }
}
