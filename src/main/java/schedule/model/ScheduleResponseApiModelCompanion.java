/*
 * Returns ScheduleResponseSerializer.INSTANCE as this model's serializer.
 */
package schedule.model;

public final class ScheduleResponseApiModelCompanion {
    public final us.b_2 serializer() {
        return ScheduleResponseSerializer.INSTANCE;
    }
}
