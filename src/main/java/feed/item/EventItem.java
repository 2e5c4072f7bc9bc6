/*
 * A feed entry for an event, shown through Labeled. Its label is the subtitle field, its displayed
 * subtitle is displayDate, and its image is the thumbnail. Non-null checks cover id, displayDate,
 * title and contentUrl. location is stored but is reachable only through its field.
 */
package feed.item;

import kotlin.jvm.internal.Intrinsics;
import app.segments.Labeled;

public final class EventItem extends FeedItem implements Labeled {
    public final String location;
    public final String subtitle;
    public final String displayDate;
    public final String title;
    public final String thumbnailUrl;
    public final String contentUrl;

    public EventItem(String id, String location, String subtitle, String displayDate, String title,
            String thumbnailUrl, String contentUrl) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.location = location;
        this.subtitle = subtitle;
        this.displayDate = displayDate;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
    }

    /**
     * The subtitle field serves as the label, while getSubtitle returns the date. Changing either
     * one moves what appears in each slot.
     */
    public final String getLabel() {
        return subtitle;
    }

    @Override
    public final String getSubtitle() {
        return displayDate;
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
