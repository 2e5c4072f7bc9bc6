/*
 * Holds one podcast entry of a content stream as final fields, set by a constructor that also
 * takes a bitmask of which fields were present. The constructor requires the nine fields in bits 0
 * to 8. It fills description and imageAltText only when their bits, 9 and 10, are set, and leaves
 * them null otherwise. equals compares all eleven fields, so two models with identical contents
 * compare equal. hashCode folds the same fields in the same order, starting from podcastId.
 */
package api.contentstream;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PodcastApiModel extends ContentStreamItemDataApiModel {
    public static final PodcastApiModelCompanion Companion = new PodcastApiModelCompanion();
    public final io.valneria.LocalDateTime date;

    public final String contentId;
    public final String title;
    public final String imageUrl;
    public final String duration;
    public final String audioStreamUrl;
    public final String description;
    public final String imageAltText;
    public final SportApiModel sport;
    public final String url;
    public final int podcastId;

    public PodcastApiModel(int seen, int podcastId, SportApiModel sport, String title,
                           io.valneria.LocalDateTime date, String imageUrl, String url, String audioStreamUrl,
                           String contentId, String duration, String description, String imageAltText) {

        super();

        // 511 covers bits 0 to 8, one bit per required field, and every one must be set or the
        // missing-field exception is raised with the mask and the descriptor. For seen = 0x3FF the
        // check gives 511 and passes. For seen = 0x3FE bit 0 is clear, 0x3FE & 511 = 510, and
        // construction fails.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, PodcastApiModelSerializer.descriptor);
            throw null;
        }

        this.podcastId = podcastId;
        this.sport = sport;
        this.title = title;
        this.date = date;
        this.imageUrl = imageUrl;
        this.url = url;
        this.audioStreamUrl = audioStreamUrl;
        this.contentId = contentId;
        this.duration = duration;

        // seen = 0x5FF has bit 9 set and bit 10 clear, so description keeps its argument while
        // imageAltText becomes null whatever was passed.
        if ((seen & 0x200) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 0x400) == 0) {
            this.imageAltText = null;
        } else {
            this.imageAltText = imageAltText;
        }
    }

    @Override
    public final boolean equals(Object o) {
        PodcastApiModel other;
        if (this == o) {
            return true;
        }

        if (!(o instanceof PodcastApiModel)) {
            return false;
        }

        other = (PodcastApiModel) o;

        // podcastId is compared first, as a primitive. The remaining fields use
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.podcastId != other.podcastId) {
            return false;
        }
        if (!Intrinsics.areEqual(sport, other.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(audioStreamUrl, other.audioStreamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentId, other.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageAltText, other.imageAltText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash;

        hash = Integer.hashCode(podcastId) * 31;
        // sport, imageUrl, description and imageAltText add 0 when null. imageAltText, the last
        // field, is added without a final multiply by 31.
        hash = (hash + (sport == null ? 0 : sport.hashCode())) * 31;
        hash = android.support.v4.media.d_2.h(title, hash, 31);
        // date.hashCode() is called with no null guard, so hashing a model whose date is null
        // throws NullPointerException.
        hash = (hash + date.hashCode()) * 31;
        hash = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        hash = android.support.v4.media.d_2.h(url, hash, 31);
        hash = android.support.v4.media.d_2.h(audioStreamUrl, hash, 31);
        hash = android.support.v4.media.d_2.h(contentId, hash, 31);
        hash = android.support.v4.media.d_2.h(duration, hash, 31);
        hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
        hash = (hash + (imageAltText != null ? imageAltText.hashCode() : 0));

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        // The podcastId value is labelled "id" in this text.
        builder.append("PodcastApiModel(id=");
        builder.append(podcastId);
        builder.append(", sport=");
        builder.append(sport);
        builder.append(", title=");
        builder.append(title);
        builder.append(", date=");
        builder.append(date);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", url=");
        builder.append(url);
        builder.append(", audioStreamUrl=");
        builder.append(audioStreamUrl);
        builder.append(", contentId=");
        builder.append(contentId);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", description=");
        builder.append(description);
        builder.append(", imageAltText=");

        return android.support.v4.media.d_2.r(builder, imageAltText, ")");
    }
}
