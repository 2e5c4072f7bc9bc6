/*
 * A feed entry that carries an ad configuration. It keeps its own copy of the id alongside the one
 * passed to FeedItem, and getId returns that copy. Equality and hash use the id and adMeta
 * together, with no null checks in the constructor.
 */
package feed.item;

import app.ads2.AdConfig;
import kotlin.jvm.internal.Intrinsics;

public final class Ad extends FeedItem {
    public final String id;
    public final AdConfig adMeta;

    public Ad(AdConfig adMeta, String id) {
        super(id);
        this.id = id;
        this.adMeta = adMeta;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ad)) {
            return false;
        }
        Ad ad = (Ad) other;
        String otherId = ad.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(adMeta, ad.adMeta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals: the id hash times 31 plus the adMeta hash. Ads that are equal by id and
        // adMeta therefore hash equally.
        int result = id.hashCode() * 31;
        return adMeta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Ad(id=" + id + ", adMeta=" + adMeta + ")";
    }
}
