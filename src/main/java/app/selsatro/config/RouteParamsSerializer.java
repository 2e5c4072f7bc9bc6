/*
 * Converts RouteParams to and from any kotlinx.serialization format through a four-element
 * descriptor whose indexes 0 to 3 stand for policyCode, name, seasonCode and itemCode. serialize
 * writes policyCode unconditionally and each optional string only under a condition. deserialize
 * accepts elements in whatever order the decoder reports them, collects them in locals plus a
 * presence bitmask, and then hands both to the RouteParams constructor, which enforces that
 * policyCode was seen. The singleton and descriptor are created together in the static
 * initializer, and the model's constructor refers back to this descriptor when it reports a
 * missing field.
 */
package app.selsatro.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import xs.i1_2;

public final class RouteParamsSerializer implements GeneratedSerializer {
    public static final RouteParamsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // instance is set before the descriptor is built because the descriptor takes the
        // serializer itself. addElement order fixes the indexes used in serialize and deserialize,
        // and the boolean flag marks an element as optional: true for the three nullable strings
        // and false for policyCode.
        RouteParamsSerializer serializer = new RouteParamsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor routeParamsDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.RouteParams", serializer, 4);
        routeParamsDescriptor.addElement("policyCode", false);
        routeParamsDescriptor.addElement("name", true);
        routeParamsDescriptor.addElement("seasonCode", true);
        routeParamsDescriptor.addElement("itemCode", true);
        descriptor = routeParamsDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RouteParams routeParams = (RouteParams) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routeParams, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // policyCode goes out as a plain string at index 0 with no presence check, matching its
        // non-optional descriptor entry.
        output.encodeStringElement(serialDescriptor, 0, routeParams.policyCode);
        // Optional fields are written only when non-null or when defaults are to be encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || routeParams.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, routeParams.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || routeParams.seasonCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, routeParams.seasonCode);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || routeParams.itemCode != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, routeParams.itemCode);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: a plain string serializer for policyCode and nullable
        // wrappers for the three optional strings.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean shouldContinue = true;
        int seen = 0;
        String name = null;
        String seasonCode = null;
        String itemCode = null;
        String policyCode = null;
        while (shouldContinue) {
            // decodeElementIndex returns -1 when the structure has no more elements, and any index
            // outside 0 to 3 is rejected with UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    policyCode = input.decodeStringElement(serialDescriptor, 0);
                    // Each case ORs in its own bit (1, 2, 4 or 8 by index), so input containing
                    // only policyCode and itemCode ends with seen = 9.
                    seen |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so if the same element
                    // repeats, the decoder has the earlier result available.
                    name = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    seasonCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, seasonCode);
                    seen |= 4;
                    break;
                case 3:
                    itemCode = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, itemCode);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Missing-field checks happen inside the constructor, after endStructure, so input lacking
        // policyCode fails only once the whole structure has been read.
        return new RouteParams(seen, policyCode, name, seasonCode, itemCode);
    }
}
