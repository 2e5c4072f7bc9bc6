/*
 * Action carrying a URL string with value semantics. Equality and hashing use only url, so two
 * actions for the same URL are interchangeable as map keys or set members.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkAction extends AppAction {
    public final String url;

    public DeepLinkAction(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkAction)) {
            return false;
        }
        DeepLinkAction deepLinkAction = (DeepLinkAction) other;
        if (!Intrinsics.areEqual(this.url, deepLinkAction.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as DeepLink(url=...), a label that differs from the class name.
        return android.support.v4.media.d_2.r(new StringBuilder("DeepLink(url="), this.url, ")");
    }
}
