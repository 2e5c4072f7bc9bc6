/*
 * Returns the shared ContentStreamItemApiModelSerializer instance for content stream items.
 */
package api.contentstream;

import kotlinx.serialization.KSerializer;

public final class ContentStreamItemApiModelCompanion {
    public final KSerializer serializer() {
        return ContentStreamItemApiModelSerializer.INSTANCE;
    }
}
