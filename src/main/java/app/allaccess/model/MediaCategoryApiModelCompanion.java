/*
 * Gives static access to the shared MediaCategoryApiModelSerializer instance through serializer().
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaCategoryApiModelCompanion {
    public final KSerializer serializer() {
        return MediaCategoryApiModelSerializer.INSTANCE;
    }
}
