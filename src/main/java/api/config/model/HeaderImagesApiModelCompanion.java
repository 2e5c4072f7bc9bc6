/*
 * Gives callers the shared serializer singleton without naming the serializer class.
 */
package api.config.model;

import kotlinx.serialization.KSerializer;

public final class HeaderImagesApiModelCompanion {
    public final KSerializer serializer() {
        return HeaderImagesApiModelSerializer.INSTANCE;
    }
}
