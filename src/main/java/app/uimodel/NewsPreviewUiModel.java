/*
 * Display model for a news preview with an id, title, caption and image; equals, hashCode and
 * toString cover all four fields.
 */
package app.uimodel;

import android.support.v4.media.d_2;

import hp.c_2;

public final class NewsPreviewUiModel {
    public final String caption;
    public final String image;
    public final String newsId;
    public final String title;

    /**
     * The id argument is stored in newsId, but toString still prints it as id=.
     */
    public NewsPreviewUiModel(String id, String title, String caption, String image) {
        c_2.g0(id, "id");
        this.newsId = id;
        this.title = title;
        this.caption = caption;
        this.image = image;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsPreviewUiModel)) {
            return false;
        }
        NewsPreviewUiModel newsPreviewUiModel = (NewsPreviewUiModel) obj;
        // Checks newsId first, then title, caption and image, and returns false at the first
        // difference.
        if (!c_2.U(this.newsId, newsPreviewUiModel.newsId)) {
            return false;
        }
        if (!c_2.U(this.title, newsPreviewUiModel.title)) {
            return false;
        }
        if (!c_2.U(this.caption, newsPreviewUiModel.caption)) {
            return false;
        }
        return c_2.U(this.image, newsPreviewUiModel.image);
    }

    public int hashCode() {
        // Starts from newsId's hash times 31, then folds in title and caption through the helper,
        // so newsId must be non-null when hashing.
        int partial = d_2.h(this.caption, d_2.h(this.title, this.newsId.hashCode() * 31, 31), 31);
        String image = this.image;
        // A null image adds 0 to the hash.
        return partial + (image == null ? 0 : image.hashCode());
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NewsPreviewUiModel(id=");
        builder.append(this.newsId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", image=");
        return d_2.r(builder, this.image, ")");
    }
}
