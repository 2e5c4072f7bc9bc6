/*
 * A UiEvent with a story id and an optional redirect URL; unlike storyId, redirectUrl is not
 * passed to hp.c_2.g0, and hashCode allows it to be null.
 */
package app.sponsor;

public final class NewsClicked extends UiEvent {
    public final String redirectUrl;
    public final String storyId;

    public NewsClicked(String storyId, String redirectUrl) {
        hp.c_2.g0(storyId, "storyId");
        this.storyId = storyId;
        this.redirectUrl = redirectUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsClicked)) {
            return false;
        }
        NewsClicked newsClicked = (NewsClicked) obj;
        if (!hp.c_2.U(this.storyId, newsClicked.storyId)) {
            return false;
        }
        if (!hp.c_2.U(this.redirectUrl, newsClicked.redirectUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.storyId.hashCode() * 31;
        String str = this.redirectUrl;
        // A null redirectUrl adds 0, so the hash is then just storyId.hashCode() * 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("NewsClicked(storyId=");
        sb2.append(this.storyId);
        // The label reads redirect_absolute_url rather than the field name, so log output shows
        // that key.
        sb2.append(", redirect_absolute_url=");
        return android.support.v4.media.d_2.r(sb2, this.redirectUrl, ")");
    }
}
