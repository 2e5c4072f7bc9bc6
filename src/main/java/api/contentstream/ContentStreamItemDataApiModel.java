/*
 * Common abstract base for AdApiModel, AllAccessApiModel and YouTubeApiModel, serialized through
 * ContentItemSerializer instead of a per-class serializer.
 */
package api.contentstream;

import app.serialization.ContentItemSerializer;

@kotlinx.serialization.Serializable(with = ContentItemSerializer.class)
public abstract class ContentStreamItemDataApiModel {

    public static final ContentStreamItemDataApiModelCompanion Companion = new ContentStreamItemDataApiModelCompanion();
}
