/*
 * Returns NewsSportApiModelSerializer.INSTANCE, the serializer for NewsSportApiModel.
 */
package app.news.boxscore;

import kotlinx.serialization.KSerializer;

public final class NewsSportApiModelCompanion {

    public final KSerializer serializer() {
        return NewsSportApiModelSerializer.INSTANCE;
    }
}
