/*
 * An action that carries the url of a clicked box score. Equality and hashing depend on the url
 * alone.
 */
package app.navigation;

import android.support.v4.media.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoxScoreClicked extends NewsAction {
    public final String url;
    
    public OnBoxScoreClicked(String url) {
        // url is not null-checked. equals still treats two null urls as equal through the
        // null-safe areEqual.
        this.url = url;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof OnBoxScoreClicked)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((OnBoxScoreClicked)object).url)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.url.hashCode();
    }
    
    public String toString() {
        return StringHashHelper.appendStringAndClose(new StringBuilder("OnBoxScoreClicked(url="), this.url, ")");
    }
}
