/*
 * Hands out the shared ScheduleSeasonDataApiModelSerializer instance used to encode and decode
 * ScheduleSeasonDataApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleSeasonDataApiModelCompanion {

    public final KSerializer serializer() {
        return ScheduleSeasonDataApiModelSerializer.INSTANCE;
    }
}
