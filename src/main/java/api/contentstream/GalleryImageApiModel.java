/*
 * Groups three required ImageApiModel sizes, small, medium and large, with value equality over all
 * three. The serializer builds it from a bit mask of decoded keys.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.ImageApiModel;

@kotlinx.serialization.Serializable
public final class GalleryImageApiModel {

    public static final GalleryImageApiModelCompanion Companion = new GalleryImageApiModelCompanion();

    public final ImageApiModel small;

    public final ImageApiModel medium;

    public final ImageApiModel large;

    public GalleryImageApiModel(int mask, ImageApiModel small, ImageApiModel medium, ImageApiModel large) {
        // Bits 0, 1 and 2 stand for small, medium and large; all three are needed, so a mask of 5
        // (medium missing) fails.
        if (7 != (mask & 7)) {
            nm.e_2.B0(mask, 7, GalleryImageApiModelSerializer.descriptor);
            throw null;
        }
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryImageApiModel)) {
            return false;
        }
        GalleryImageApiModel galleryImageApiModel = (GalleryImageApiModel) obj;
        return Intrinsics.areEqual(this.small, galleryImageApiModel.small) && Intrinsics.areEqual(this.medium, galleryImageApiModel.medium) && Intrinsics.areEqual(this.large, galleryImageApiModel.large);
    }

    @Override
    public final int hashCode() {
        // All three images are dereferenced directly and chained with factor 31 in the order
        // small, medium, large.
        return this.large.hashCode() + ((this.medium.hashCode() + (this.small.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GalleryImageApiModel(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}
