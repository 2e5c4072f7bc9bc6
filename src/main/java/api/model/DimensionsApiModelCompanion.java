/*
 * Hands out the one shared DimensionsApiModelSerializer through a static Companion accessor.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class DimensionsApiModelCompanion {
    public final KSerializer serializer() {
        return DimensionsApiModelSerializer.INSTANCE;
    }
}
