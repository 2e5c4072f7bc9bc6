/*
 * Returns the shared SeriesLandscapeSerializer instance used for SeriesLandscape.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesLandscapeCompanion {
    public KSerializer serializer() {
        return SeriesLandscapeSerializer.INSTANCE;
    }
}
