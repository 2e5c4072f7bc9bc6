/*
 * Encodes and decodes a podcast item field by field, keyed by element index. The static descriptor
 * fixes the eleven keys and their indices. childSerializers gives the serializer for each index,
 * and serialize writes the fields in index order. deserialize fills a value array plus a bitmask
 * of the indices it saw, then calls PodcastApiModel's constructor.
 */
package api.contentstream;

import app.serialization.ZonedDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PodcastApiModel, in the order of its constructor: nine required fields, then the optional
 * description and image alt text. The keys follow the other content-stream items' snake case.
 */
public final class PodcastApiModelSerializer implements GeneratedSerializer {
    /**
     * Must come before the static block, which passes INSTANCE into the descriptor; declared below
     * it, the descriptor would get null.
     */
    public static final PodcastApiModelSerializer INSTANCE = new PodcastApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.PodcastApiModel", INSTANCE, 11);
        // These take indices 0 to 8 in this order; the constructor arguments and childSerializers
        // follow the same indices.
        String[] required = {"id", "sport", "title", "date", "content_image_url", "content_url", "audio_stream_url", "content_id", "duration"};
        for (String name : required) {
            desc.addElement(name, false);
        }
        // Marked optional, so these keys may be absent from the input.
        desc.addElement("description", true);
        desc.addElement("image_alt_text", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer s = StringSerializer.INSTANCE;
        // Index 8, duration, is not marked optional but still takes a nullable string, and so does
        // index 1, sport.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SportApiModelSerializer.INSTANCE), s, ZonedDateTimeSerializer.INSTANCE, s, s, s, s, BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(s)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PodcastApiModel value = (PodcastApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order; the non-optional ones are always written, so a
        // null sport or duration goes out as null.
        output.encodeIntElement(descriptor, 0, value.podcastId);
        output.encodeNullableSerializableElement(descriptor, 1, SportApiModelSerializer.INSTANCE, value.sport);
        output.encodeStringElement(descriptor, 2, value.title);
        output.encodeSerializableElement(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, value.date);
        output.encodeStringElement(descriptor, 4, value.imageUrl);
        output.encodeStringElement(descriptor, 5, value.url);
        output.encodeStringElement(descriptor, 6, value.audioStreamUrl);
        output.encodeStringElement(descriptor, 7, value.contentId);
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.duration);
        // An optional field is written only when it is non-null or when the format asks for
        // defaults, so with default settings a null description leaves no description key.
        if (output.shouldEncodeElementDefault(descriptor, 9) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || value.imageAltText != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.imageAltText);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[11];
        int seen = 0;
        int podcastId = 0;
        KSerializer[] children = childSerializers();
        while (true) {
            // Gives the next element's index in whatever order the input has its keys, and -1 once
            // the structure ends.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The int id is kept in a local rather than in the Object array, so it is never
                // boxed.
                podcastId = input.decodeIntElement(descriptor, 0);
            } else if (index == 2 || (index >= 4 && index <= 7)) {
                values[index] = input.decodeStringElement(descriptor, index);
            } else if (index == 3) {
                values[3] = input.decodeSerializableElement(descriptor, 3, ZonedDateTimeSerializer.INSTANCE, values[3]);
            } else if (index < 11) {
                // Covers indices 1, 8, 9 and 10, each decoded with its nullable serializer from
                // childSerializers.
                values[index] = input.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            } else {
                // An index of 11 or more has no field here and fails the decode.
                throw new UnknownFieldException(index);
            }
            // One bit per index seen: all nine required keys give 0x1FF, and adding description
            // gives 0x3FF.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // values[0] is never filled because the id is passed separately; each cast expects the
        // type its index's serializer produced.
        return new PodcastApiModel(seen, podcastId, (SportApiModel) values[1], (String) values[2], (io.valneria.LocalDateTime) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10]);
    }
}
