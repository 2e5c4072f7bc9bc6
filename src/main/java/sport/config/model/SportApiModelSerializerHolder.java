/*
 * Gives static access to the single SportApiModelSerializer instance.
 */
package sport.config.model;

public final class SportApiModelSerializerHolder {

    public final us.b_2 serializer() {
        return SportApiModelSerializer.instance;
    }
}
