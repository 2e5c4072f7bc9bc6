/*
 * A story entry of the content stream, one of the data variants that extend
 * ContentStreamItemDataApiModel. The mask constructor takes nine values plus a bit mask. The
 * mask's low seven bits (127) must all be set for the required values. Bits 128 and 256 decide
 * whether redirectAbsoluteUrl and imageAltText keep the value passed in or become null. equals
 * compares all nine fields in constructor order, and hashCode folds them in that same order with a
 * multiplier of 31.
 */
package api.contentstream;

import android.support.v4.media.d_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class StoryApiModel extends ContentStreamItemDataApiModel {
    public static final StoryApiModelCompanion Companion = new StoryApiModelCompanion();
    public final String contentUrl;
    public final io.valneria.LocalDateTime date;
    public final String imageAltText;
    public final String imageUrl;
    public final String redirectAbsoluteUrl;
    public final SportApiModel sport;
    /**
     * id is a primitive int, so equals compares it with != and hashCode uses it without a null
     * check.
     */
    public final int id;
    public final String teaserText;
    public final String title;

    public StoryApiModel(int seenMask, int id, String title, String teaserText, io.valneria.LocalDateTime date, SportApiModel sport, String imageUrl, String contentUrl, String redirectAbsoluteUrl, String imageAltText) {
        // The first seven properties are required; the last two are optional.
        if (127 != (seenMask & 127)) {
            // Example: mask 255 passes because 255 & 127 is 127. Mask 126, missing bit 1, gives
            // 126 and throws.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, StoryApiModelSerializer.descriptor);
            // This line is unreachable because the call above throws. It only ends the path for
            // the compiler.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.teaserText = teaserText;
        this.date = date;
        this.sport = sport;
        this.imageUrl = imageUrl;
        this.contentUrl = contentUrl;
        // When bit 128 is clear, the input lacked this element, so the field is null no matter
        // what argument was passed.
        if ((seenMask & 128) == 0) {
            this.redirectAbsoluteUrl = null;
        } else {
            this.redirectAbsoluteUrl = redirectAbsoluteUrl;
        }
        // Bit 256 works the same way for imageAltText: if it is clear, the field is null.
        if ((seenMask & 256) == 0) {
            this.imageAltText = null;
        } else {
            this.imageAltText = imageAltText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryApiModel)) {
            return false;
        }
        StoryApiModel storyApiModel = (StoryApiModel) obj;
        if (this.id != storyApiModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, storyApiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teaserText, storyApiModel.teaserText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, storyApiModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, storyApiModel.sport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, storyApiModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, storyApiModel.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectAbsoluteUrl, storyApiModel.redirectAbsoluteUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageAltText, storyApiModel.imageAltText);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash.
        // teaserText, imageUrl, redirectAbsoluteUrl and imageAltText add 0 when null. date and
        // sport are dereferenced directly, so a null in either of them throws.
        int result = Integer.hashCode(this.id) * 31;
        int titleHash = d_2.h(this.title, result, 31);
        String teaserText = this.teaserText;
        int dateHash = (this.date.hashCode() + ((titleHash + (teaserText == null ? 0 : teaserText.hashCode())) * 31)) * 31;
        int sportHash = (this.sport.hashCode() + dateHash) * 31;
        String imageUrl = this.imageUrl;
        int contentUrlHash = d_2.h(this.contentUrl, (sportHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31);
        String redirectAbsoluteUrl = this.redirectAbsoluteUrl;
        int redirectHash = (contentUrlHash + (redirectAbsoluteUrl == null ? 0 : redirectAbsoluteUrl.hashCode())) * 31;
        String imageAltText = this.imageAltText;
        // The last field is added without a final multiply by 31, so the result matches the usual
        // 31-based combination of nine values.
        return redirectHash + (imageAltText != null ? imageAltText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String teaserText = this.teaserText;
        io.valneria.LocalDateTime date = this.date;
        SportApiModel sport = this.sport;
        String imageUrl = this.imageUrl;
        String contentUrl = this.contentUrl;
        String redirectAbsoluteUrl = this.redirectAbsoluteUrl;
        String imageAltText = this.imageAltText;
        StringBuilder builder = new StringBuilder("StoryApiModel(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        builder.append(", teaserText=");
        builder.append(teaserText);
        builder.append(", date=");
        builder.append(date);
        builder.append(", sport=");
        builder.append(sport);
        builder.append(", imageUrl=");
        builder.append(imageUrl);
        builder.append(", contentUrl=");
        builder.append(contentUrl);
        builder.append(", redirect_absolute_url=");
        builder.append(redirectAbsoluteUrl);
        builder.append(", imageAltText=");
        return d_2.r(builder, imageAltText, ")");
    }
}
