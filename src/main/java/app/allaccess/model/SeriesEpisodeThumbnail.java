/*
 * Holds a decoded thumbnail record of five strings and two ints, all required.
 * SeriesEpisodeThumbnailSerializer constructs it with a presence mask, and the constructor refuses
 * to finish unless all seven bits are set, so a built instance has every field assigned from
 * input. equals, hashCode and toString follow the element order id, filename, path, height, width,
 * thumbnail, original.
 */
package app.allaccess.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SeriesEpisodeThumbnail {
    public static final SeriesEpisodeThumbnailCompanion Companion = new SeriesEpisodeThumbnailCompanion();
    public final String filename;
    public final String path;
    /**
     * The serializer leaves height and width at 0 until they are read, but a missing one fails the
     * constructor's mask check rather than surfacing as 0.
     */
    public final int height;
    public final int width;
    public final String thumbnail;
    public final String original;
    public final String id;

    // All seven fields are required; seen must have each of the low seven bits set
    public SeriesEpisodeThumbnail(final int seen, final String id, final String filename, final String path, final int height, final int width, final String thumbnail, final String original) {
        // Example: seen 126 lacks bit 1 (id), so 126 & 127 = 126 differs from 127. The branch
        // calls nm.e_2.B0 with the mask, 127 and the descriptor, then reaches throw null, so no
        // instance is built.
        if (127 != (seen & 127)) {
            nm.e_2.B0(seen, 127, SeriesEpisodeThumbnailSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.filename = filename;
            this.path = path;
            this.height = height;
            this.width = width;
            this.thumbnail = thumbnail;
            this.original = original;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SeriesEpisodeThumbnail)) {
            return false;
        } else if (!Intrinsics.areEqual(this.id, ((SeriesEpisodeThumbnail) o).id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.filename, ((SeriesEpisodeThumbnail) o).filename)) {
            return false;
        } else if (!Intrinsics.areEqual(this.path, ((SeriesEpisodeThumbnail) o).path)) {
            return false;
        } else if (this.height != ((SeriesEpisodeThumbnail) o).height) {
            return false;
        } else if (this.width != ((SeriesEpisodeThumbnail) o).width) {
            return false;
        } else if (!Intrinsics.areEqual(this.thumbnail, ((SeriesEpisodeThumbnail) o).thumbnail)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.original, ((SeriesEpisodeThumbnail) o).original);
        }
    }

    @Override
    public int hashCode() {
        // Dereferences id and original directly, with no null test. It folds the other fields
        // between them in element order, with a multiplier of 31 at each step.
        int result = this.id.hashCode() * 31;
        result = android.support.v4.media.d_2.h(this.filename, result, 31);
        result = android.support.v4.media.d_2.h(this.path, result, 31);
        result = t.c0_2.d(this.height, result, 31);
        result = t.c0_2.d(this.width, result, 31);
        result = android.support.v4.media.d_2.h(this.thumbnail, result, 31);
        return this.original.hashCode() + result;
    }

    @Override
    public String toString() {
        return "SeriesEpisodeThumbnail(id=" + this.id + ", filename=" + this.filename + ", path=" + this.path + ", height=" + this.height + ", width=" + this.width + ", thumbnail=" + this.thumbnail + ", original=" + this.original + ")";
    }
}
