/*
 * Returns NewsStoryApiModelSerializer.INSTANCE, the serializer for NewsStoryApiModel.
 */
package app.news.boxscore;

import kotlinx.serialization.KSerializer;

public final class NewsStoryApiModelCompanion {

    public final KSerializer serializer() {
        return NewsStoryApiModelSerializer.INSTANCE;
    }
}
