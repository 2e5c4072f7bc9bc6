/*
 * Detail action carrying the NewsStoryLink the user clicked. Equality, hash and text depend only
 * on that link.
 */
package app.navigation;

import app.news.NewsStoryLink;

import kotlin.jvm.internal.Intrinsics;

public final class OnNewsLinkClicked extends DetailAction {
    public final NewsStoryLink link;

    public OnNewsLinkClicked(NewsStoryLink link) {
        // Rejecting null here fails fast with an error naming link, and it is what lets hashCode
        // call link.hashCode with no null branch.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNewsLinkClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnNewsLinkClicked) other).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNewsLinkClicked(link=" + this.link + ')';
    }
}
