/*
 * Holds one related link: an optional document url, an optional url and a required text.
 * NewsRelatedLinkApiModelSerializer sets it from decoded input, and it is compared and hashed over
 * all three fields in declaration order.
 */
package app.news.boxscore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsRelatedLinkApiModel {
    public static final NewsRelatedLinkApiModelCompanion Companion = new NewsRelatedLinkApiModelCompanion();
    public final String documentUrl;
    public final String url;
    public final String text;

    // seenFields is the bitmask of the properties read by the deserializer
    public NewsRelatedLinkApiModel(int seenFields, String documentUrl, String url, String text) {
        // Bit 4 marks text, the only required element. Without it, nm.e_2.B0 gets the mask, 4 and
        // the descriptor, and throw null ends construction.
        if (4 != (seenFields & 4)) {
            nm.e_2.B0(seenFields, 4, NewsRelatedLinkApiModelSerializer.descriptor);
            throw null;
        }
        // Bits 1 and 2 mark the two optional urls, and a clear bit gives null. For example,
        // seenFields 6 (url and text) leaves the document url null.
        if ((seenFields & 1) == 0) {
            this.documentUrl = null;
        } else {
            this.documentUrl = documentUrl;
        }
        if ((seenFields & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NewsRelatedLinkApiModel)) {
            return false;
        } else {
            NewsRelatedLinkApiModel that = (NewsRelatedLinkApiModel)other;
            if (!Intrinsics.areEqual(this.documentUrl, that.documentUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.text, that.text);
            }
        }
    }

    public int hashCode() {
        int result = this.documentUrl == null ? 0 : this.documentUrl.hashCode();
        int urlHash = this.url == null ? 0 : this.url.hashCode();
        // Null urls hash as 0. For example, document url null, url null and text "a" give (0 * 31
        // + 0) * 31 + 97 = 97.
        return (result * 31 + urlHash) * 31 + this.text.hashCode();
    }

    public String toString() {
        return "NewsRelatedLinkApiModel(documentUrl=" + this.documentUrl + ", url=" + this.url + ", text=" + this.text + ")";
    }
}
