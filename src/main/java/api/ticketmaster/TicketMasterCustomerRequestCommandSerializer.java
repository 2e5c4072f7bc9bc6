/*
 * Converts TicketMasterCustomerRequestCommandApiModel to and from a kotlinx.serialization
 * structure of five required string elements. The static block names them cmd, uid, dsn, acct_id
 * and call_reason at indices 0 to 4, matching the model fields command, userId, dataSourceName,
 * accountId and callReason. serialize writes all five in index order. deserialize reads elements
 * in whatever order the decoder reports them, recording each in a bitmask that the model
 * constructor checks.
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
import kotlinx.serialization.internal.StringSerializer;

public final class TicketMasterCustomerRequestCommandSerializer implements GeneratedSerializer {
    public static final TicketMasterCustomerRequestCommandSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TicketMasterCustomerRequestCommandSerializer instance = new TicketMasterCustomerRequestCommandSerializer();
        INSTANCE = instance;
        // The element count 5 must match the five addElement calls. Their order fixes the indices
        // used in serialize, childSerializers and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerRequestCommandApiModel", instance, 5);
        // false on each element marks it as not optional, matching the constructor's all-five mask
        // of 31.
        pluginGeneratedSerialDescriptor.addElement("cmd", false);
        pluginGeneratedSerialDescriptor.addElement("uid", false);
        pluginGeneratedSerialDescriptor.addElement("dsn", false);
        pluginGeneratedSerialDescriptor.addElement("acct_id", false);
        pluginGeneratedSerialDescriptor.addElement("call_reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TicketMasterCustomerRequestCommandApiModel value = (TicketMasterCustomerRequestCommandApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 4, whichever constructor built the value.
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.command);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.userId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.dataSourceName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.accountId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.callReason);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in the same index order as the descriptor.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The return value is discarded, so the index loop handles all input.
        beginStructure.decodeSequentially();
        int seenMask = 0;
        String command = null;
        String userId = null;
        String dataSourceName = null;
        String accountId = null;
        String callReason = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                command = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                // The bit for index i is 1 << i: command 1, userId 2, dataSourceName 4, accountId
                // 8, callReason 16. Input holding only cmd, uid and acct_id ends with 1 | 2 | 8 =
                // 11, and since 11 & 31 is not 31, the constructor throws.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                userId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                dataSourceName = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                accountId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else {
                if (decodeElementIndex != 4) {
                    // Indices beyond 4 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                callReason = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Absent elements reach the constructor as null, but its mask check throws before any of
        // them is stored.
        return new TicketMasterCustomerRequestCommandApiModel(seenMask, command, userId, dataSourceName, accountId, callReason);
    }
}
