/*
 * Picks the concrete serializer for one content-stream item by reading the string in its JSON
 * "type" field and mapping it to one of nine item models. The polymorphic base class then decodes
 * the element with the serializer returned here.
 */
package app.serialization;

import api.contentstream.AdApiModel;
import api.contentstream.AllAccessApiModel;
import api.contentstream.ContentStreamItemDataApiModel;
import api.contentstream.FacebookApiModel;
import api.contentstream.GalleryApiModel;
import api.contentstream.InstagramApiModel;
import api.contentstream.PodcastApiModel;
import api.contentstream.StoryApiModel;
import api.contentstream.TweetApiModel;
import api.contentstream.YouTubeApiModel;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

import kotlinx.serialization.json.JsonContentPolymorphicSerializer;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class ContentItemSerializer extends JsonContentPolymorphicSerializer<ContentStreamItemDataApiModel> {

    public static final ContentItemSerializer INSTANCE = new ContentItemSerializer(Reflection.getOrCreateKotlinClass(ContentStreamItemDataApiModel.class));

    public ContentItemSerializer(KClass baseClass) {
        super(baseClass);
    }

    @Override
    public final KSerializer selectDeserializer(JsonElement element) {

        Intrinsics.checkNotNullParameter(element, "element");

        // The element must be a JSON object with a "type" key: a non-object fails in
        // getJsonObject, and a missing key fails the null check before the primitive is read.
        Object typeElement = JsonElementKt.getJsonObject(element).get("type");
        Intrinsics.checkNotNull(typeElement);
        String type = JsonElementKt.getJsonPrimitive((JsonElement) typeElement).getContent();

        // Matching is exact and case-sensitive, so "Story" or " story" reaches the default, and a
        // JSON null type gives the content "null" and falls through as well.
        switch (type) {

            case "ad":
                return AdApiModel.Companion.serializer();
            case "story":
                return StoryApiModel.Companion.serializer();
            case "facebook":
                return FacebookApiModel.Companion.serializer();
            case "tweet":
                return TweetApiModel.Companion.serializer();
            case "instagram":
                return InstagramApiModel.Companion.serializer();
            case "gallery":
                return GalleryApiModel.Companion.serializer();
            case "youtube":
                return YouTubeApiModel.Companion.serializer();
            case "podcast":
                return PodcastApiModel.Companion.serializer();
            case "allaccess":
                return AllAccessApiModel.Companion.serializer();
            default:
                break;
        }

        // Any unrecognised type ends decoding of that item with this exception; there is no
        // fallback model.
        throw new SerializationException("Unknown data type " + type);
    }
}
