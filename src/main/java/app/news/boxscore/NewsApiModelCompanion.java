/*
 * Exposes NewsApiModelSerializer.INSTANCE as the serializer for NewsApiModel.
 */
package app.news.boxscore;

import kotlinx.serialization.KSerializer;

public final class NewsApiModelCompanion {

    public final KSerializer serializer() {
        return NewsApiModelSerializer.INSTANCE;
    }
}
