package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import ks.BuiltinSerializersKt;

import us.KSerializer;
import us.UnknownFieldException;

import vs.SerialDescriptor;

import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;

import xs.BooleanSerializer;
import xs.GeneratedSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.PluginHelperInterfacesKt;

/**
 * Serializer for LisnrConfigApiModel, whose single element is an optional nullable Boolean.
 */
public final class LisnrConfigSerializer implements GeneratedSerializer {
    public static final LisnrConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void b(Encoder encoder, Object lisnrConfigApiModel) {
        LisnrConfigApiModel model = (LisnrConfigApiModel) lisnrConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = LisnrConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        // Asks the encoder whether default values should still be written.
        boolean writeDefault = composite.E(serialDescriptor);
        Boolean shouldBlinkFlash = model.shouldBlinkFlash;
        // The optional field is written only when defaults are encoded or it is set.
        if (writeDefault || shouldBlinkFlash != null) {
            composite.w(serialDescriptor, 0, BooleanSerializer.a, shouldBlinkFlash);
        }
        composite.a(serialDescriptor);
    }

    @Override
    public KSerializer[] c() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public KSerializer[] d() {
        // The nullable wrapper lets the element decode as null as well as true or false.
        return new KSerializer[]{BuiltinSerializersKt.H(BooleanSerializer.a)};
    }

    @Override
    public Object e(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = LisnrConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.d(serialDescriptor);
        input.y();
        boolean decoding = true;
        Boolean shouldBlinkFlash = null;
        int seen = 0;
        while (decoding) {
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value is passed in so repeated keys decode against it.
                    shouldBlinkFlash = (Boolean) input.v(serialDescriptor, 0, BooleanSerializer.a, shouldBlinkFlash);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.a(serialDescriptor);
        return new LisnrConfigApiModel(seen, shouldBlinkFlash);
    }

    static {
        final LisnrConfigSerializer lisnrConfigApiModelSerializer = new LisnrConfigSerializer();
        instance = lisnrConfigApiModelSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.LisnrConfigApiModel", lisnrConfigApiModelSerializer, 1);
        // The true flag marks the element optional, so it may be missing from the input.
        pluginGeneratedSerialDescriptor.l("shouldBlinkFlash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
