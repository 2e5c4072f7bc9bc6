/*
 * Returns the single ScheduleLocationApiModelSerializer instance as the location model's
 * serializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleLocationApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleLocationApiModelSerializer.INSTANCE;
    }
}
