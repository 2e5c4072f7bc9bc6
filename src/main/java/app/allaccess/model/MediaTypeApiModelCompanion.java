/*
 * Returns the serializer stored in MediaType2.cachedSerializer, reading it through getValue and
 * casting it to KSerializer.
 */
package app.allaccess.model;

import kotlinx.serialization.KSerializer;

public final class MediaTypeApiModelCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MediaType2.cachedSerializer.getValue();
    }
}
