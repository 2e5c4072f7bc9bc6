/*
 * Hands out the single PlayerRosterSerializer instance through serializer().
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

public final class PlayerRosterSerializerCompanion {

    public final KSerializer serializer() {
        return PlayerRosterSerializer.INSTANCE;
    }
}
