/*
 * Returns the single ScheduleSportApiModelSerializer instance as the sport model's serializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleSportApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleSportApiModelSerializer.INSTANCE;
    }
}
