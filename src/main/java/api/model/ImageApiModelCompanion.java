/*
 * Returns the shared ImageApiModelSerializer as this model's serializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ImageApiModelCompanion {
    public final KSerializer serializer() {
        return ImageApiModelSerializer.INSTANCE;
    }
}
