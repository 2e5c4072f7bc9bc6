package schedule.model;

/**
 * Returns ScheduleApiModelSerializer, not a serializer named for SportSeasonApiModel.
 */
public final class SportSeasonApiModelSerializerProvider {
    public final us.b_2 serializer() {
        return ScheduleApiModelSerializer.INSTANCE;
    }
}
