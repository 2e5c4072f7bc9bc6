/*
 * Converts TweetApiModel to and from a structure with seven elements. Their serial names (id,
 * text, content_id, date, content_url, user, media) differ from the Java field names. Writing
 * emits every element in index order: date goes through ZonedDateTimeSerializer, user through
 * TwitterUserApiModelSerializer, and media through the nullable string path. Reading loops until
 * the decoder returns -1, sends each index to its matching decoder and sets bit 1 << index in
 * seenMask. The TweetApiModel constructor then rejects any mask short of 127.
 */
package api.contentstream;

import app.serialization.ZonedDateTimeSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TweetApiModelSerializer implements GeneratedSerializer {
    public static final TweetApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TweetApiModelSerializer tweetApiModelSerializer = new TweetApiModelSerializer();
        INSTANCE = tweetApiModelSerializer;
        // The serial name places TweetApiModel under ContentStreamItemDataApiModel. The count 7
        // must equal the number of addElement calls below, and their order fixes indices 0 to 6.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.TweetApiModel", tweetApiModelSerializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("content_id", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("content_url", false);
        serialDescriptor.addElement("user", false);
        // Every element, media included, is marked non-optional. serialize likewise writes each
        // one without checking for defaults.
        serialDescriptor.addElement("media", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TweetApiModel model = (TweetApiModel) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, model.tweetId);
        output.encodeStringElement(desc, 1, model.tweetText);
        output.encodeStringElement(desc, 2, model.contentId);
        // datePosted has type io.valneria.LocalDateTime but goes through ZonedDateTimeSerializer.
        // deserialize uses the same serializer at index 3, so the value round-trips.
        output.encodeSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, model.datePosted);
        output.encodeStringElement(desc, 4, model.tweetContentUrl);
        output.encodeSerializableElement(desc, 5, TwitterUserApiModelSerializer.INSTANCE, model.user);
        // A null mediaUrl still goes to the encoder through the nullable path instead of being
        // skipped.
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, model.mediaUrl);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows indices 0 to 6. Only media is wrapped as nullable, so a null in any
        // other element is not accepted by these serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, TwitterUserApiModelSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Each case sets bit 1 << index: 1, 2, 4, 8, 16, 32, 64. Seeing all seven gives 127, the
        // value the constructor requires.
        int seenMask = 0;
        TwitterUserApiModel twitterUserApiModel = null;
        String tweetId = null;
        String tweetText = null;
        String contentId = null;
        String tweetContentUrl = null;
        String mediaUrl = null;
        io.valneria.LocalDateTime datePosted = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Indices 0 to 6 are the known elements, and anything else reaches
            // the default branch.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    tweetId = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    tweetText = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    contentId = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // If date repeats in the input, the earlier value is passed in as the previous
                    // value.
                    datePosted = (io.valneria.LocalDateTime) input.decodeSerializableElement(desc, 3, ZonedDateTimeSerializer.INSTANCE, datePosted);
                    seenMask |= 8;
                    break;
                case 4:
                    tweetContentUrl = input.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // user is decoded as a nested structure by TwitterUserApiModelSerializer, and
                    // the earlier value is passed in if the key repeats.
                    twitterUserApiModel = (TwitterUserApiModel) input.decodeSerializableElement(desc, 5, TwitterUserApiModelSerializer.INSTANCE, twitterUserApiModel);
                    seenMask |= 32;
                    break;
                case 6:
                    mediaUrl = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, mediaUrl);
                    seenMask |= 64;
                    break;
                default:
                    // An index beyond 6 means the decoder reported an element the descriptor does
                    // not list, and decoding stops with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input without user leaves bit 32 clear, so the mask is 95 and the constructor
        // throws.
        return new TweetApiModel(seenMask, tweetId, tweetText, contentId, datePosted, tweetContentUrl, twitterUserApiModel, mediaUrl);
    }
}
