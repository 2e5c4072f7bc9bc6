/*
 * Encodes and decodes PushNotificationsConfig as a single required segments element. It uses the
 * element serializer shared through PushNotificationsConfig.childSerializers. The static
 * initializer creates the singleton and a one-element descriptor. Serialize writes the list
 * through the non-nullable path. Deserialize loops over the reported indices and sets bit 0 when
 * segments arrives, so the model constructor can reject input without it.
 */
package api.config.model;

import java.util.List;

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
import kotlinx.serialization.UnknownFieldException;

public final class PushNotificationsConfigSerializer implements GeneratedSerializer {
    public static final PushNotificationsConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PushNotificationsConfigSerializer serializer = new PushNotificationsConfigSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.PushNotificationsConfig", serializer, 1);
        // The element is not optional, so a payload without segments leaves seen at 0 and fails in
        // the model constructor.
        serialDescriptor.addElement("segments", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PushNotificationsConfigSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushNotificationsConfig value = (PushNotificationsConfig) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PushNotificationsConfigSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The list is written through encodeSerializableElement, the non-nullable path, unlike the
        // nullable string writes in the config key and header image serializers.
        output.encodeSerializableElement(descriptor, 0,
                PushNotificationsConfig.childSerializers[0], value.segments);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a fresh one-element array over the shared serializer, not wrapped by d0_2.H.
        return new KSerializer[]{PushNotificationsConfig.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PushNotificationsConfigSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PushNotificationsConfig.childSerializers;
        input.decodeSequentially();
        List segments = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop, index 0 reads the list and sets bit 0, and any other index throws
            // UnknownFieldException.
            int field = input.decodeElementIndex(descriptor);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                // decodeSerializableElement is the non-nullable counterpart of the decode call,
                // with segments passed as the previous value.
                segments = (List) input.decodeSerializableElement(descriptor, 0,
                        serializers[0], segments);
                seen |= 1;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        return new PushNotificationsConfig(seen, segments);
    }
}
