/*
 * Returns the shared SeriesEpisodeMediaFileFormatsSerializer instance, the KSerializer for
 * SeriesEpisodeMediaFileFormats.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeMediaFileFormatsCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeMediaFileFormatsSerializer.INSTANCE;
    }
}
