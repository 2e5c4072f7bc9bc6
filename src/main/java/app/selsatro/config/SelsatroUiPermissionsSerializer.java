/*
 * Converts SelsatroUiPermissions, made of two required booleans statusBar and camera, to and from
 * kotlinx.serialization formats. The static descriptor fixes their indices at 0 and 1, and
 * childSerializers, deserialize and serialize follow that order. deserialize gathers the values
 * and a two-bit mask of what it saw, then passes all three to the SelsatroUiPermissions
 * constructor.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SelsatroUiPermissionsSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final SelsatroUiPermissionsSerializer INSTANCE = new SelsatroUiPermissionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 2 matches the two addElement calls, and false marks both as required.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.SelsatroUiPermissions", INSTANCE, 2);
        serialDescriptor.addElement("statusBar", false);
        serialDescriptor.addElement("camera", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        // Index 0 is statusBar and index 1 is camera, both plain booleans.
        kotlinx.serialization.KSerializer[] serializerArr = new kotlinx.serialization.KSerializer[2];
        serializerArr[0] = BooleanSerializer.INSTANCE;
        serializerArr[1] = BooleanSerializer.INSTANCE;
        return serializerArr;
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // The returned flag is not used, so decoding always runs through the index loop.
        structureDecoder.decodeSequentially();
        boolean reading = true;
        // Both flags start false. An absent element keeps false and leaves its bit clear; for
        // example, reading only camera gives mask 2.
        boolean camera = false;
        int seenMask = 0;
        boolean statusBar = false;
        while(reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if(index == -1) {
                reading = false;
            } else if(index == 0) {
                statusBar = structureDecoder.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if(index != 1) {
                    // Any index other than -1, 0 or 1 raises UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                camera = structureDecoder.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the values, so any missing-field check happens in the
        // SelsatroUiPermissions constructor.
        return new SelsatroUiPermissions(seenMask, statusBar, camera);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SelsatroUiPermissions selsatroUiPermissions = (SelsatroUiPermissions) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(selsatroUiPermissions, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // Both flags are written every time, in index order.
        structureEncoder.encodeBooleanElement(serialDescriptor, 0, selsatroUiPermissions.statusBar);
        structureEncoder.encodeBooleanElement(serialDescriptor, 1, selsatroUiPermissions.camera);
        structureEncoder.endStructure(serialDescriptor);
    }
}
