package api.ticketmaster;

import kotlin.jvm.internal.Intrinsics;
import us.KSerializer;
import us.UnknownFieldException;
import vs.SerialDescriptor;
import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;
import xs.GeneratedSerializer;
import xs.IntSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.StringSerializer;
import xs.i1_2;

/**
 * Serializer for the customer request header; fields are written and read by index 0..3 in the
 * order declared in the descriptor below.
 */
public final class TicketMasterHeaderSerializer implements GeneratedSerializer {

    public static final TicketMasterHeaderSerializer INSTANCE = new TicketMasterHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the one the wire format knows; the element count 4 must match the
        // l(...) calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.ticketmaster.model.TicketMasterCustomerRequestHeaderApiModel", INSTANCE, 4);
        // The second argument false marks each element as not optional, so every one must be
        // present when decoding.
        serialDescriptor.l("archtics_version", false);
        serialDescriptor.l("ver", false);
        serialDescriptor.l("src_sys_type", false);
        serialDescriptor.l("src_sys_name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void b(Encoder encoder, Object obj) {
        TicketMasterHeaderApiModel value = (TicketMasterHeaderApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        // Indices must match the descriptor order: strings go through o(...), ints through q(...).
        composite.o(0, value.archticsVersion, serialDescriptor);
        composite.q(1, value.version, serialDescriptor);
        composite.q(2, value.sourceSystemType, serialDescriptor);
        composite.o(3, value.sourceSystemName, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] c() {
        // No type parameters, so an empty serializer array is returned.
        return i1_2.b;
    }

    @Override
    public final KSerializer[] d() {
        IntSerializer intSerializer = IntSerializer.a;
        // Element serializers in index order: string, int, int, string.
        return new KSerializer[]{StringSerializer.a, intSerializer, intSerializer, StringSerializer.a};
    }

    @Override
    public final Object e(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        composite.y();
        String archticsVersion = null;
        String sourceSystemName = null;
        int version = 0;
        int sourceSystemType = 0;
        // Bit i is set when element i is read; the constructor checks that all four bits (15) are
        // set.
        int seenFields = 0;
        boolean reading = true;
        // Read elements by index until the decoder reports the end (-1)
        while (reading) {
            int index = composite.A(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    archticsVersion = composite.t(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    version = composite.n(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    sourceSystemType = composite.n(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index != 3) {
                    // Any index other than 0..3 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                } else {
                    sourceSystemName = composite.t(serialDescriptor, 3);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.a(serialDescriptor);
        // Missing fields leave null or 0 here, but the constructor throws before such values are
        // stored.
        return new TicketMasterHeaderApiModel(seenFields, archticsVersion, version, sourceSystemType, sourceSystemName);
    }
}
