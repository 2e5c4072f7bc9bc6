package app.allaccess.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SeriesEpisodeApiSerializer instance from serializer().
 */
public final class SeriesEpisodeApiCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeApiSerializer.INSTANCE;
    }
}
