/*
 * Supplies the shared ScheduleLinksApiModelSerializer instance for ScheduleLinksApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleLinksApiModelCompanion {

    public final KSerializer serializer() {
        return ScheduleLinksApiModelSerializer.INSTANCE;
    }
}
