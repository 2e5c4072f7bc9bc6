/*
 * Holds one decoded media preview record and gives it value equality, hashing and a readable
 * string. Instances come from a constructor that takes a presence mask from the decoder: six
 * elements must be present, and the rest fall back to null or, for sportName, to an empty string.
 * MediaPreviewApiModelCompanion hands out MediaPreviewApiModelSerializer, whose descriptor the
 * constructor passes along when the mask check fails. equals, hashCode and toString walk the
 * fields in the same element order as the constructor parameters, not in the field declaration
 * order.
 */
package app.allaccess.model;

import api.model.MediaFormat;
import kotlin.jvm.internal.Intrinsics;
import io.valneria.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaPreviewApiModel {
    public static final MediaPreviewApiModelCompanion Companion = new MediaPreviewApiModelCompanion();
    /**
     * There is one slot per serial element, in constructor parameter order. Only slot 6, format,
     * carries a serializer, the same position that bit 64 (1 << 6) marks in the constructor's
     * mask.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, MediaFormat.Companion.serializer(), null, null, null, null, null, null};
    public final Integer categoryId;
    public final String categoryName;
    public final LocalDateTime endDateTime;
    public final String id;
    public final Boolean isLive;
    public final MediaFormat format;
    public final String sportName;
    public final String description;
    public final LocalDateTime startDateTime;
    public final Double duration;
    public final String poster;
    /**
     * blackedOut is a primitive, so unlike the boxed optional fields it can never be null. It is
     * one of the required elements.
     */
    public final boolean blackedOut;
    public final String title;

    // Each bit of seen marks a field that was present in the decoded input
    public MediaPreviewApiModel(final int seen, final String id, final String title, final String description, final LocalDateTime startDateTime, final LocalDateTime endDateTime, final String sportName, final MediaFormat format, final boolean blackedOut, final String poster, final Double duration, final Boolean isLive, final String categoryName, final Integer categoryId) {
        // 459 is 1+2+8+64+128+256, the bits for id, title, startDateTime, format, blackedOut and
        // poster, so all six must be present. For example, seen 463 (459 plus 4) passes and keeps
        // description. Seen 458 lacks id and takes the failing branch, which ends in throw null,
        // so no instance is built.
        if (459 != (seen & 459)) {
            nm.e_2.B0(seen, 459, MediaPreviewApiModelSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.title = title;
            if ((seen & 4) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }
            this.startDateTime = startDateTime;
            if ((seen & 16) == 0) {
                this.endDateTime = null;
            } else {
                this.endDateTime = endDateTime;
            }
            // sportName is the one optional field whose absent default is the empty string rather
            // than null, so code reading decoded input sees "" when the element was missing.
            if ((seen & 32) == 0) {
                this.sportName = "";
            } else {
                this.sportName = sportName;
            }

            // Required fields are stored without a bit test because the check above has already
            // proved their bits are set.
            this.format = format;
            this.blackedOut = blackedOut;
            this.poster = poster;
            if ((seen & 512) == 0) {
                this.duration = null;
            } else {
                this.duration = duration;
            }
            if ((seen & 1024) == 0) {
                this.isLive = null;
            } else {
                this.isLive = isLive;
            }
            if ((seen & 2048) == 0) {
                this.categoryName = null;
            } else {
                this.categoryName = categoryName;
            }
            if ((seen & 4096) == 0) {
                this.categoryId = null;
            } else {
                this.categoryId = categoryId;
            }
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MediaPreviewApiModel)) {
            return false;
        } else if (!Intrinsics.areEqual(this.id, ((MediaPreviewApiModel) o).id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((MediaPreviewApiModel) o).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, ((MediaPreviewApiModel) o).description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.startDateTime, ((MediaPreviewApiModel) o).startDateTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.endDateTime, ((MediaPreviewApiModel) o).endDateTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.sportName, ((MediaPreviewApiModel) o).sportName)) {
            return false;
        } else if (this.format != ((MediaPreviewApiModel) o).format) {
            return false;
        } else if (this.blackedOut != ((MediaPreviewApiModel) o).blackedOut) {
            return false;
        } else if (!Intrinsics.areEqual(this.poster, ((MediaPreviewApiModel) o).poster)) {
            return false;
        } else if (!Intrinsics.areEqual(this.duration, ((MediaPreviewApiModel) o).duration)) {
            return false;
        } else if (!Intrinsics.areEqual(this.isLive, ((MediaPreviewApiModel) o).isLive)) {
            return false;
        } else if (!Intrinsics.areEqual(this.categoryName, ((MediaPreviewApiModel) o).categoryName)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.categoryId, ((MediaPreviewApiModel) o).categoryId);
        }
    }

    @Override
    public int hashCode() {
        // Starts from id and folds each field in element order with a multiplier of 31 per step,
        // adding the final categoryId without the multiply. id, startDateTime and format are
        // dereferenced without a null test, while the boxed optional fields add 0 when null.
        int result = this.id.hashCode() * 31;
        result = android.support.v4.media.d_2.h(this.title, result, 31);
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (this.startDateTime.hashCode() + result) * 31;
        result = (result + (this.endDateTime == null ? 0 : this.endDateTime.hashCode())) * 31;
        result = (result + (this.sportName == null ? 0 : this.sportName.hashCode())) * 31;
        result = (this.format.hashCode() + result) * 31;
        result = t.c0_2.f(this.blackedOut, result, 31);
        result = android.support.v4.media.d_2.h(this.poster, result, 31);
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.isLive == null ? 0 : this.isLive.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        return result + (this.categoryId == null ? 0 : this.categoryId.hashCode());
    }

    @Override
    public String toString() {
        return "MediaPreviewApiModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ", sportName=" + this.sportName + ", format=" + this.format + ", blackedOut=" + this.blackedOut + ", poster=" + this.poster + ", duration=" + this.duration + ", isLive=" + this.isLive + ", categoryName=" + this.categoryName + ", categoryId=" + this.categoryId + ")";
    }
}
