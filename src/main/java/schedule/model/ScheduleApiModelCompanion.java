/*
 * Returns the one shared ScheduleApiModelSerializer instance on every call, with no lazy holder in
 * between.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the single shared serializer instance for ScheduleApiModel.
 */
public final class ScheduleApiModelCompanion {
    public final KSerializer serializer() {
        return ScheduleApiModelSerializer.INSTANCE;
    }
}
