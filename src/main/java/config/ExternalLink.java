/*
 * A link value with a required title and url and an optional icon. Equality, hashing and the text
 * form cover all three fields.
 */
package config;
import kotlin.jvm.internal.Intrinsics;

import android.support.v4.media.StringHashHelper;

public final class ExternalLink {
    public final String icon;
    public final String title;
    public final String url;
    
    public ExternalLink(String title, String url, String icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        this.title = title;
        this.url = url;
        this.icon = icon;
    }
    
    /**
     * Compares title, url and then icon with the null-safe areEqual, so two null icons match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalLink)) {
            return false;
        }
        ExternalLink other = (ExternalLink) obj;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        // title's hash is multiplied by 31 before url is combined in. The icon hash is added last
        // with no multiply, so a null icon, which counts as 0, leaves the url step's value
        // unchanged.
        int ii = StringHashHelper.combineStringHash(this.url, this.title.hashCode() * 31, 31);
        String icon = this.icon;
        int i = icon == null ? 0 : icon.hashCode();
        return ii + i;
    }
    
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExternalLink(title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        return StringHashHelper.appendStringAndClose(sb, this.icon, ")");
    }
}
