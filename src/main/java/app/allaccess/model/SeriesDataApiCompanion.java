/*
 * Gives callers the one shared SeriesDataApiSerializer instance through serializer().
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class SeriesDataApiCompanion {
    public final KSerializer serializer() {
        return SeriesDataApiSerializer.instance;
    }
}
