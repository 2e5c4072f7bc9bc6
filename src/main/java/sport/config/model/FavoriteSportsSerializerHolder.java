/*
 * Gives static access to the single FavoriteSportsApiModelSerializer instance.
 */
package sport.config.model;

public final class FavoriteSportsSerializerHolder {

    public final us.b_2 serializer() {
        return FavoriteSportsApiModelSerializer.instance;
    }
}
