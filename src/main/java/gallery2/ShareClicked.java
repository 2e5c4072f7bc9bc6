/*
 * Gallery action carrying the URL to share. GalleryViewModel turns it into a ShareContent effect
 * with the same URL.
 */
package gallery2;

import android.support.v4.media.d_2;

import hp.c_2;

public final class ShareClicked extends gallery2.GalleryAction {
    
    public final String contentUrl;
    
    public ShareClicked(String str) {
        this.contentUrl = str;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareClicked)) return false;
        gallery2.ShareClicked that = (gallery2.ShareClicked) obj;
        if (!c_2.U(this.contentUrl, that.contentUrl)) return false;
        return true;
    }
    
    /**
     * contentUrl is not checked in the constructor but is dereferenced here, so hashing needs a
     * non-null URL.
     */
    public final int hashCode() {
        return contentUrl.hashCode();
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShareClicked(contentUrl=");
        return d_2.r(sb, contentUrl, ")");
    }
}
