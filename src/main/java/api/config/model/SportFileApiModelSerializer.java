/*
 * Encodes and decodes SportFileApiModel as a structure with one required string element named
 * link. The static initializer creates the singleton and its one-element descriptor. Serialize
 * writes link as a plain string. Deserialize sets bit 0 when link arrives, so the model
 * constructor can reject input without it.
 */
package api.config.model;

import hp.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SportFileApiModelSerializer implements GeneratedSerializer {
    public static final SportFileApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SportFileApiModelSerializer serializer = new SportFileApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.SportFileApiModel", serializer, 1);
        // The element is not optional, so the seen check requires it.
        serialDescriptor.addElement("link", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SportFileApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SportFileApiModel value = (SportFileApiModel) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SportFileApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // encodeStringElement takes a plain string, so link is written without a nullable wrapper.
        output.encodeStringElement(descriptor, 0, value.link);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Plain StringSerializer with no d0_2.H wrapper, like the plain string calls in serialize
        // and deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SportFileApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String link = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int field = input.decodeElementIndex(descriptor);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                // A repeated link element overwrites the earlier value, and bit 0 is set either
                // way.
                link = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        // The constructor checks bit 0, so an empty structure fails there.
        return new SportFileApiModel(seen, link);
    }
}
