/*
 * Converts TicketMasterCustomerInfoApiModel to and from a kotlinx.serialization structure with one
 * required element, command1, whose contents TicketMasterCustomerCommandSerializer handles. The
 * static block builds the shared instance and its descriptor. Both directions use the descriptor
 * for element names and indices, and the model's constructor uses it to report a missing field.
 * Decoding tracks seen elements in a bitmask that the model constructor checks.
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

public final class TicketMasterCustomerInfoSerializer implements GeneratedSerializer {
    public static final TicketMasterCustomerInfoSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketMasterCustomerInfoSerializer instance = new TicketMasterCustomerInfoSerializer();
        INSTANCE = instance;
        // The element count given here, 1, must equal the number of addElement calls below. Index
        // 0 in serialize and deserialize refers to the element added first.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerInfoApiModel", instance, 1);
        // false marks command1 as not optional, in line with the model constructor's required bit
        // 0.
        pluginGeneratedSerialDescriptor.addElement("command1", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterCustomerInfoApiModel value = (TicketMasterCustomerInfoApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TicketMasterCustomerCommandSerializer.INSTANCE, value.command1);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{TicketMasterCustomerCommandSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The return value is discarded, so decoding always goes through the index loop below.
        beginStructure.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        TicketMasterCustomerCommandApiModel ticketMasterCustomerCommandApiModel = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException, since the
                // descriptor has a single element.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The value decoded so far is passed as the previous value, so a repeated command1
                // element is decoded with the earlier one available.
                ticketMasterCustomerCommandApiModel = (TicketMasterCustomerCommandApiModel) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, TicketMasterCustomerCommandSerializer.INSTANCE, ticketMasterCustomerCommandApiModel);
                seenMask |= 1;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // If command1 never appeared, seenMask is still 0 and the constructor throws
        // MissingFieldException.
        return new TicketMasterCustomerInfoApiModel(seenMask, ticketMasterCustomerCommandApiModel);
    }
}
