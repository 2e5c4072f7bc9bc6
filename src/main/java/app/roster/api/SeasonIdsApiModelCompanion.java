/*
 * Returns the shared SeasonIdsApiModelSerializer singleton as this model's serializer.
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("unused")
public final class SeasonIdsApiModelCompanion {

    public final KSerializer serializer() {
        return SeasonIdsApiModelSerializer.INSTANCE;
    }
}
