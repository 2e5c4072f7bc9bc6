/*
 * Holds two optional strings, an image URL and a content URL, either of which may be null. The
 * mask constructor keeps an argument only when its bit is set and otherwise stores null. equals,
 * hashCode and toString all handle null in both fields.
 */
package schedule.model;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SponsorApiModel {
    public static final SponsorApiModelCompanion Companion = new SponsorApiModelCompanion();
    public final String imageUrl;
    public final String contentUrl;


    /**
     * No element is required here. Bit 0 selects imageUrl and bit 1 selects contentUrl. Example:
     * seen = 2 stores imageUrl as null even if a non-null value was passed, and keeps contentUrl.
     */
    public SponsorApiModel(int seen, String imageUrl, String contentUrl) {
        if ((seen & 1) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 2) == 0) {
            this.contentUrl = null;
        } else {
            this.contentUrl = contentUrl;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SponsorApiModel)) {
            return false;
        }
        SponsorApiModel sponsorApiModel = (SponsorApiModel) other;
        String imageUrl = this.imageUrl;
        String otherImageUrl = sponsorApiModel.imageUrl;
        // Two nulls count as equal, and null against a value counts as unequal.
        if (!(imageUrl == null ? otherImageUrl == null : Intrinsics.areEqual(imageUrl, otherImageUrl))) {
            return false;
        }
        String contentUrl = this.contentUrl;
        String otherContentUrl = sponsorApiModel.contentUrl;
        if (contentUrl == null) {
            if (otherContentUrl != null) {
                return false;
            }
        } else if (!Intrinsics.areEqual(contentUrl, otherContentUrl)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null field hashes as 0, so a sponsor with both fields null hashes to 0.
        int hashCode = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        String contentUrl = this.contentUrl;
        return hashCode + (contentUrl != null ? contentUrl.hashCode() : 0);
    }


    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsorApiModel(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", contentUrl=");
        // Appends contentUrl and the closing parenthesis.
        return d_2.r(sb, this.contentUrl, ")");
    }
}
