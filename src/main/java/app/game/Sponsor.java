/*
 * Pairs an image url with a content url, with field-wise equals, hashCode and toString. Game holds
 * one in its sponsor field.
 */
package app.game;

public final class Sponsor {
    public final String contentUrl;
    public final String imageUrl;

    public Sponsor(String imageUrl, String contentUrl) {
        this.imageUrl = imageUrl;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sponsor)) {
            return false;
        }
        Sponsor sponsor = (Sponsor) obj;
        String imageUrl = sponsor.imageUrl;
        // imageUrl is compared first, then contentUrl.
        if (!hp.c_2.U(this.imageUrl, imageUrl)) {
            return false;
        }
        if (!hp.c_2.U(this.contentUrl, sponsor.contentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // imageUrl is dereferenced with no null test, so hashCode needs a non-null imageUrl, even
        // though the constructor checks neither argument. A null contentUrl adds 0.
        int imageHash = this.imageUrl.hashCode() * 31;
        String contentUrl = this.contentUrl;
        return imageHash + (contentUrl == null ? 0 : contentUrl.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("Sponsor(imageUrl=").append(this.imageUrl)
                .append(", contentUrl="), this.contentUrl, ")");
    }
}
