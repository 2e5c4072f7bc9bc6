/*
 * A content item for a video that also serves as a Labeled entry. Game keeps one as gameRecap.
 */
package app.game;

import app.segments.Labeled;

public final class VideoLink extends ContentItem implements Labeled {
    public final String contentUrl;
    public final String description;
    public final String contentId;
    public final String imageUrl;
    public final String thumbnailUrl;
    public final String title;

    /**
     * id goes to ContentItem.id with no check here, and only title and contentUrl pass through
     * hp.c_2.g0.
     */
    public VideoLink(String id, String contentId, String imageUrl, String title, String description, String contentUrl, String thumbnailUrl) {
        super(id);
        hp.c_2.g0(title, "title");
        hp.c_2.g0(contentUrl, "contentUrl");
        this.contentId = contentId;
        this.imageUrl = imageUrl;
        this.title = title;
        this.description = description;
        this.contentUrl = contentUrl;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override // app.segments.Labeled
    public final String getId() {
        // The Labeled id is contentId, not the inherited ContentItem.id.
        return this.contentId;
    }

    @Override // app.segments.Labeled
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override // app.segments.Labeled
    public final String getSubtitle() {
        // Through Labeled, the subtitle is the description field.
        return this.description;
    }

    @Override // app.segments.Labeled
    public final String getTitle() {
        return this.title;
    }
}
