/*
 * Converts SelsatroRoute to and from kotlinx.serialization formats with three elements. params and
 * uiOptions go through their own serializers' instance fields, and name goes through a nullable
 * string serializer. deserialize collects whichever elements appear into a mask that the
 * SelsatroRoute constructor checks. serialize always writes the first two elements.
 */
package app.selsatro.config;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SelsatroRoute, where only name is optional.
 */
public final class SelsatroRouteSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block, so the descriptor is built with a non-null serializer.
     */
    public static final SelsatroRouteSerializer INSTANCE = new SelsatroRouteSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.SelsatroRoute", INSTANCE, 3);
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("uiOptions", false);
        // Passing true marks name as optional, so input may omit it without a missing-field error.
        serialDescriptor.addElement("name", true);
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
        // getNullable wraps the string serializer so name may be null. Positions match indices 0
        // to 2.
        return new kotlinx.serialization.KSerializer[]{RouteParamsSerializer.instance, RouteUiOptionsSerializer.instance, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // The returned flag is not used, so every decoder goes through the index loop.
        structureDecoder.decodeSequentially();
        boolean reading = true;
        int seenMask = 0;
        RouteParams params = null;
        RouteUiOptions uiOptions = null;
        // If the name element never appears, it stays null and bit 4 stays clear, and the
        // constructor also stores null.
        String name = null;

        while(reading) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            } else if(index == 0) {
                // The params read so far, null at first, is passed as previousValue for a repeated
                // element.
                params = (RouteParams) structureDecoder.decodeSerializableElement(serialDescriptor, 0, RouteParamsSerializer.instance, params);
                seenMask |= 1;
            } else if(index == 1) {
                uiOptions = (RouteUiOptions) structureDecoder.decodeSerializableElement(serialDescriptor, 1, RouteUiOptionsSerializer.instance, uiOptions);
                seenMask |= 2;
            } else {
                if(index != 2) {
                    // Any index outside -1 and 0 to 2 raises UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // A name that is present but null still sets bit 4, and the value stored is null
                // either way.
                name = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                seenMask |= 4;
            }
        }
        structureDecoder.endStructure(serialDescriptor);
        // For example, input with only params gives mask 1, which fails the constructor's check
        // against 3.
        return new SelsatroRoute(seenMask, params, uiOptions, name);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SelsatroRoute selsatroRoute = (SelsatroRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(selsatroRoute, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, RouteParamsSerializer.instance, selsatroRoute.params);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, RouteUiOptionsSerializer.instance, selsatroRoute.uiOptions);
        // the optional name is written when defaults are requested or when it is set
        if(structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || selsatroRoute.name != null) {
            // The nullable encoder call lets a null name be written explicitly when defaults are
            // requested.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, selsatroRoute.name);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
