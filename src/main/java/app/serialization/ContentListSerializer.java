/*
 * Wraps the item serializer of ContentStreamItemApiModel as a JSON-transforming serializer, and no
 * transform is overridden here, so elements pass through the base class's defaults.
 */
package app.serialization;

import api.contentstream.ContentStreamItemApiModel;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.json.JsonTransformingSerializer;

public final class ContentListSerializer extends JsonTransformingSerializer {

    public static final ContentListSerializer INSTANCE = new ContentListSerializer(ContentStreamItemApiModel.Companion.serializer());

    public ContentListSerializer(KSerializer serializer) {
        super(serializer);
    }
}
