/*
 * Converts the header model to and from any kotlinx.serialization format through a fixed
 * four-element descriptor. serialize writes elements 0 to 3 in order. deserialize accepts elements
 * in whatever order the decoder reports them and records each one in a bitmask. The model's
 * constructor then rejects any mask that is missing an element. Element indices must stay aligned
 * across the descriptor, childSerializers, both methods and the bits the model checks.
 */
package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class TicketMasterHeaderSerializer implements GeneratedSerializer {

    public static final TicketMasterHeaderSerializer INSTANCE = new TicketMasterHeaderSerializer();
    /**
     * Maps the wire names archtics_version, ver, src_sys_type and src_sys_name to indices 0 to 3.
     * The false flag marks each element as not optional.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The trailing 4 is the element count and must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerRequestHeaderApiModel", INSTANCE, 4);
        serialDescriptor.addElement("archtics_version", false);
        serialDescriptor.addElement("ver", false);
        serialDescriptor.addElement("src_sys_type", false);
        serialDescriptor.addElement("src_sys_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterHeaderApiModel value = (TicketMasterHeaderApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Element writes are only valid between beginStructure and endStructure on the same
        // descriptor.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.archticsVersion);
        composite.encodeIntElement(serialDescriptor, 1, value.version);
        composite.encodeIntElement(serialDescriptor, 2, value.sourceSystemType);
        composite.encodeStringElement(serialDescriptor, 3, value.sourceSystemName);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match descriptor indices: string, int, int, string.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        composite.decodeSequentially();
        String archticsVersion = null;
        String sourceSystemName = null;
        int version = 0;
        int sourceSystemType = 0;
        // Each element read sets bit (1 << index). For example, reading all four elements gives
        // 1|2|4|8 = 15.
        int seenFields = 0;
        boolean reading = true;
        // Read elements by index until the decoder reports the end (-1)
        while (reading) {
            // A repeated index overwrites the earlier value, and its bit simply stays set.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    archticsVersion = composite.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    version = composite.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    sourceSystemType = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    sourceSystemName = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // Unread ints stay 0 and unread strings stay null, but the constructor throws unless the
        // mask is 15.
        return new TicketMasterHeaderApiModel(seenFields, archticsVersion, version, sourceSystemType, sourceSystemName);
    }
}
