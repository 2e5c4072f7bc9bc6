/*
 * Gives callers the one shared ErrorApiModelSerializer for ErrorApiModel.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class ErrorApiModelCompanion {
    public final KSerializer serializer() {
        return ErrorApiModelSerializer.INSTANCE;
    }
}
