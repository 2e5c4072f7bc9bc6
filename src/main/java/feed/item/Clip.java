/*
 * A feed entry for a clip, holding a title, a duration string, a content URL and a thumbnail. The
 * id goes to FeedItem. Only id, contentUrl and contentId are null-checked, so title, duration and
 * thumbnailUrl may be null.
 */
package feed.item;

import kotlin.jvm.internal.Intrinsics;

public final class Clip extends FeedItem {
    public final String title;
    public final String duration;
    public final String contentUrl;
    public final String thumbnailUrl;

    // contentId is checked but not kept
    public Clip(String id, String title, String duration, String contentUrl, String contentId, String thumbnailUrl) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        Intrinsics.checkNotNullParameter(contentId, "contentId");
        this.title = title;
        this.duration = duration;
        this.contentUrl = contentUrl;
        this.thumbnailUrl = thumbnailUrl;
    }
}
