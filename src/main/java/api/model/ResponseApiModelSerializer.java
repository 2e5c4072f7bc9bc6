/*
 * Serializes ResponseApiModel for one payload type, given at construction, as a structure with
 * "data" at index 0 and "error" at index 1. Both elements are required but may be null. Each
 * instance builds its own descriptor that refers to itself and reports the payload serializer as
 * its type-parameter serializer. Encoding always writes both elements, with
 * ErrorApiModelSerializer handling the error. Decoding reads them in any order and hands a bitmask
 * to the model constructor, which checks it against the model's own static descriptor.
 */
package api.model;

import ks.d0_2;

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

public final class ResponseApiModelSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    public ResponseApiModelSerializer(KSerializer dataSerializer) {
        super();
        Intrinsics.checkNotNullParameter(dataSerializer, "typeSerial0");
        // The descriptor belongs to each instance because it is tied to this serializer and its
        // payload serializer. The false arguments keep both elements required.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ResponseApiModel", this, 2);
        serialClassDescImpl.addElement("data", false);
        serialClassDescImpl.addElement("error", false);
        this.descriptor = serialClassDescImpl;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ResponseApiModel responseApiModel = (ResponseApiModel)obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(responseApiModel, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(this.descriptor);
        // Both elements are written even when null, so the output still satisfies the decoder's
        // rule that both keys be present.
        compositeEncoder.encodeNullableSerializableElement(this.descriptor, 0, this.dataSerializer, responseApiModel.data);
        compositeEncoder.encodeNullableSerializableElement(this.descriptor, 1, ErrorApiModelSerializer.INSTANCE, responseApiModel.error);
        compositeEncoder.endStructure(this.descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Exposes the payload serializer as the single type-argument serializer of this generic
        // model.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{d0_2.H(this.dataSerializer), d0_2.H(ErrorApiModelSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        boolean reading = true;
        Object data = null;
        int seenMask = 0;
        ErrorApiModel errorApiModel = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // Each case sets its bit after decoding. An input giving data and a null error yields
            // mask 3, while an input with only data yields 1 and the constructor refuses it. -1
            // ends the loop, and any other index throws UnknownFieldException.
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    data = compositeDecoder.decodeNullableSerializableElement(desc, 0, this.dataSerializer, data);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    errorApiModel = (ErrorApiModel)compositeDecoder.decodeNullableSerializableElement(desc, 1, ErrorApiModelSerializer.INSTANCE, errorApiModel);
                    seenMask |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        compositeDecoder.endStructure(desc);
        return new ResponseApiModel<>(seenMask, data, errorApiModel);
    }
}
