/*
 * Serializer for LandaTraArgs with two elements: selectedType at index 0 and availableTypes at
 * index 1. The static descriptor fixes those names and indices, and serialize, deserialize and
 * childSerializers must all use that same order. Decoding accepts elements in whatever order the
 * decoder reports and records which ones arrived in a bit mask. It then hands the mask and the
 * values to the LandaTraArgs constructor.
 */
package app.landatra;

import com.sydatia.shared.domain.config.model.MediaNavigationItem;
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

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

/** Serializer for LandaTraArgs. */
public final class LandaTraArgsSerializer implements GeneratedSerializer {
    public static final LandaTraArgsSerializer INSTANCE = new LandaTraArgsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are registered as non-optional, in index order 0 then 1.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs", INSTANCE, 2);
        serialDescriptor.addElement("selectedType", false);
        serialDescriptor.addElement("availableTypes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = LandaTraArgs.childSerializers;
        // Element 1 reuses the serializer declared on LandaTraArgs, so the type of its list
        // elements is defined there.
        return new KSerializer[]{MediaNavigationItem.Companion.serializer(), serializers[1]};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);

        output.encodeSerializableElement(desc, 0, MediaNavigationItem.Companion.serializer(), ((LandaTraArgs) value).selectedType);
        output.encodeSerializableElement(desc, 1, LandaTraArgs.childSerializers[1], ((LandaTraArgs) value).availableTypes);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks selectedType and bit 2 marks availableTypes, so a payload with both yields
        // 3. The mask is passed unchanged to the constructor.
        int seen0 = 0;
        Object local0 = null;
        Object local1 = null;

        input.decodeSequentially();
        boolean active = true;
        while (active) {
            int decoded = input.decodeElementIndex(desc);
            switch (decoded) {
                case 0:
                    // The previously decoded value is passed back in, so a repeated index lets the
                    // decoder merge with or replace it.
                    local0 = input.decodeSerializableElement(desc, 0, MediaNavigationItem.Companion.serializer(), local0);
                    seen0 |= 1;
                    break;
                case 1:
                    local1 = input.decodeSerializableElement(desc, 1, LandaTraArgs.childSerializers[1], local1);
                    seen0 |= 2;
                    break;
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    active = false;
                    break;
                default:
                    // Any other index is an element the descriptor does not define.
                    throw new UnknownFieldException(decoded);
            }
        }
        input.endStructure(desc);

        return new LandaTraArgs(seen0, (MediaNavigationItem) local0, (List) local1);
    }
}
