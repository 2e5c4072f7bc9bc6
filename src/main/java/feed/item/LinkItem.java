/*
 * A feed entry for a link, shown through Labeled. Its label is the subtitle field, its displayed
 * subtitle is author, and its image is the thumbnail. id, title and contentUrl are null-checked.
 * heading and contentId are stored but reachable only through their fields.
 */
package feed.item;

import kotlin.jvm.internal.Intrinsics;
import app.segments.Labeled;

public final class LinkItem extends FeedItem implements Labeled {
    public final String heading;
    public final String subtitle;
    public final String author;
    public final String title;
    public final String thumbnailUrl;
    public final String contentId;

    // contentUrl is checked but not kept
    public LinkItem(String id, String heading, String subtitle, String author, String title, String thumbnailUrl,
            String contentUrl, String contentId) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.heading = heading;
        this.subtitle = subtitle;
        this.author = author;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.contentId = contentId;
    }

    public final String getLabel() {
        return subtitle;
    }

    /**
     * The author field fills the subtitle slot, while the subtitle field serves as the label.
     */
    @Override
    public final String getSubtitle() {
        return author;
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
