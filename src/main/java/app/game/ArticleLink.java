package app.game;

import app.segments.Labeled;

public final class ArticleLink extends ContentItem implements Labeled {
    public final String linkUrl;
    public final String contentId;
    public final String imageUrl;
    public final String subtitle;
    public final String title;

    /**
     * id, title and contentUrl are checked before any field of this class is set.
     */
    public ArticleLink(String id, String contentId, String imageUrl, String title, String contentUrl, String linkUrl) {
        super(id);
        hp.c_2.g0(id, "id");
        hp.c_2.g0(title, "title");
        hp.c_2.g0(contentUrl, "contentUrl");
        this.contentId = contentId;
        this.imageUrl = imageUrl;
        this.title = title;
        // Articles have no subtitle; contentUrl is only validated, not kept.
        this.subtitle = "";
        this.linkUrl = linkUrl;
    }

    @Override // app.segments.Labeled
    public final String getId() {
        // Labeled callers see contentId here, not the id held by ContentItem.
        return this.contentId;
    }

    @Override // app.segments.Labeled
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Override // app.segments.Labeled
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override // app.segments.Labeled
    public final String getTitle() {
        return this.title;
    }
}
