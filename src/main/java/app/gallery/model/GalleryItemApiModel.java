/*
 * Holds one gallery entry: an image URL, a title and a credit line, all strings.
 * GalleryItemApiModelSerializer builds it and passes a bit mask of the fields it read. The
 * constructor requires all three fields, and equals, hashCode and toString use every field.
 */
package app.gallery.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GalleryItemApiModel {
    public final String imageUrl;
    public final String title;
    public final String credit;
    public static final GalleryItemApiModelCompanion Companion = new GalleryItemApiModelCompanion();

    public GalleryItemApiModel(int mask, String imageUrl, String title, String credit) {
        // all three properties are required
        if (7 != (mask & 7)) {
            // Bits 1, 2 and 4 stand for imageUrl, title and credit; a missing title gives mask 5,
            // and 5 & 7 = 5 ≠ 7 reaches this call.
            nm.e_2.B0(mask, 7, GalleryItemApiModelSerializer.descriptor);
            // If the call returns, throwing null raises a NullPointerException, so no partial
            // entry is built.
            throw null;
        }
        this.imageUrl = imageUrl;
        this.title = title;
        this.credit = credit;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GalleryItemApiModel)) {
            return false;
        } else {
            GalleryItemApiModel that = (GalleryItemApiModel)other;
            if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.credit, that.credit);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.imageUrl.hashCode();
        result = result * 31 + this.title.hashCode();
        return result * 31 + this.credit.hashCode();
    }

    @Override
    public String toString() {
        return (new StringBuilder()).append("GalleryItemApiModel(imageUrl=").append(this.imageUrl) + ", title=" + this.title + ", credit="
                + this.credit + ")";
    }
}
