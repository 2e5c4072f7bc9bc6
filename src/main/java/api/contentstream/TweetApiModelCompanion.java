/*
 * Returns the shared TweetApiModelSerializer instance for tweet entries.
 */
package api.contentstream;

import kotlinx.serialization.KSerializer;

public final class TweetApiModelCompanion {
    public final KSerializer serializer() {
        return TweetApiModelSerializer.INSTANCE;
    }
}
