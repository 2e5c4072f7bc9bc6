/*
 * Returns the shared ContentStreamApiModelSerializer instance for ContentStreamApiModel.
 */
package api.contentstream;

import kotlinx.serialization.KSerializer;

public final class ContentStreamApiModelCompanion {
    public final KSerializer serializer() {
        return ContentStreamApiModelSerializer.INSTANCE;
    }
}
