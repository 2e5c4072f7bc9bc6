/*
 * Converts the optional-flag model to and from kotlinx.serialization formats. Its single element,
 * shouldBlinkFlash, is registered as optional and read and written through a nullable Boolean
 * serializer. As a result, serialize may omit it and deserialize accepts its absence. The mask
 * that deserialize builds lets the model constructor tell an absent element from a decoded one.
 */
package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LisnrConfigSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion, created before the descriptor that is constructed with
     * it.
     */
    public static final LisnrConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object lisnrConfigApiModel) {
        // The cast precedes the null checks, so an argument of the wrong type fails with
        // ClassCastException.
        LisnrConfigApiModel model = (LisnrConfigApiModel) lisnrConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = LisnrConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Example: if defaults are not encoded and the field is null, nothing is written and the
        // structure is empty. If defaults are encoded, an explicit null is written.
        boolean writeDefault = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        Boolean shouldBlinkFlash = model.shouldBlinkFlash;
        // The optional field is written only when defaults are encoded or it is set.
        if (writeDefault || shouldBlinkFlash != null) {
            // The nullable variant is needed because this call can carry null when defaults are
            // encoded.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, shouldBlinkFlash);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapped with getNullable so the child serializer accepts null, matching the nullable
        // write and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = LisnrConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean decoding = true;
        // Starts as null, which is also the value kept if the element never appears.
        Boolean shouldBlinkFlash = null;
        int seen = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes in as the previousValue argument, and the decoded
                    // result, possibly null, replaces it.
                    shouldBlinkFlash = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, shouldBlinkFlash);
                    // Bit 0 is set even for a decoded null. An absent element leaves the bit
                    // clear, and the constructor then stores null.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new LisnrConfigApiModel(seen, shouldBlinkFlash);
    }

    static {
        final LisnrConfigSerializer lisnrConfigApiModelSerializer = new LisnrConfigSerializer();
        instance = lisnrConfigApiModelSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.LisnrConfigApiModel", lisnrConfigApiModelSerializer, 1);
        // true marks the element optional, so missing input is accepted and the encoder may skip
        // it.
        pluginGeneratedSerialDescriptor.addElement("shouldBlinkFlash", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
