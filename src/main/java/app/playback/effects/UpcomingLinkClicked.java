package app.playback.effects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action carrying one required url; equals and hashCode depend on that url alone.
 */
public final class UpcomingLinkClicked extends BaseAction {
    public final String url;

    public UpcomingLinkClicked(String url) {
        // url must be non-null; hashCode relies on this.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof UpcomingLinkClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((UpcomingLinkClicked) that).url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal urls give equal hashes, which keeps hashCode consistent with equals.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("UpcomingLinkClicked(url="), this.url, ")");
    }
}
