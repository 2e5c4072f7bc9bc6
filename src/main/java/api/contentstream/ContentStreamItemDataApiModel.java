package api.contentstream;

import app.serialization.ContentItemSerializer;

/**
 * Decoding goes through ContentItemSerializer, which picks the concrete subtype.
 */
@us.Serializable(with = ContentItemSerializer.class)
public abstract class ContentStreamItemDataApiModel {

    public static final ContentStreamItemDataApiModelCompanion Companion = new ContentStreamItemDataApiModelCompanion();
}
