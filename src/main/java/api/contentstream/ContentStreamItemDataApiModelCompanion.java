/*
 * Returns ContentItemSerializer's singleton, so lookups through the base type's Companion use that
 * serializer.
 */
package api.contentstream;

import app.serialization.ContentItemSerializer;

public final class ContentStreamItemDataApiModelCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return ContentItemSerializer.INSTANCE;
    }
}
