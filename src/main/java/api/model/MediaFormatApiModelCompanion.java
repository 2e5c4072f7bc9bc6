/*
 * Returns the serializer held in MediaFormat.cachedSerializer, read through getValue() and cast to
 * KSerializer.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class MediaFormatApiModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer)MediaFormat.cachedSerializer.getValue();
    }
}
