/*
 * Static accessor returning the shared SeriesEpisodeMediaFileSerializer instance.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeMediaFileSerializerCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeMediaFileSerializer.INSTANCE;
    }
}
