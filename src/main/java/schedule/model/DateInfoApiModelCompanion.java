/*
 * Gives callers the shared DateInfoApiModelSerializer instance through serializer().
 */
package schedule.model;

public final class DateInfoApiModelCompanion {
    public final us.b_2 serializer() {
        return DateInfoApiModelSerializer.INSTANCE;
    }
}
