/*
 * Holds one video entry of a match as an immutable record of six fields, built by
 * MatchVideosApiModelSerializer when it decodes data. The constructor takes a bit mask of the
 * fields the decoder saw and throws when any field is missing, so no object exists with a field
 * that never arrived. Equality, hashing and text form all cover the same six fields, with type and
 * format compared by reference.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import api.model.MediaFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchVideosApiModel {
    public static final MatchVideosApiModelCompanion Companion;
    /**
     * Per-element serializers indexed by descriptor position. Only slots 2 (type) and 3 (format)
     * are filled; the other slots stay null because the serializer writes those fields with
     * primitive calls.
     */
    public static final KSerializer[] childSerializers;
    public final long id;
    public final MediaFormat format;
    public final String posterUrl;
    public final String title;
    public final VideoType type;
    public final String url;

    static {
        Companion = new MatchVideosApiModelCompanion();
        childSerializers = new KSerializer[]{null, null, VideoType.Companion.serializer(), MediaFormat.Companion.serializer(), null, null};
    }

    /**
     * The first argument is the seen-field mask from deserialization, one bit per element: id 1,
     * title 2, type 4, format 8, url 16, posterUrl 32. Example: a mask of 59 gives 59 & 63 = 59,
     * not 63, so the missing type bit (4) makes the constructor throw.
     */
    public MatchVideosApiModel(int i, long id, String title, VideoType type, MediaFormat format, String url, String posterUrl) {
        // All six fields are required.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, MatchVideosApiModelSerializer.descriptor);
            // This line is never reached because throwMissingFieldException throws. It only ends
            // the branch, so the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.format = format;
        this.url = url;
        this.posterUrl = posterUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchVideosApiModel)) {
            return false;
        }
        MatchVideosApiModel matchVideosApiModel = (MatchVideosApiModel) obj;
        if (this.id != matchVideosApiModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, matchVideosApiModel.title)) {
            return false;
        }
        // type and format use != here, which compares references rather than calling equals.
        if (this.type != matchVideosApiModel.type) {
            return false;
        }
        if (this.format != matchVideosApiModel.format) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, matchVideosApiModel.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.posterUrl, matchVideosApiModel.posterUrl);
    }

    @Override
    public final int hashCode() {
        int h = android.support.v4.media.d_2.h(this.title, Long.hashCode(this.id) * 31, 31);
        int hash = this.type.hashCode();
        hash = (hash + h) * 31;
        int hash52 = this.format.hashCode();
        return this.posterUrl.hashCode() + android.support.v4.media.d_2.h(this.url, ((hash52 + hash) * 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MatchVideosApiModel(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", format=");
        stringBuilder.append(this.format);
        // The printed labels are link and image. They differ from both the field names (url,
        // posterUrl) and the serial names (url, poster_url).
        stringBuilder.append(", link=");
        stringBuilder.append(this.url);
        stringBuilder.append(", image=");
        return android.support.v4.media.d_2.r(stringBuilder, this.posterUrl, ")");
    }
}
