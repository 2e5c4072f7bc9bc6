/*
 * Converts TicketMasterCustomerRequestApiModel to and from a kotlinx.serialization structure with
 * two required elements: header at index 0 and command1 at index 1. Each element's contents are
 * delegated, header to TicketMasterHeaderSerializer and command1 to
 * TicketMasterCustomerRequestCommandSerializer. The same shared instances appear in serialize,
 * childSerializers and deserialize. Decoding records each seen element in a bitmask, and the
 * model's mask constructor throws unless both bits are set.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class TicketMasterCustomerRequestSerializer implements GeneratedSerializer {
    public static final TicketMasterCustomerRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketMasterCustomerRequestSerializer instance = new TicketMasterCustomerRequestSerializer();
        INSTANCE = instance;
        // The element count 2 must match the addElement calls. Their order fixes header at index 0
        // and command1 at index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerRequestApiModel", instance, 2);
        // Both elements are marked not optional, matching the model constructor's mask of 3.
        pluginGeneratedSerialDescriptor.addElement("header", false);
        pluginGeneratedSerialDescriptor.addElement("command1", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterCustomerRequestApiModel value = (TicketMasterCustomerRequestApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // header is encoded before command1, in index order.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TicketMasterHeaderSerializer.INSTANCE, value.header);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TicketMasterCustomerRequestCommandSerializer.INSTANCE, value.command1);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in index order, one serializer per element, matching the descriptor.
        return new KSerializer[]{TicketMasterHeaderSerializer.INSTANCE, TicketMasterCustomerRequestCommandSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The result is discarded, so the index loop below handles decoding.
        beginStructure.decodeSequentially();
        TicketMasterHeaderApiModel ticketMasterHeaderApiModel = null;
        boolean reading = true;
        int seenMask = 0;
        TicketMasterCustomerRequestCommandApiModel ticketMasterCustomerRequestCommandApiModel = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The header decoded so far is passed as the previous value for a repeated
                // element. Value 1 records header and value 2 records command1, so a body with
                // only command1 ends at 2, and 2 & 3 = 2 makes the constructor throw.
                ticketMasterHeaderApiModel = (TicketMasterHeaderApiModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TicketMasterHeaderSerializer.INSTANCE, ticketMasterHeaderApiModel);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index besides 0 and 1 raises UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                ticketMasterCustomerRequestCommandApiModel = (TicketMasterCustomerRequestCommandApiModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, TicketMasterCustomerRequestCommandSerializer.INSTANCE, ticketMasterCustomerRequestCommandApiModel);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements arrive as null, but the mask check in the constructor throws before
        // either is stored.
        return new TicketMasterCustomerRequestApiModel(seenMask, ticketMasterHeaderApiModel, ticketMasterCustomerRequestCommandApiModel);
    }
}
