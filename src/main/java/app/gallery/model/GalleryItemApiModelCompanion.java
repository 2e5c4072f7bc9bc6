package app.gallery.model;

import serialization.KSerializer;

public final class GalleryItemApiModelCompanion {
    public final KSerializer serializer() {
        return GalleryItemApiModelSerializer.INSTANCE;
    }
}
