/*
 * Pairs a feed id with its MediaType, both passed to hp.c_2.g0 in the constructor, with equals,
 * hashCode and toString over the pair. Game keeps these in liveFeeds.
 */
package app.game;

import com.sydatia.shared.domain.base.model.MediaType;

public final class LiveFeed {
    public final String id;
    public final MediaType mediaType;

    public LiveFeed(MediaType mediaType, String id) {
        hp.c_2.g0(id, "id");
        hp.c_2.g0(mediaType, "mediaType");
        this.id = id;
        this.mediaType = mediaType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveFeed)) {
            return false;
        }
        LiveFeed liveFeed = (LiveFeed) obj;
        String id = liveFeed.id;
        if (!hp.c_2.U(this.id, id)) {
            return false;
        }
        // mediaType is compared by reference with !=.
        return this.mediaType == liveFeed.mediaType;
    }

    @Override
    public final int hashCode() {
        // Multiplies the id hash by 31 and adds the mediaType hash. For id "a" that is 3007 plus
        // the mediaType's hash.
        return this.mediaType.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LiveFeed(id=" + this.id + ", mediaType=" + this.mediaType + ")";
    }
}
