/*
 * Converts SelsatroConfigData to and from kotlinx.serialization formats. uiOptions and route are
 * delegated to ConfigUiOptionsSerializer and SelsatroRouteSerializer, and the built-in string, int
 * and boolean serializers handle the rest. deserialize reads elements in whatever order the
 * decoder reports them and tracks each in a nine-bit mask that the SelsatroConfigData constructor
 * checks. serialize writes all nine in index order.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SelsatroConfigData; its nine element indices must match across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class SelsatroConfigDataSerializer implements GeneratedSerializer {
    /**
     * Its initializer runs before the static block below, so the descriptor receives a non-null
     * serializer. Placing it after the block would pass null.
     */
    public static final SelsatroConfigDataSerializer INSTANCE = new SelsatroConfigDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The nine required elements give the full mask 511 checked by SelsatroConfigData.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.SelsatroConfigData", INSTANCE, 9);
        serialDescriptor.addElement("channelCode", false);
        serialDescriptor.addElement("sdkKey", false);
        serialDescriptor.addElement("applicationId", false);
        serialDescriptor.addElement("uiOptions", false);
        serialDescriptor.addElement("organizationId", false);
        serialDescriptor.addElement("distributorCode", false);
        serialDescriptor.addElement("route", false);
        serialDescriptor.addElement("debug", false);
        serialDescriptor.addElement("demo", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // SelsatroConfigData is not generic, so this array stays empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 8 match the descriptor: three strings, uiOptions, the int organizationId,
        // a string, route, then the two booleans.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ConfigUiOptionsSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, SelsatroRouteSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // The returned flag is not used, so every decoder is driven through the index loop.
        structureDecoder.decodeSequentially();
        boolean reading = true;
        // organizationId, debug and demo start at 0 and false. If their elements are absent, those
        // placeholders reach the constructor only to be rejected by the mask check.
        int seenMask = 0, organizationId = 0;
        String channelCode = null;
        String sdkKey = null;
        String applicationId = null;
        ConfigUiOptions uiOptions = null;
        String distributorCode = null;
        SelsatroRoute route = null;
        boolean debug = false, demo = false;

        while(reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            // Each case sets one local and ORs in 1 << index. For example, case 5 adds 32.
            switch(index) {
                case -1:
                    // The decoder reports no elements left, so the loop exits after this pass.
                    reading = false;
                    break;
                case 0:
                    channelCode = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    sdkKey = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    applicationId = structureDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The uiOptions read so far, null on first sight, is passed as previousValue
                    // for a repeated element.
                    uiOptions = (ConfigUiOptions) structureDecoder.decodeSerializableElement(serialDescriptor, 3, ConfigUiOptionsSerializer.INSTANCE, uiOptions);
                    seenMask |= 8;
                    break;
                case 4:
                    organizationId = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    distributorCode = structureDecoder.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    route = (SelsatroRoute) structureDecoder.decodeSerializableElement(serialDescriptor, 6, SelsatroRouteSerializer.INSTANCE, route);
                    seenMask |= 64;
                    break;
                case 7:
                    debug = structureDecoder.decodeBooleanElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    demo = structureDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside -1 and 0 to 8 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the format finishes reading before the
        // mask is checked.
        structureDecoder.endStructure(serialDescriptor);
        // For example, input without route leaves bit 64 clear, giving 511 - 64 = 447, and the
        // constructor throws.
        return new SelsatroConfigData(seenMask, channelCode, sdkKey, applicationId, uiOptions, organizationId, distributorCode, route, debug, demo);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SelsatroConfigData selsatroConfigData = (SelsatroConfigData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(selsatroConfigData, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // All nine elements are written with no default check, since every one is required.
        structureEncoder.encodeStringElement(serialDescriptor, 0, selsatroConfigData.channelCode);
        structureEncoder.encodeStringElement(serialDescriptor, 1, selsatroConfigData.sdkKey);
        structureEncoder.encodeStringElement(serialDescriptor, 2, selsatroConfigData.applicationId);
        // Nested values are written through their own serializers, each opening and closing its
        // own structure.
        structureEncoder.encodeSerializableElement(serialDescriptor, 3, ConfigUiOptionsSerializer.INSTANCE, selsatroConfigData.uiOptions);
        structureEncoder.encodeIntElement(serialDescriptor, 4, selsatroConfigData.organizationId);
        structureEncoder.encodeStringElement(serialDescriptor, 5, selsatroConfigData.distributorCode);
        structureEncoder.encodeSerializableElement(serialDescriptor, 6, SelsatroRouteSerializer.INSTANCE, selsatroConfigData.route);
        structureEncoder.encodeBooleanElement(serialDescriptor, 7, selsatroConfigData.debug);
        structureEncoder.encodeBooleanElement(serialDescriptor, 8, selsatroConfigData.demo);
        structureEncoder.endStructure(serialDescriptor);
    }
}
