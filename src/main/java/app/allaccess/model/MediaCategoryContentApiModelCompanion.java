package app.allaccess.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared MediaCategoryContentApiModelSerializer instance through serializer().
 */
public final class MediaCategoryContentApiModelCompanion {
    public final KSerializer serializer() {
        return MediaCategoryContentApiModelSerializer.INSTANCE;
    }
}
