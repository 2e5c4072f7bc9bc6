/*
 * Holds one decoded gallery page: the item list plus two counts kept as strings. Instances come
 * from GalleryApiModelSerializer, which passes a bit mask of the fields it actually read. The
 * constructor refuses any mask that lacks a field, and equality, hashing and text form cover all
 * three fields.
 */
package app.gallery.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import xs.d_2;

@Serializable
public final class GalleryApiModel {
    public final List<GalleryItemApiModel> galleryItems;
    public final String availablePhotoCount;
    public final String returnedPhotoCount;
    public static final GalleryApiModelCompanion Companion = new GalleryApiModelCompanion();

    /**
     * Per-element serializers indexed like the descriptor elements; only the list at index 0 has
     * one, and the two strings leave null here.
     */
    public static final KSerializer[] CHILD_SERIALIZERS = new KSerializer[]{
            new d_2(GalleryItemApiModelSerializer.INSTANCE, 0),
            null,
            null
    };

    public GalleryApiModel(int mask, List<GalleryItemApiModel> galleryItems, String availablePhotoCount,
                           String returnedPhotoCount) {
        // all three properties are required
        if (7 != (mask & 7)) {
            // Bit 1 is galleryItems, 2 is availablePhotoCount and 4 is returnedPhotoCount; a mask
            // of 3 (last count absent) gives 3 & 7 = 3, so this branch runs.
            nm.e_2.B0(mask, 7, GalleryApiModelSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so a partial
            // object is never built.
            throw null;
        }
        this.galleryItems = galleryItems;
        this.availablePhotoCount = availablePhotoCount;
        this.returnedPhotoCount = returnedPhotoCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalleryApiModel)) {
            return false;
        } else {
            GalleryApiModel that = (GalleryApiModel)other;
            if (!Intrinsics.areEqual(this.galleryItems, that.galleryItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.availablePhotoCount, that.availablePhotoCount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.returnedPhotoCount, that.returnedPhotoCount);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.galleryItems.hashCode();
        result = result * 31 + this.availablePhotoCount.hashCode();
        return result * 31 + this.returnedPhotoCount.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder()).append("GalleryApiModel(galleryItems=").append(this.galleryItems) + ", availablePhotoCount="
                + this.availablePhotoCount + ", returnedPhotoCount=" + this.returnedPhotoCount + ")";
    }
}
