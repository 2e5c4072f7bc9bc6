/*
 * Writes and reads AllAccessApiModel as an eight-field structure, mapping poster to
 * content_image_url and contentUrl to content_url while the other keys match field names. The
 * static block creates the singleton before the descriptor that refers to it. Encoding writes
 * fields in descriptor order. Decoding accepts them in whatever order the decoder reports, records
 * each in a bit mask, and leaves the required-field check to the AllAccessApiModel constructor.
 * Nested sport, date and format values go through their own serializers, with the format
 * serializer taken from AllAccessApiModel.childSerializers.
 */
package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.MediaFormat;
import app.serialization.ZonedDateTimeSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class AllAccessApiModelSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final AllAccessApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        AllAccessApiModelSerializer allAccessApiModelSerializer = new AllAccessApiModelSerializer();
        INSTANCE = allAccessApiModelSerializer;
        // The element count 8 must equal the number of addElement calls below, and their order
        // fixes the indices used by serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AllAccessApiModel", allAccessApiModelSerializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("sport", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("date", false);
        serialDescriptor.addElement("content_image_url", false);
        serialDescriptor.addElement("content_url", false);
        serialDescriptor.addElement("format", false);
        // duration is the only element flagged optional, matching bit 7 being the only bit outside
        // the constructor's required 127.
        serialDescriptor.addElement("duration", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 7; date at index 3 uses
        // ZonedDateTimeSerializer.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, SportApiModelSerializer.INSTANCE, StringSerializer.INSTANCE, ZonedDateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AllAccessApiModel.childSerializers[6], ks.d0_2.H(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AllAccessApiModel value = (AllAccessApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // Indices 0 to 6 are written every time, in descriptor order.
        compositeEncoder.encodeIntElement(serialDesc, 0, value.id);
        compositeEncoder.encodeSerializableElement(serialDesc, 1, SportApiModelSerializer.INSTANCE, value.sport);
        compositeEncoder.encodeStringElement(serialDesc, 2, value.title);
        compositeEncoder.encodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, value.date);
        compositeEncoder.encodeStringElement(serialDesc, 4, value.poster);
        compositeEncoder.encodeStringElement(serialDesc, 5, value.contentUrl);
        compositeEncoder.encodeSerializableElement(serialDesc, 6, AllAccessApiModel.childSerializers[6], value.format);
        // The optional duration is only written when it is set or defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || value.duration != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.duration);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Format is decoded with the same shared table slot the encoder used, so both directions
        // agree on the MediaFormat serializer.
        kotlinx.serialization.KSerializer[] serializers = AllAccessApiModel.childSerializers;
        compositeDecoder.decodeSequentially();
        io.valneria.LocalDateTime date = null;
        String title = null;
        String poster = null;
        SportApiModel sport = null;
        String contentUrl = null;
        String duration = null;
        MediaFormat format = null;
        // id starts at 0 and the references at null; these defaults reach the constructor only
        // when a field is missing, and the mask check then rejects every case except a missing
        // duration.
        int id = 0;
        boolean decoding = true;
        int presentMask = 0;
        while (decoding) {
            // -1 ends the loop; each known index stores its value and sets bit 1 << index, so a
            // payload with every field yields 255 and one without duration yields 127.
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDesc, 0);
                    nextMask = presentMask | 1;
                    presentMask = nextMask;
                    break;
                case 1:
                    // The sport decoded so far, null on first sight, is passed to
                    // decodeSerializableElement as the previous value.
                    sport = (SportApiModel) compositeDecoder.decodeSerializableElement(serialDesc, 1, SportApiModelSerializer.INSTANCE, sport);
                    nextMask = presentMask | 2;
                    presentMask = nextMask;
                    break;
                case 2:
                    title = compositeDecoder.decodeStringElement(serialDesc, 2);
                    nextMask = presentMask | 4;
                    presentMask = nextMask;
                    break;
                case 3:
                    date = (io.valneria.LocalDateTime) compositeDecoder.decodeSerializableElement(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, date);
                    nextMask = presentMask | 8;
                    presentMask = nextMask;
                    break;
                case 4:
                    poster = compositeDecoder.decodeStringElement(serialDesc, 4);
                    nextMask = presentMask | 16;
                    presentMask = nextMask;
                    break;
                case 5:
                    contentUrl = compositeDecoder.decodeStringElement(serialDesc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    format = (MediaFormat) compositeDecoder.decodeSerializableElement(serialDesc, 6, serializers[6], format);
                    nextMask = presentMask | 64;
                    presentMask = nextMask;
                    break;
                case 7:
                    // A null duration in the payload still sets bit 7, so the constructor stores
                    // null in either case.
                    duration = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, duration);
                    presentMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is a key the descriptor does not define and aborts
                    // decoding.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new AllAccessApiModel(presentMask, id, sport, title, date, poster, contentUrl, format, duration);
    }
}
