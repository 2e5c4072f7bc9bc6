/*
 * Converts ConfigUiOptions to and from any kotlinx.serialization format. A descriptor built once
 * at class load fixes five required elements by index. childSerializers, deserialize and serialize
 * all follow that index order: element 1 goes through SelsatroUiPermissionsSerializer and the rest
 * are strings. deserialize records each decoded index in a bitmask and leaves the required-field
 * check to the ConfigUiOptions constructor.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConfigUiOptionsSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     * Moving it below would hand the descriptor null.
     */
    public static final ConfigUiOptionsSerializer INSTANCE = new ConfigUiOptionsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of 5 must match the addElement calls below. Passing false marks every element
        // as required, which is why the constructor demands all five bits.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.ConfigUiOptions", INSTANCE, 5);
        serialDescriptor.addElement("accentColor", false);
        serialDescriptor.addElement("permissions", false);
        serialDescriptor.addElement("contactURL", false);
        serialDescriptor.addElement("privacyURL", false);
        serialDescriptor.addElement("tosURL", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // ConfigUiOptions has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions line up with descriptor indices 0 to 4.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, SelsatroUiPermissionsSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // The returned flag is not used, so even decoders that read sequentially are driven
        // through the index loop below.
        structureDecoder.decodeSequentially();
        boolean reading = true;
        // Bit n is set once element n is read. For example, reading only accentColor and tosURL
        // leaves 1 | 16 = 17.
        int seenMask = 0;
        String accentColor = null;
        SelsatroUiPermissions permissions = null;
        String contactURL = null;
        String privacyURL = null;
        String tosURL = null;
        while(reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
                continue;
            } else if (index == 0) {
                accentColor = structureDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The permissions read so far, null on first sight, is passed as previousValue for
                // a repeated element.
                permissions = (SelsatroUiPermissions) structureDecoder.decodeSerializableElement(serialDescriptor, 1, SelsatroUiPermissionsSerializer.INSTANCE, permissions);
                seenMask |= 2;
            } else if (index == 2) {
                contactURL = structureDecoder.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                privacyURL = structureDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index other than -1 or 0 to 4 raises UnknownFieldException before the object
                // is built.
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                tosURL = structureDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // The structure is closed before construction, so the format finishes reading before the
        // mask is validated.
        structureDecoder.endStructure(serialDescriptor);
        // A field that never appeared stays null with its bit clear, and the constructor then
        // throws the missing-field exception.
        return new ConfigUiOptions(seenMask, accentColor, permissions, contactURL, privacyURL, tosURL);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ConfigUiOptions configUiOptions = (ConfigUiOptions) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(configUiOptions, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // All five elements are written every time in index order, since none has a default to
        // skip.
        structureEncoder.encodeStringElement(serialDescriptor, 0, configUiOptions.accentColor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, SelsatroUiPermissionsSerializer.INSTANCE, configUiOptions.permissions);
        structureEncoder.encodeStringElement(serialDescriptor, 2, configUiOptions.contactURL);
        structureEncoder.encodeStringElement(serialDescriptor, 3, configUiOptions.privacyURL);
        structureEncoder.encodeStringElement(serialDescriptor, 4, configUiOptions.tosURL);
        structureEncoder.endStructure(serialDescriptor);
    }
}
