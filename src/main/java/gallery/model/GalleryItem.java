/*
 * Immutable value holding an image's url, title and credit, plus an alt-text field. Equality,
 * hashing and text form are built field by field from those four values.
 */
package gallery.model;

import android.support.v4.media.d_2;

import hp.c_2;

public final class GalleryItem {
    
    public final String url;
    
    public final String title;
    
    public final String credit;
    
    public final String imageAltText;
    
    /**
     * Each of the three required strings is passed with its name to c_2.g0 before it is assigned.
     * imageAltText is set to null here, so every instance built through this constructor has no
     * alt text.
     */
    public GalleryItem(String str, String str2, String str3) {
        c_2.g0(str, "url");
        c_2.g0(str2, "title");
        c_2.g0(str3, "credit");
        this.url = str;
        this.title = str2;
        this.credit = str3;
        this.imageAltText = null;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GalleryItem)) return false;
        gallery.model.GalleryItem that = (gallery.model.GalleryItem) obj;
        if (!c_2.U(this.url, that.url)) return false;
        if (!c_2.U(this.title, that.title)) return false;
        if (!c_2.U(this.credit, that.credit)) return false;
        if (!c_2.U(this.imageAltText, that.imageAltText)) return false;
        return true;
    }
    
    /**
     * Folds url, title and credit with factor 31 in that order, then adds the alt text's hash, or
     * 0 while it is null. url is dereferenced directly.
     */
    public final int hashCode() {
        int hashCode = url.hashCode() * 31;
        int hash = d_2.h(title, hashCode, 31);
        int hash2 = d_2.h(credit, hash, 31);
        String str = this.imageAltText;
        return hash2 + (str == null ? 0 : str.hashCode());
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GalleryItem(url=");
        sb.append(url);
        sb.append(", title=");
        sb.append(title);
        sb.append(", credit=");
        sb.append(credit);
        sb.append(", imageAltText=");
        return d_2.r(sb, imageAltText, ")");
    }
}
