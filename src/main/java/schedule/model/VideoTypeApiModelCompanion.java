/*
 * Returns VideoType's serializerDelegate value, cast to us.b_2.
 */
package schedule.model;

public final class VideoTypeApiModelCompanion {
    public final us.b_2 serializer() {
        return (us.b_2)VideoType.serializerDelegate.getValue();
    }
}
