/*
 * Returns the shared GalleryApiModelSerializer instance for GalleryApiModel.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;

public final class GalleryApiModelCompanion {
    public final KSerializer serializer() {
        return GalleryApiModelSerializer.INSTANCE;
    }
}
