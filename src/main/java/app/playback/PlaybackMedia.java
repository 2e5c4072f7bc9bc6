/*
 * Immutable description of a media item for playback, compared by value across all six fields. The
 * constructor rejects a null id, title, mediaType or sportName. description and thumbnailUrl may
 * be null, and equals, hashCode and toString all accept that.
 */
package app.playback;

import com.sydatia.shared.domain.base.model.MediaType;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackMedia {

    public final String id;
    public final String title;
    public final String description;
    public final MediaType mediaType;
    public final String sportName;
    public final String thumbnailUrl;


    public PlaybackMedia(
            final String id,
            final String title,
            final String description,
            final MediaType mediaType,
            final String sportName,
            final String thumbnailUrl
    ) {
        // Each check throws, naming the parameter, when its argument is null, and all four run
        // before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(sportName, "sportName");

        this.id = id;
        this.title = title;
        this.description = description;
        this.mediaType = mediaType;
        this.sportName = sportName;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) { return true; }

        if (!(other instanceof final PlaybackMedia o)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, o.description)) {
            return false;
        }
        // mediaType is compared by reference, so two values match only when they are the same
        // instance.
        if (mediaType != o.mediaType) {
            return false;
        }
        if (!Intrinsics.areEqual(sportName, o.sportName)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, o.thumbnailUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with the usual multiplier of 31, in the same order that equals compares
        // them. Null description or thumbnailUrl contribute 0, so equal objects always produce
        // equal hashes.
        return ((((((((((id.hashCode() * 31) + title.hashCode()) * 31) + ((description == null) ? 0 : description.hashCode())) * 31) + mediaType.hashCode()) * 31) + sportName.hashCode()) * 31) + ((thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode()));
    }

    @Override
    public String toString() {
        // Prints every field, and the nullable ones appear as null when absent.
        return "SydatiaPlaybackMedia("
                + "id=" + id + ", "
                + "title=" + title + ", "
                + "description=" + description + ", "
                + "mediaType=" + mediaType + ", "
                + "sportName=" + sportName + ", "
                + "thumbnailUrl=" + thumbnailUrl
                + ")";

    }

}
