/*
 * Hands out the single PlayerSocialMediaSerializer instance through serializer().
 */
package app.roster.api;

import kotlinx.serialization.KSerializer;

public final class PlayerSocialMediaSerializerCompanion {

    public final KSerializer serializer() {
        return PlayerSocialMediaSerializer.INSTANCE;
    }
}
