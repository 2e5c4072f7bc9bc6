/*
 * Hands out the GameStatus serializer by casting the value held in GameStatus.cachedSerializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer)GameStatus.cachedSerializer.getValue();
    }
}
