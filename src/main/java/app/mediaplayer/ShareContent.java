/*
 * View command carrying a link to share; the constructor throws on a null link, and equality and
 * hash follow the link string alone.
 */
package app.mediaplayer;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class ShareContent extends ViewCommand {
    public final String contentLinkUrl;

    public ShareContent(String contentLinkUrl) {
        Intrinsics.checkNotNullParameter(contentLinkUrl, "contentLinkUrl");
        this.contentLinkUrl = contentLinkUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareContent)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentLinkUrl, ((ShareContent) obj).contentLinkUrl);
    }

    public final int hashCode() {
        // Equals the link string's own hash, so two commands with equal links hash alike.
        return this.contentLinkUrl.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareContent(contentLinkUrl=");
        return d_2.r(sb, this.contentLinkUrl, ")");
    }
}
