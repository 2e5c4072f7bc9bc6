/*
 * Holds one image record with id, filename, path, height, width, thumbnail and original, all of
 * them required. SeriesHeroSerializer decodes the seven elements, tracks each one as a bit and
 * passes the mask to the constructor. The constructor throws unless all seven bits are set.
 * equals, hashCode and toString cover every field in the same order as the descriptor.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SeriesHero {
    public static final SeriesHeroCompanion Companion = new SeriesHeroCompanion();
    public final String filename;
    public final int height;
    public final String id;
    public final String original;
    public final String path;
    public final String thumbnail;
    public final int width;

    /**
     * After the mask, the arguments follow descriptor order: id, filename, path, height, width,
     * thumbnail, original. 127 is bits 1 through 64 together, so clearing any one makes the
     * constructor throw. For example, clearing width's 16 gives 111.
     */
    public SeriesHero(int i, String str, String str2, String str3, int i2, int i3, String str4, String str5) {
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
        // Throws, naming the missing elements; the throw after it only closes the path for the
        // final fields.
        PluginExceptionsKt.throwMissingFieldException(i, 127, SeriesHeroSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesHero)) {
            return false;
        }
        SeriesHero seriesHero = (SeriesHero) obj;
        // Strings go through Intrinsics.areEqual and ints through direct comparison; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.id, (Object) seriesHero.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.filename, (Object) seriesHero.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.path, (Object) seriesHero.path)) {
            return false;
        }
        if (this.height != seriesHero.height) {
            return false;
        }
        if (this.width != seriesHero.width) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thumbnail, (Object) seriesHero.thumbnail)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.original, (Object) seriesHero.original);
    }

    @Override
    public int hashCode() {
        // Fields are nested from id innermost to original outermost, with 31 passed at each step,
        // and original's hash is added last. No field is null-checked because all seven are
        // required.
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
        StringBuilder sb = new StringBuilder("SeriesHero(id=");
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
