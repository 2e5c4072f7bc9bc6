/*
 * Returns ScheduleSeasonApiModelSerializer.INSTANCE as the season model's serializer.
 */
package schedule.model;

public final class ScheduleSeasonApiModelCompanion {
    public final us.b_2 serializer() {
        return ScheduleSeasonApiModelSerializer.INSTANCE;
    }
}
