package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import xs.PluginGeneratedSerialDescriptor;
import xs.StringSerializer;
import xs.i1_2;

/**
 * Serializer for SportApiModel. The id is a required int and the title is a nullable string.
 */
public final class SportApiModelSerializer implements xs.GeneratedSerializer {
    public static final SportApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final us.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        SportApiModelSerializer sportApiModelSerializer = new SportApiModelSerializer();
        INSTANCE = sportApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.SportApiModel", sportApiModelSerializer, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final vs.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final us.KSerializer[] childSerializers() {
        // The title is wrapped as nullable, so an explicit null is accepted.
        return new us.KSerializer[]{xs.IntSerializer.a, ks.d0_2.H(StringSerializer.a)};
    }

    @Override
    public final void serialize(ws.Encoder encoder, Object obj) {
        SportApiModel value = (SportApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeEncoder compositeEncoder = encoder.d(serialDesc);
        compositeEncoder.q(0, value.id, serialDesc);
        // The title is always written, even when null. It is not skipped like an optional default.
        compositeEncoder.w(serialDesc, 1, StringSerializer.a, value.title);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final Object deserialize(ws.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeDecoder compositeDecoder = decoder.d(serialDesc);
        compositeDecoder.y();
        boolean decoding = true;
        String title = null;
        int id = 0;
        // The id defaults to 0 until read. Presence is tracked in bits 1 and 2 for the
        // constructor.
        int presentMask = 0;
        while (decoding) {
            int index = compositeDecoder.A(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.n(serialDesc, 0);
                presentMask |= 1;
            } else {
                if (index != 1) {
                    throw new us.UnknownFieldException(index);
                }
                // This nullable decode reuses the prior title if the key repeats.
                title = (String) compositeDecoder.v(serialDesc, 1, StringSerializer.a, title);
                presentMask |= 2;
            }
        }
        compositeDecoder.a(serialDesc);
        return new SportApiModel(presentMask, id, title);
    }
}
