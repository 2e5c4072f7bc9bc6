/*
 * A tweet entry of the content stream, a data variant that extends ContentStreamItemDataApiModel.
 * TweetApiModelSerializer builds it from seven decoded values and a mask of the elements it saw.
 * All seven elements are required, so once the check passes the constructor stores its arguments
 * unchanged. equals compares every field and hashCode combines them in the same order.
 */
package api.contentstream;

import android.support.v4.media.d_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class TweetApiModel extends ContentStreamItemDataApiModel {
    public static final TweetApiModelCompanion Companion = new TweetApiModelCompanion();
    public final String tweetId;
    public final String tweetText;
    public final String contentId;
    public final io.valneria.LocalDateTime datePosted;
    public final String tweetContentUrl;
    public final TwitterUserApiModel user;
    public final String mediaUrl;

    public TweetApiModel(int seenMask, String tweetId, String tweetText, String contentId, io.valneria.LocalDateTime datePosted, String tweetContentUrl, TwitterUserApiModel user, String mediaUrl) {
        // 127 covers bits 1 through 64, one per element of TweetApiModelSerializer, so media must
        // appear in the input even though its value may be null. Example: a payload without media
        // gives mask 63, 63 & 127 is 63, and construction throws.
        if (127 != (seenMask & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 127, TweetApiModelSerializer.descriptor);
            // This line is unreachable because the library call above throws.
            throw null;
        }
        this.tweetId = tweetId;
        this.tweetText = tweetText;
        this.contentId = contentId;
        this.datePosted = datePosted;
        this.tweetContentUrl = tweetContentUrl;
        this.user = user;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetApiModel)) {
            return false;
        }
        TweetApiModel tweetApiModel = (TweetApiModel) obj;
        if (!Intrinsics.areEqual(this.tweetId, tweetApiModel.tweetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tweetText, tweetApiModel.tweetText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, tweetApiModel.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.datePosted, tweetApiModel.datePosted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tweetContentUrl, tweetApiModel.tweetContentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, tweetApiModel.user)) {
            return false;
        }
        return Intrinsics.areEqual(this.mediaUrl, tweetApiModel.mediaUrl);
    }

    @Override
    public final int hashCode() {
        // The fold runs through tweetId, tweetText, contentId, datePosted, tweetContentUrl and
        // user, multiplying by 31 between steps. tweetId, datePosted and user are dereferenced
        // directly, so a null in any of them throws here.
        int result = (this.user.hashCode() + d_2.h(this.tweetContentUrl, (this.datePosted.hashCode() + d_2.h(this.contentId, d_2.h(this.tweetText, this.tweetId.hashCode() * 31, 31), 31)) * 31, 31)) * 31;
        String mediaUrl = this.mediaUrl;
        // mediaUrl is the only field checked for null; it adds 0 when absent.
        return result + (mediaUrl == null ? 0 : mediaUrl.hashCode());
    }

    @Override
    public final String toString() {
        String tweetId = this.tweetId;
        String tweetText = this.tweetText;
        String contentId = this.contentId;
        io.valneria.LocalDateTime datePosted = this.datePosted;
        String tweetContentUrl = this.tweetContentUrl;
        TwitterUserApiModel twitterUserApiModel = this.user;
        String mediaUrl = this.mediaUrl;
        // The labels id, text and contentUrl stand for tweetId, tweetText and tweetContentUrl, so
        // the output does not match the field names.
        StringBuilder builder = new StringBuilder("TweetApiModel(id=");
        builder.append(tweetId);
        builder.append(", text=");
        builder.append(tweetText);
        builder.append(", contentId=");
        builder.append(contentId);
        builder.append(", datePosted=");
        builder.append(datePosted);
        builder.append(", contentUrl=");
        builder.append(tweetContentUrl);
        builder.append(", user=");
        builder.append(twitterUserApiModel);
        builder.append(", mediaUrl=");
        return d_2.r(builder, mediaUrl, ")");
    }
}
