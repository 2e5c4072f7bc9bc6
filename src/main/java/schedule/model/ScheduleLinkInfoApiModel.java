/*
 * Describes a link entry with an optional numeric id and a required url, story image url and text.
 * ScheduleLinkInfoApiModelSerializer builds it from a mask of seen elements. Equality compares all
 * four fields, and hashing and the text form use them in the same order.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleLinkInfoApiModel {

    public final Long id;
    public final String url;
    public final String storyImageUrl;
    public final String text;
    public static final ScheduleLinkInfoApiModelCompanion Companion = new ScheduleLinkInfoApiModelCompanion();

    public ScheduleLinkInfoApiModel(int i, Long id, String url, String storyImageUrl, String text) {
        // Mask 14 is bits 2, 4 and 8 (url, story_image_url, text). Bit 1 for id is left out
        // because id is optional. For example, all three strings without id gives i = 14, so
        // construction goes ahead with id null.
        if ((i & 14) != 14) {
            nm.e_2.B0(i, 14, ScheduleLinkInfoApiModelSerializer.descriptor);
            throw null;
        } else {
            // An absent id and an id decoded as null both end up null here.
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }

            this.url = url;
            this.storyImageUrl = storyImageUrl;
            this.text = text;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if(!(other instanceof ScheduleLinkInfoApiModel)) {
            return false;
        } else {
            ScheduleLinkInfoApiModel that = (ScheduleLinkInfoApiModel) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storyImageUrl, that.storyImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, that.text)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // id contributes 0 when null. Otherwise its hash times 31 starts the chain, which then
        // takes url and storyImageUrl, and text's hash is added last.
        return this.text.hashCode() + android.support.v4.media.d_2.h(this.storyImageUrl, android.support.v4.media.d_2.h(this.url, (this.id == null ? 0 : this.id.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder s = (new StringBuilder()).append("ScheduleLinkInfoApiModel(id=").append(this.id).append(", url=").append(this.url).append(", storyImageUrl=").append(this.storyImageUrl).append(", text=");
        return android.support.v4.media.d_2.r(s, this.text, ")");
    }
}
