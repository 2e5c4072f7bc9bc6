/*
 * Returns the shared SeriesEpisodeDataApiSerializer instance so callers can reach the serializer
 * through SeriesEpisodeDataApi.Companion.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesEpisodeDataApiCompanion {

    public SeriesEpisodeDataApiCompanion(){
        super();
    }
    public final KSerializer serializer (){
        return SeriesEpisodeDataApiSerializer.INSTANCE;
    }
}
