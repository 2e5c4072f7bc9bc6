/*
 * Returns the shared SeriesSerializer instance used for Series.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesCompanion {
    public KSerializer serializer() {
        return SeriesSerializer.INSTANCE;
    }
}
