package api.contentstream;

/**
 * Holder that exposes the generated GalleryImageApiModel serializer.
 */
public final class GalleryImageApiModelCompanion {

    public final us.KSerializer serializer() {
        return GalleryImageApiModelSerializer.INSTANCE;
    }
}
