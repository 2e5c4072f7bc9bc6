/*
 * A feed entry for an article. It passes its id to FeedItem and exposes display text through
 * Labeled: the label is the author, the subtitle is the subtitle, and the image is the thumbnail.
 * Only id, title and contentUrl are null-checked, so author, subtitle and thumbnailUrl may be
 * null.
 */
package feed.item;

import kotlin.jvm.internal.Intrinsics;
import app.segments.Labeled;

public final class Article extends FeedItem implements Labeled {
    public final int position;
    public final String author;
    public final String subtitle;
    public final String title;
    public final String thumbnailUrl;
    public final String contentUrl;

    public Article(String id, int position, String author, String subtitle, String title, String thumbnailUrl,
            String contentUrl) {
        super(id);
        // The checks run after super(id), as Java requires, so FeedItem has already stored a null
        // id by the time this throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.position = position;
        this.author = author;
        this.subtitle = subtitle;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
    }

    /**
     * The label here is the author, whereas EventItem and LinkItem return their subtitle as the
     * label.
     */
    public final String getLabel() {
        return author;
    }

    @Override
    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public final String getImageUrl() {
        return thumbnailUrl;
    }

    @Override
    public final String getTitle() {
        return title;
    }
}
