package app.allaccess.model;

import us.KSerializer;

/**
 * Exposes the SeriesEpisodeMediaFileFormats serializer singleton.
 */
public final class SeriesEpisodeMediaFileFormatsCompanion {
    public final KSerializer serializer() {
        return SeriesEpisodeMediaFileFormatsSerializer.INSTANCE;
    }
}
