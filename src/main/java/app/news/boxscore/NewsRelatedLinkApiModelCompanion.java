/*
 * Returns the single NewsRelatedLinkApiModelSerializer instance used to encode and decode related
 * links.
 */
package app.news.boxscore;

import kotlinx.serialization.KSerializer;

public final class NewsRelatedLinkApiModelCompanion {

    public final KSerializer serializer() {
        return NewsRelatedLinkApiModelSerializer.INSTANCE;
    }
}
