/*
 * Returns the single ScheduleLinksBoxScoreSerializer instance as the box score serializer.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleLinksBoxScoreCompanion {
    public final KSerializer serializer() {
        return ScheduleLinksBoxScoreSerializer.INSTANCE;
    }
}
