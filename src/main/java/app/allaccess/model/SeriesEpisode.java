/*
 * Immutable record of one episode: ids, title, description, media file, thumbnail and optional
 * dates. It has two constructors: a direct one that stores every argument as given, and a
 * seen-bitmask one used by SeriesEpisodeSerializer that enforces the required fields and nulls any
 * optional field whose bit is clear. equals and hashCode cover all nine fields, so equal episodes
 * hash alike.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisode {
    public static final SeriesEpisodeCompanion Companion = new SeriesEpisodeCompanion();
    public final String description;
    public final String id;
    public final SeriesEpisodeMediaFile mediafile;
    /**
     * postDate, publishDate and seriesId may be null; the decoding constructor requires the rest.
     */
    public final String postDate;
    public final String publishDate;
    public final String seasonId;
    public final String seriesId;
    public final SeriesEpisodeThumbnail thumbnailImage;
    public final String title;

    /**
     * Performs no checks; callers must supply a non-null id, mediafile and thumbnailImage because
     * hashCode dereferences them.
     */
    public SeriesEpisode(String id, String seriesId, String seasonId, String title, String description, SeriesEpisodeMediaFile mediafile, SeriesEpisodeThumbnail thumbnailImage, String postDate, String publishDate) {
        this.id = id;
        this.seriesId = seriesId;
        this.seasonId = seasonId;
        this.title = title;
        this.description = description;
        this.mediafile = mediafile;
        this.thumbnailImage = thumbnailImage;
        this.postDate = postDate;
        this.publishDate = publishDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesEpisode)) {
            return false;
        }
        SeriesEpisode that = (SeriesEpisode) other;
        // Compares fields in declaration order and returns false at the first mismatch; areEqual
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, that.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasonId, that.seasonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediafile, that.mediafile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailImage, that.thumbnailImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, that.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishDate, that.publishDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running result by 31 before the next field is added, starting
        // from 31 times the id hash. id, mediafile and thumbnailImage are hashed directly, while
        // seriesId, postDate and publishDate add 0 when null.
        int result = this.id.hashCode() * 31;
        String seriesId = this.seriesId;
        result = (result + (seriesId == null ? 0 : seriesId.hashCode())) * 31;
        result = android.support.v4.media.d_2.h(this.seasonId, result, 31);
        result = android.support.v4.media.d_2.h(this.title, result, 31);
        result = android.support.v4.media.d_2.h(this.description, result, 31);
        result = (this.mediafile.hashCode() + result) * 31;
        result = (this.thumbnailImage.hashCode() + result) * 31;
        String postDate = this.postDate;
        result = (result + (postDate == null ? 0 : postDate.hashCode())) * 31;
        String publishDate = this.publishDate;
        return result + (publishDate != null ? publishDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesEpisode(id=");
        sb.append(this.id);
        sb.append(", seriesId=");
        sb.append(this.seriesId);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", mediafile=");
        sb.append(this.mediafile);
        sb.append(", thumbnailImage=");
        sb.append(this.thumbnailImage);
        sb.append(", postDate=");
        sb.append(this.postDate);
        sb.append(", publishDate=");
        return android.support.v4.media.d_2.r(sb, this.publishDate, ")");
    }

    /**
     * Used by SeriesEpisodeSerializer, which passes one seen bit per element index alongside the
     * values.
     */
    public SeriesEpisode(int seen, String id, String seriesId, String seasonId, String title, String description, SeriesEpisodeMediaFile mediafile, SeriesEpisodeThumbnail thumbnailImage, String postDate, String publishDate) {
        // every field except seriesId, postDate and publishDate is required
        if (125 != (seen & 125)) {
            nm.e_2.B0(seen, 125, SeriesEpisodeSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // A cleared bit wins over the argument, so even a non-null seriesId is dropped when bit 2
        // is unset.
        if ((seen & 2) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        this.seasonId = seasonId;
        this.title = title;
        this.description = description;
        this.mediafile = mediafile;
        this.thumbnailImage = thumbnailImage;
        if ((seen & 128) == 0) {
            this.postDate = null;
        } else {
            this.postDate = postDate;
        }
        // Same rule for the last optional field: bit 256 decides, not the argument.
        if ((seen & 256) == 0) {
            this.publishDate = null;
        } else {
            this.publishDate = publishDate;
        }
    }
}
