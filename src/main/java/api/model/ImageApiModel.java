/*
 * Image reference with a required URL path and optional width and height. ImageApiModelSerializer
 * creates it from decoded input together with a bitmask of the elements seen. Dimensions that are
 * absent become null. Equality, hashing and text form use all three fields, and two null
 * dimensions compare as equal.
 */
package api.model;

import kotlin.jvm.internal.Intrinsics;
import nm.e_2;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageApiModel {
    public static final ImageApiModelCompanion Companion = new ImageApiModelCompanion();
    public final Integer height;
    public final Integer width;
    public final String urlPath;

    public ImageApiModel(int seenMask, Integer width, Integer height, String urlPath) {
        super();
        // Only the url is required; width and height fall back to null
        if(4 != (seenMask & 4)) {
            e_2.B0(seenMask, 4, ImageApiModelSerializer.descriptor);
            throw null;
        }

        // Bit 0 is width and bit 1 is height. A mask of 5 (width and url) keeps the given width
        // and sets height to null even if a value was passed.
        if((seenMask & 1) == 0) {
            this.width = null;
        }
        else {
            this.width = width;
        }

        if((seenMask & 2) == 0) {
            this.height = null;
        }
        else {
            this.height = height;
        }

        this.urlPath = urlPath;
    }

    public boolean equals(Object object) {
        boolean z = true;
        if(this == object) {
        }
        else if(!(object instanceof ImageApiModel)) {
            z = false;
        }
        else if(!Intrinsics.areEqual(this.width, ((ImageApiModel)object).width)) {
            z = false;
        }
        else if(!Intrinsics.areEqual(this.height, ((ImageApiModel)object).height)) {
            z = false;
        }
        else if(!Intrinsics.areEqual(this.urlPath, ((ImageApiModel)object).urlPath)) {
            z = false;
        }

        return z;
    }

    public int hashCode() {
        int heightHash = 0;
        Integer widthValue = this.width;
        int widthHash = widthValue == null ? 0 : widthValue.hashCode();
        Integer heightValue = this.height;
        if(heightValue != null) {
            heightHash = heightValue.hashCode();
        }

        // A null dimension counts as 0, so width null and height 5 give (0 * 31 + 5) * 31 = 155,
        // which is added to the URL hash.
        return this.urlPath.hashCode() + ((widthHash * 0x1F + heightHash) * 0x1F);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ImageApiModel(width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", urlPath=");
        return android.support.v4.media.d_2.r(builder, this.urlPath, ")");
    }
}
