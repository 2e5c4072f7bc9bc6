/*
 * Converts streak tallies to and from any kotlinx.serialization format as a structure of three int
 * elements: losses, ties and wins, in that index order. One instance and its descriptor are
 * created once in the static block, and the model's constructor reads that descriptor when it
 * reports missing fields. Encoding always writes all three counts. Decoding collects whichever
 * elements arrive, records each in a bit mask, and leaves the completeness check to the model
 * constructor.
 */
package app.history;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CurrentStreakApiModelSerializer implements GeneratedSerializer {
    public static final CurrentStreakApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CurrentStreakApiModelSerializer currentStreakApiModelSerializer = new CurrentStreakApiModelSerializer();
        INSTANCE = currentStreakApiModelSerializer;
        // The element count of 3 must match the addElement calls below, and their order fixes the
        // indexes 0, 1 and 2 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.history.model.CurrentStreakApiModel", currentStreakApiModelSerializer, 3);
        // false marks each element as having no default, so every one is required on input.
        serialDescriptor.addElement("losses", false);
        serialDescriptor.addElement("ties", false);
        serialDescriptor.addElement("wins", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CurrentStreakApiModel value = (CurrentStreakApiModel) obj;
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // The three writes sit between beginStructure and endStructure on the same descriptor,
        // using the indexes fixed there.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.losses);
        output.encodeIntElement(serialDesc, 1, value.ties);
        output.encodeIntElement(serialDesc, 2, value.wins);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One int serializer per element, listed in descriptor order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        boolean decodeInline = true;
        // Bit mask of elements seen: 1 for losses, 2 for ties, 4 for wins. Each count stays 0
        // until its element is read.
        int idx = 0;
        int losses = 0;
        int ties = 0;
        int wins = 0;
        while (decodeInline) {
            // -1 means the structure is finished, and any index outside 0 to 2 raises
            // UnknownFieldException. Elements may arrive in any order, and a repeated element
            // overwrites the earlier value.
            int decIndex = input.decodeElementIndex(serialDesc);
            if (decIndex != -1) {
                if (decIndex != 0) {
                    if (decIndex != 1) {
                        if (decIndex != 2) {
                            throw new UnknownFieldException(decIndex);
                        }
                        wins = input.decodeIntElement(serialDesc, 2);
                        idx |= 4;
                    } else {
                        ties = input.decodeIntElement(serialDesc, 1);
                        idx |= 2;
                    }
                } else {
                    losses = input.decodeIntElement(serialDesc, 0);
                    idx |= 1;
                }
            } else {
                decodeInline = false;
            }
        }
        input.endStructure(serialDesc);
        // A payload with only losses and wins yields a mask of 5, which the constructor rejects
        // because 5 & 7 is not 7.
        return new CurrentStreakApiModel(idx, losses, ties, wins);
    }
}
