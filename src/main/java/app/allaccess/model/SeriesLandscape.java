/*
 * Holds one landscape image record: id, filename, path, height, width, thumbnail and original, all
 * seven required. SeriesLandscapeSerializer collects the elements and a presence mask, and the
 * constructor accepts them only when every bit is set. equals compares every field and hashCode
 * combines them in the same order. toString prints them in descriptor order.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesLandscape {
    public static final SeriesLandscapeCompanion Companion = new SeriesLandscapeCompanion();
    public final String filename;
    public final int height;
    public final String id;
    public final String original;
    public final String path;
    public final String thumbnail;
    public final int width;

    /**
     * The mask i comes first, then the values in descriptor order. 127 = 1+2+4+8+16+32+64, one bit
     * per element. A missing path, bit 4, gives 123 and a thrown missing-field exception.
     */
    public SeriesLandscape(int i, String str, String str2, String str3, int i2, int i3, String str4, String str5) {
        // All seven elements are required.
        if (127 == (i & 127)) {
            this.id = str;
            this.filename = str2;
            this.path = str3;
            this.height = i2;
            this.width = i3;
            this.thumbnail = str4;
            this.original = str5;
            return;
        }
        // Reports the required bits that are absent from i and throws. The throw after it does not
        // run but closes the path for the final field assignments.
        PluginExceptionsKt.throwMissingFieldException(i, 127, SeriesLandscapeSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesLandscape)) {
            return false;
        }
        SeriesLandscape seriesLandscape = (SeriesLandscape) obj;
        // Strings compare through Intrinsics.areEqual and height and width by value; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.id, (Object) seriesLandscape.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.filename, (Object) seriesLandscape.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.path, (Object) seriesLandscape.path)) {
            return false;
        }
        if (this.height != seriesLandscape.height) {
            return false;
        }
        if (this.width != seriesLandscape.width) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thumbnail, (Object) seriesLandscape.thumbnail)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.original, (Object) seriesLandscape.original);
    }

    @Override
    public int hashCode() {
        // Every field, id first and original last, enters the hash with 31 as the argument at each
        // nesting step. None is null-checked, because the constructor only accepts records with
        // all seven elements decoded.
        return this.original.hashCode() + android.support.v4.media.d_2.h(this.thumbnail, t.c0_2.d(this.width, t.c0_2.d(this.height, android.support.v4.media.d_2.h(this.path, android.support.v4.media.d_2.h(this.filename, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.filename;
        String str3 = this.path;
        int i = this.height;
        int i2 = this.width;
        String str4 = this.thumbnail;
        String str5 = this.original;
        StringBuilder sb = new StringBuilder("SeriesLandscape(id=");
        sb.append(str);
        sb.append(", filename=");
        sb.append(str2);
        sb.append(", path=");
        sb.append(str3);
        sb.append(", height=");
        sb.append(i);
        sb.append(", width=");
        sb.append(i2);
        sb.append(", thumbnail=");
        sb.append(str4);
        sb.append(", original=");
        return android.support.v4.media.d_2.r(sb, str5, ")");
    }
}
