/*
 * Returns the shared SeriesEpisodeThumbnailSerializer instance, the KSerializer for
 * SeriesEpisodeThumbnail.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeThumbnailCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeThumbnailSerializer.INSTANCE;
    }
}
