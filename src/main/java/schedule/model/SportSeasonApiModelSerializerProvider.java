/*
 * serializer() returns the single ScheduleApiModelSerializer.INSTANCE, the same object on every
 * call.
 */
package schedule.model;

public final class SportSeasonApiModelSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScheduleApiModelSerializer.INSTANCE;
    }
}
