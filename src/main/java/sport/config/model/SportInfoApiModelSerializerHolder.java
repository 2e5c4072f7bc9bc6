/*
 * Gives static access to the single SportInfoApiModelSerializer instance.
 */
package sport.config.model;

public final class SportInfoApiModelSerializerHolder {

    public final us.b_2 serializer() {
        return SportInfoApiModelSerializer.instance;
    }
}
