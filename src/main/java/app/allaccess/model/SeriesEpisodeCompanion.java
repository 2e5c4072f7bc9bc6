package app.allaccess.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared SeriesEpisodeSerializer instance from serializer().
 */
public final class SeriesEpisodeCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeSerializer.INSTANCE;
    }
}
