/*
 * A feed entry for a media item of a given MediaType, shown through Labeled. Its label is the
 * author, its displayed subtitle is displayDate, and its image is the thumbnail. Construction
 * rejects a null id, mediaType, displayDate, title or contentUrl. subtitle, author and
 * thumbnailUrl may be null, and the subtitle field is reachable only directly.
 */
package feed.item;

import com.sydatia.shared.domain.base.model.MediaType;
import kotlin.jvm.internal.Intrinsics;
import app.segments.Labeled;

public final class MediaItem extends FeedItem implements Labeled {
    public final MediaType mediaType;
    public final String subtitle;
    public final String author;
    public final String displayDate;
    public final String title;
    public final String thumbnailUrl;
    public final String contentUrl;

    public MediaItem(String id, MediaType mediaType, String subtitle, String author, String displayDate, String title,
            String thumbnailUrl, String contentUrl) {
        super(id);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Intrinsics.checkNotNullParameter(displayDate, "displayDate");
        Intrinsics.checkNotNullParameter(title, "title");
        // The checks run after super(id), so FeedItem has already stored a null id when the first
        // check throws.
        Intrinsics.checkNotNullParameter(contentUrl, "contentUrl");
        this.mediaType = mediaType;
        this.subtitle = subtitle;
        this.author = author;
        this.displayDate = displayDate;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
    }

    public final String getLabel() {
        return author;
    }

    /**
     * The displayed subtitle is the date, not the subtitle field.
     */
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
