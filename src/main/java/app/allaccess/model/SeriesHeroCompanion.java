/*
 * Returns the shared SeriesHeroSerializer instance used for SeriesHero.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesHeroCompanion {
    public KSerializer serializer() {
        return SeriesHeroSerializer.INSTANCE;
    }
}
