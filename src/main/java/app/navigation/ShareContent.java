/*
 * An effect that carries a link to share. Value equality, the hash and the text form rest on
 * contentLinkUrl alone.
 */
package app.navigation;

import android.support.v4.media.StringHashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ShareContent extends NavigationEvent {
    public final String contentLinkUrl;
    
    public ShareContent(String contentLinkUrl) {
        // contentLinkUrl is not null-checked. equals still copes with nulls through areEqual, so
        // two null links compare equal.
        this.contentLinkUrl = contentLinkUrl;
    }
    
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ShareContent)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentLinkUrl, ((ShareContent)object).contentLinkUrl)) {
            return false;
        }
        return true;
    }
    
    public int hashCode() {
        return this.contentLinkUrl.hashCode();
    }
    
    public String toString() {
        return StringHashHelper.appendStringAndClose(new StringBuilder("ShareContent(contentLinkUrl="), this.contentLinkUrl, ")");
    }
}
