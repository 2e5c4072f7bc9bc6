/*
 * Immutable description of a portrait image: an id, filename, path, integer height and width, and
 * thumbnail and original strings. It is filled in through a seen-bitmask constructor that accepts
 * only a fully populated set. All seven fields take part in equals, hashCode and toString.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesPortrait {
    public static final SeriesPortraitCompanion Companion = new SeriesPortraitCompanion();
    public final String filename;
    public final int height;
    public final String id;
    public final String original;
    public final String path;
    public final String thumbnail;
    public final int width;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesPortrait)) {
            return false;
        }
        SeriesPortrait that = (SeriesPortrait) other;
        // Compares in the order id, filename, path, height, width, thumbnail, original and returns
        // false at the first difference; the two ints compare by value.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, that.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, that.path)) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.original, that.original)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, filename, path, height, width and thumbnail through helpers with 31, then adds
        // the original hash. These are the same seven fields equals compares, so equal portraits
        // hash alike.
        return this.original.hashCode() + android.support.v4.media.d_2.h(this.thumbnail, t.c0_2.d(this.width, t.c0_2.d(this.height, android.support.v4.media.d_2.h(this.path, android.support.v4.media.d_2.h(this.filename, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeriesPortrait(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", original=");
        return android.support.v4.media.d_2.r(sb, this.original, ")");
    }

    /**
     * 127 has the seven low bits set, one per field, so every bit must be present; a seen value
     * missing any of them, such as 111, fails because 111 & 127 = 111.
     */
    public SeriesPortrait(int seen, String id, String filename, String path, int height, int width, String thumbnail, String original) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            nm.e_2.B0(seen, 127, SeriesPortraitSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.filename = filename;
        this.path = path;
        this.height = height;
        this.width = width;
        this.thumbnail = thumbnail;
        this.original = original;
    }
}
