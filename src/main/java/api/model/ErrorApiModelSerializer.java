/*
 * Encodes and decodes ErrorApiModel as a one-element structure whose "messages" element at index 0
 * is required. A single static instance and descriptor are created once. The element serializer
 * comes from ErrorApiModel.childSerializers, so both directions handle the list the same way.
 * Decoding collects the list, flags it in a bitmask and leaves the required-field check to the
 * model constructor.
 */
package api.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;

public final class ErrorApiModelSerializer implements GeneratedSerializer {
    public static final ErrorApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrorApiModelSerializer errorApiModelSerializer = new ErrorApiModelSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor stores this
        // serializer. The false argument marks messages as required.
        INSTANCE = errorApiModelSerializer;
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ErrorApiModel", errorApiModelSerializer, 1);
        serialClassDescImpl.addElement("messages", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorApiModel errorApiModel = (ErrorApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ErrorApiModel.childSerializers[0], errorApiModel.messages);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh array is returned on each call, but it wraps the same shared element serializer.
        return new KSerializer[]{ErrorApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = ErrorApiModel.childSerializers;
        composite.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        List list = null;
        // Reads indices until -1. Index 0 decodes the list and sets bit 0, and any other index
        // throws UnknownFieldException. An input with no messages therefore leaves the mask at 0,
        // and the constructor refuses it.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier list is passed as the previous value, which the decoder may use if
                // the element appears more than once.
                list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        return new ErrorApiModel(seenMask, list);
    }
}
