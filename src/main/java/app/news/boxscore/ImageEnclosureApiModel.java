/*
 * Holds one image entry with an optional credit and a required url.
 * ImageEnclosureApiModelSerializer builds it from decoded input, and it is compared, hashed and
 * printed by value over both fields.
 */
package app.news.boxscore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImageEnclosureApiModel {
    public static final ImageEnclosureApiModelCompanion Companion = new ImageEnclosureApiModelCompanion();
    public final String credit;
    public final String url;

    // seenFields is the bitmask of the properties read by the deserializer
    public ImageEnclosureApiModel(int seenFields, String credit, String url) {
        // Bit 2 marks url, the only required element. If the decoder never saw it, nm.e_2.B0 is
        // called with the mask, the required bit and the descriptor, and throw null stops
        // construction.
        if (2 != (seenFields & 2)) {
            nm.e_2.B0(seenFields, 2, ImageEnclosureApiModelSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks credit. When that bit is clear, the field is null whatever argument was
        // passed.
        if ((seenFields & 1) == 0) {
            this.credit = null;
        } else {
            this.credit = credit;
        }
        this.url = url;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageEnclosureApiModel)) {
            return false;
        } else {
            ImageEnclosureApiModel that = (ImageEnclosureApiModel)other;
            if (!Intrinsics.areEqual(this.credit, that.credit)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.url, that.url);
            }
        }
    }

    public int hashCode() {
        // A null credit counts as 0, so credit null and url "a" give 0 * 31 + 97 = 97.
        int result = this.credit == null ? 0 : this.credit.hashCode();
        return result * 31 + this.url.hashCode();
    }

    public String toString() {
        return "ImageEnclosureApiModel(credit=" + this.credit + ", url=" + this.url + ")";
    }
}
