/*
 * Returns the shared RosterSeasonDataApiModelSerializer singleton as this model's serializer.
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

public final class RosterSeasonDataApiModelCompanion {

    public final KSerializer serializer() {
        return RosterSeasonDataApiModelSerializer.INSTANCE;
    }
}
