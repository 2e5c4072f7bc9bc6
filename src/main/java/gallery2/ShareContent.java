/*
 * Gallery effect carrying the URL to share, created by GalleryViewModel from a ShareClicked
 * action's URL.
 */
package gallery2;

import android.support.v4.media.d_2;

import hp.c_2;

public final class ShareContent extends GalleryEffect {
    
    public final String contentUrl;
    
    /**
     * Unlike in ShareClicked, the URL is passed to c_2.g0 with its name before it is stored.
     * equals and hashCode use only this field.
     */
    public ShareContent(String str) {
        super();
        c_2.g0(str, "contentUrl");
        this.contentUrl = str;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShareContent)) return false;
        gallery2.ShareContent that = (gallery2.ShareContent) obj;
        if (!c_2.U(this.contentUrl, that.contentUrl)) return false;
        return true;
    }
    
    public final int hashCode() {
        return contentUrl.hashCode();
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ShareContent(contentUrl=");
        return d_2.r(sb, contentUrl, ")");
    }
}
