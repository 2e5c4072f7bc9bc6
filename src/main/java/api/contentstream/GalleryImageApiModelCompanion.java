/*
 * Gives callers the shared GalleryImageApiModelSerializer singleton through the Companion field.
 */
package api.contentstream;

public final class GalleryImageApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return GalleryImageApiModelSerializer.INSTANCE;
    }
}
