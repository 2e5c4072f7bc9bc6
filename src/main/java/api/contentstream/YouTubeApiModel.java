/*
 * Describes a content item with a string id and title, published and content dates, a preview
 * image and a content URL, all required. Equality, hashing and the string form cover all six
 * fields. The constructor takes the bit mask built by YouTubeApiModelSerializer.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.ImageApiModel;

@kotlinx.serialization.Serializable
public final class YouTubeApiModel extends ContentStreamItemDataApiModel {

    public static final YouTubeApiModelCompanion Companion = new YouTubeApiModelCompanion();

    public final String id;

    public final String title;

    public final io.valneria.LocalDateTime publishedDate;

    public final io.valneria.LocalDateTime contentDate;

    /**
     * Filled from the key high in the serialized form.
     */
    public final ImageApiModel previewImage;

    /**
     * Filled from the key url in the serialized form.
     */
    public final String contentUrl;

    public YouTubeApiModel(int mask, String id, String title, io.valneria.LocalDateTime publishedDate, io.valneria.LocalDateTime contentDate, ImageApiModel previewImage, String contentUrl) {
        super();
        // 63 is bits 0 through 5, one per field in declaration order, so all six must have been
        // decoded; a mask of 47, with previewImage missing, fails.
        if (63 != (mask & 63)) {
            nm.e_2.B0(mask, 63, YouTubeApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.publishedDate = publishedDate;
        this.contentDate = contentDate;
        this.previewImage = previewImage;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YouTubeApiModel)) {
            return false;
        }
        YouTubeApiModel youTubeApiModel = (YouTubeApiModel) obj;
        return Intrinsics.areEqual(this.id, youTubeApiModel.id) && Intrinsics.areEqual(this.title, youTubeApiModel.title) && Intrinsics.areEqual(this.publishedDate, youTubeApiModel.publishedDate) && Intrinsics.areEqual(this.contentDate, youTubeApiModel.contentDate) && Intrinsics.areEqual(this.previewImage, youTubeApiModel.previewImage) && Intrinsics.areEqual(this.contentUrl, youTubeApiModel.contentUrl);
    }

    @Override
    public final int hashCode() {
        // contentUrl, previewImage, contentDate, publishedDate and id have hashCode called
        // directly, so they must be non-null; the chain uses factor 31 from id outward.
        return this.contentUrl.hashCode() + ((this.previewImage.hashCode() + ((this.contentDate.hashCode() + ((this.publishedDate.hashCode() + android.support.v4.media.d_2.h(this.title, this.id.hashCode() * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("YouTubeApiModel(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", publishedDate=");
        builder.append(this.publishedDate);
        builder.append(", contentDate=");
        builder.append(this.contentDate);
        builder.append(", previewImage=");
        builder.append(this.previewImage);
        builder.append(", contentUrl=");
        return android.support.v4.media.d_2.r(builder, this.contentUrl, ")");
    }
}
