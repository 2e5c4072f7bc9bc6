/*
 * A feed entry for a social post that does not implement Labeled, so its fields are read directly.
 * Construction rejects a null id, profileImageUrl, userName, postContent, contentUrl or contentId.
 * author and thumbnailUrl may be null.
 */
package feed.item;

import kotlin.jvm.internal.Intrinsics;

public final class SocialPost extends FeedItem {
    public final String author;
    public final String profileImageUrl;
    public final String userName;
    public final String postContent;
    public final String thumbnailUrl;
    public final String contentUrl;

    // contentId is checked but not kept
    public SocialPost(String id, String author, String profileImageUrl, String userName, String postContent,
            String thumbnailUrl, String contentUrl, String contentId) {
        super(id);
        // These checks come after super(id), which has already handed the id to FeedItem when a
        // null value throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(postContent, "postContent");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.author = author;
        this.profileImageUrl = profileImageUrl;
        this.userName = userName;
        this.postContent = postContent;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
    }
}
