/*
 * An hp.c_2 subtype that a Navigate can carry, identified solely by its storyId; equals compares
 * that id and hashCode is that id's hash.
 */
package app.sponsor;

public final class News extends hp.c_2 {
    public final String storyId;

    public News(String storyId) {
        hp.c_2.g0(storyId, "storyId");
        this.storyId = storyId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof News)) {
            return false;
        }
        if (!hp.c_2.U(this.storyId, ((News) obj).storyId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.storyId.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("News(storyId=");
        // The text starts with "News(storyId=", and the id and the closing ")" are added by d_2.r.
        return android.support.v4.media.d_2.r(sb2, this.storyId, ")");
    }
}
