/*
 * Returns the shared SeriesApiSerializer instance for SeriesApi.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesApiCompanion {
    public KSerializer serializer() {
        return SeriesApiSerializer.INSTANCE;
    }
}
