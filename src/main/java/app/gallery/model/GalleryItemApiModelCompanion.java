/*
 * Returns the shared GalleryItemApiModelSerializer instance used for GalleryItemApiModel.
 */
package app.gallery.model;

import kotlinx.serialization.KSerializer;

public final class GalleryItemApiModelCompanion {
    public final KSerializer serializer() {
        return GalleryItemApiModelSerializer.INSTANCE;
    }
}
