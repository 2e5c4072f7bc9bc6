/*
 * Returns the shared GalleryResultSetApiModelSerializer instance, the serializer for
 * GalleryResultSetApiModel.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;

public final class GalleryResultSetApiModelCompanion {
    public final KSerializer serializer() {
        return GalleryResultSetApiModelSerializer.INSTANCE;
    }
}
