/*
 * Exposes the shared ScheduleGameFileApiModelSerializer instance through serializer().
 */
package schedule.model;

public final class ScheduleGameFileApiModelCompanion {
    public final us.b_2 serializer() {
        return ScheduleGameFileApiModelSerializer.INSTANCE;
    }
}
