package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import xs.PluginGeneratedSerialDescriptor;
import xs.StringSerializer;
import xs.i1_2;

/**
 * Serializer for AdApiModel, which has a single required "content_id" string at index 0.
 */
public final class AdApiModelSerializer implements xs.GeneratedSerializer {
    public static final AdApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final us.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        AdApiModelSerializer adApiModelSerializer = new AdApiModelSerializer();
        INSTANCE = adApiModelSerializer;
        // A field count of 1 must match the single element added below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.ContentStreamItemDataApiModel.AdApiModel", adApiModelSerializer, 1);
        serialDescriptor.l("content_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final vs.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final us.KSerializer[] childSerializers() {
        return new us.KSerializer[]{StringSerializer.a};
    }

    @Override
    public final void serialize(ws.Encoder encoder, Object obj) {
        AdApiModel value = (AdApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeEncoder compositeEncoder = encoder.d(serialDesc);
        compositeEncoder.o(0, value.contentId, serialDesc);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final Object deserialize(ws.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeDecoder compositeDecoder = decoder.d(serialDesc);
        compositeDecoder.y();
        boolean decoding = true;
        // Bit 1 is set when content_id is read. The constructor requires it, so an empty object
        // fails.
        int presentMask = 0;
        String contentId = null;
        while (decoding) {
            int index = compositeDecoder.A(serialDesc);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 or -1 is an unknown key and aborts decoding.
                if (index != 0) {
                    throw new us.UnknownFieldException(index);
                }
                contentId = compositeDecoder.t(serialDesc, 0);
                nextMask = presentMask | 1;
                presentMask = nextMask;
            }
        }
        compositeDecoder.a(serialDesc);
        // The presence mask is validated by the AdApiModel constructor and is not checked here.
        return new AdApiModel(presentMask, contentId);
    }
}
