/*
 * Describes one item with an integer id, a sport, title, date, poster, content URL, media format
 * and an optional duration, as another kind of content stream item. The static childSerializers
 * table is shared with AllAccessApiModelSerializer, which reads slot 6 for the format. The
 * constructor takes the bit mask that serializer builds while decoding.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.MediaFormat;

@kotlinx.serialization.Serializable
public final class AllAccessApiModel extends ContentStreamItemDataApiModel {

    public static final AllAccessApiModelCompanion Companion = new AllAccessApiModelCompanion();
    /**
     * Only slot 6 is filled; the serializer reads this entry for format in both directions, and
     * the other slots are null.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, MediaFormat.Companion.serializer(), null};
    public final int id;

    public final SportApiModel sport;

    public final String title;

    public final io.valneria.LocalDateTime date;

    public final String poster;

    public final String contentUrl;

    public final MediaFormat format;

    public final String duration;

    public AllAccessApiModel(int mask, int id, SportApiModel sport, String title, io.valneria.LocalDateTime date, String poster, String contentUrl, MediaFormat format, String duration) {
        super();
        // 127 covers bits 0 through 6, so id through format must all have been decoded; for
        // example a mask of 63 (format missing) fails, while 127 or 255 passes.
        if (127 != (mask & 127)) {
            nm.e_2.B0(mask, 127, AllAccessApiModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.sport = sport;
        this.title = title;
        this.date = date;
        this.poster = poster;
        this.contentUrl = contentUrl;
        this.format = format;
        // Bit 7 (value 128) marks duration as present; with mask 127 the duration argument is
        // ignored and the field is null.
        if ((mask & 128) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllAccessApiModel)) {
            return false;
        }
        AllAccessApiModel allAccessApiModel = (AllAccessApiModel) obj;
        // format is compared by reference, while the other fields use areEqual or int equality.
        return this.id == allAccessApiModel.id && Intrinsics.areEqual(this.sport, allAccessApiModel.sport) && Intrinsics.areEqual(this.title, allAccessApiModel.title) && Intrinsics.areEqual(this.date, allAccessApiModel.date) && Intrinsics.areEqual(this.poster, allAccessApiModel.poster) && Intrinsics.areEqual(this.contentUrl, allAccessApiModel.contentUrl) && this.format == allAccessApiModel.format && Intrinsics.areEqual(this.duration, allAccessApiModel.duration);
    }

    @Override
    public final int hashCode() {
        // sport, date and format have hashCode called directly, so they must be non-null here; a
        // null duration adds 0 to the final sum.
        int hash = android.support.v4.media.d_2.h(this.contentUrl, android.support.v4.media.d_2.h(this.poster, (this.date.hashCode() + android.support.v4.media.d_2.h(this.title, (this.sport.hashCode() + (Integer.hashCode(this.id) * 31)) * 31, 31)) * 31, 31), 31);
        int result = (this.format.hashCode() + hash) * 31;
        String durationValue = this.duration;
        return result + (durationValue == null ? 0 : durationValue.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AllAccessApiModel(id=");
        builder.append(this.id);
        builder.append(", sport=");
        builder.append(this.sport);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", poster=");
        builder.append(this.poster);
        builder.append(", contentUrl=");
        builder.append(this.contentUrl);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", duration=");
        return android.support.v4.media.d_2.r(builder, this.duration, ")");
    }
}
