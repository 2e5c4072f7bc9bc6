package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.MediaFormat;
import app.serialization.ZonedDateTimeSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.StringSerializer;
import xs.i1_2;

/**
 * Serializer for AllAccessApiModel. Fields 0 to 6 are required and field 7, duration, is optional
 * and nullable.
 */
public final class AllAccessApiModelSerializer implements xs.GeneratedSerializer {
    public static final AllAccessApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final us.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        AllAccessApiModelSerializer allAccessApiModelSerializer = new AllAccessApiModelSerializer();
        INSTANCE = allAccessApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AllAccessApiModel", allAccessApiModelSerializer, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("sport", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("date", false);
        serialDescriptor.l("content_image_url", false);
        serialDescriptor.l("content_url", false);
        serialDescriptor.l("format", false);
        // The true flag marks duration as optional. It is the only element that can be absent.
        serialDescriptor.l("duration", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final vs.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final us.KSerializer[] childSerializers() {
        // The format serializer comes from the model's shared childSerializers table at slot 6.
        // Duration is wrapped to allow null.
        return new us.KSerializer[]{xs.IntSerializer.a, SportApiModelSerializer.INSTANCE, StringSerializer.a, ZonedDateTimeSerializer.INSTANCE, StringSerializer.a, StringSerializer.a, AllAccessApiModel.childSerializers[6], ks.d0_2.H(StringSerializer.a)};
    }

    @Override
    public final void serialize(ws.Encoder encoder, Object obj) {
        AllAccessApiModel value = (AllAccessApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeEncoder compositeEncoder = encoder.d(serialDesc);
        // The id is written as a primitive int, not as a string.
        compositeEncoder.q(0, value.id, serialDesc);
        compositeEncoder.B(serialDesc, 1, SportApiModelSerializer.INSTANCE, value.sport);
        compositeEncoder.o(2, value.title, serialDesc);
        compositeEncoder.B(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, value.date);
        // The poster field travels under the "content_image_url" key.
        compositeEncoder.o(4, value.poster, serialDesc);
        compositeEncoder.o(5, value.contentUrl, serialDesc);
        compositeEncoder.B(serialDesc, 6, AllAccessApiModel.childSerializers[6], value.format);
        // The optional duration is only written when it is set or defaults must be encoded
        if (compositeEncoder.E(serialDesc) || value.duration != null) {
            compositeEncoder.w(serialDesc, 7, StringSerializer.a, value.duration);
        }
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final Object deserialize(ws.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeDecoder compositeDecoder = decoder.d(serialDesc);
        us.KSerializer[] serializers = AllAccessApiModel.childSerializers;
        compositeDecoder.y();
        io.valneria.d_2 date = null;
        String title = null;
        String poster = null;
        SportApiModel sport = null;
        String contentUrl = null;
        String duration = null;
        MediaFormat format = null;
        int id = 0;
        boolean decoding = true;
        // Bits 1 to 64 cover the required fields, so they must total 127. Bit 128 records whether
        // duration appeared.
        int presentMask = 0;
        while (decoding) {
            int index = compositeDecoder.A(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.n(serialDesc, 0);
                    nextMask = presentMask | 1;
                    presentMask = nextMask;
                    break;
                case 1:
                    sport = (SportApiModel) compositeDecoder.h(serialDesc, 1, SportApiModelSerializer.INSTANCE, sport);
                    nextMask = presentMask | 2;
                    presentMask = nextMask;
                    break;
                case 2:
                    title = compositeDecoder.t(serialDesc, 2);
                    nextMask = presentMask | 4;
                    presentMask = nextMask;
                    break;
                case 3:
                    date = (io.valneria.d_2) compositeDecoder.h(serialDesc, 3, ZonedDateTimeSerializer.INSTANCE, date);
                    nextMask = presentMask | 8;
                    presentMask = nextMask;
                    break;
                case 4:
                    poster = compositeDecoder.t(serialDesc, 4);
                    nextMask = presentMask | 16;
                    presentMask = nextMask;
                    break;
                case 5:
                    contentUrl = compositeDecoder.t(serialDesc, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    format = (MediaFormat) compositeDecoder.h(serialDesc, 6, serializers[6], format);
                    nextMask = presentMask | 64;
                    presentMask = nextMask;
                    break;
                case 7:
                    // This nullable decode allows an explicit null duration. That still sets bit
                    // 128.
                    duration = (String) compositeDecoder.v(serialDesc, 7, StringSerializer.a, duration);
                    presentMask |= 128;
                    break;
                default:
                    throw new us.UnknownFieldException(index);
            }
        }
        compositeDecoder.a(serialDesc);
        // The constructor checks bits 0 to 6 and sets duration to null when bit 128 is clear.
        return new AllAccessApiModel(presentMask, id, sport, title, date, poster, contentUrl, format, duration);
    }
}
