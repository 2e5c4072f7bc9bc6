/*
 * Converts RouteUiOptions to and from kotlinx.serialization formats through a six-element
 * descriptor in which every element is required. serialize writes all six strings in index order
 * with no presence checks. deserialize gathers whichever elements the decoder reports into locals
 * plus a presence bitmask, then calls the RouteUiOptions constructor, which throws unless all six
 * bits are set. The singleton instance and descriptor are set up once in the static initializer
 * and are also used by the model class when it reports a missing field.
 */
package app.selsatro.config;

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
import kotlinx.serialization.internal.StringSerializer;

import xs.i1_2;

public final class RouteUiOptionsSerializer implements GeneratedSerializer {
    public static final RouteUiOptionsSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow addElement order, from 0 for forgotPasswordUrl through 5 for
        // logoImage, and must stay aligned with the case labels in deserialize and the index
        // arguments in serialize. The false flag marks each element as not optional.
        RouteUiOptionsSerializer serializer = new RouteUiOptionsSerializer();
        instance = serializer;
        PluginGeneratedSerialDescriptor routeUiOptionsDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.domain.config.model.selsatro.RouteUiOptions", serializer, 6);
        routeUiOptionsDescriptor.addElement("forgotPasswordUrl", false);
        routeUiOptionsDescriptor.addElement("loginDomain", false);
        routeUiOptionsDescriptor.addElement("itemImage", false);
        routeUiOptionsDescriptor.addElement("loginImage", false);
        routeUiOptionsDescriptor.addElement("accessibleSeatingUrl", false);
        routeUiOptionsDescriptor.addElement("logoImage", false);
        descriptor = routeUiOptionsDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        RouteUiOptions routeUiOptions = (RouteUiOptions) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(routeUiOptions, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each field is written unconditionally, since the descriptor marks none of them as
        // optional.
        output.encodeStringElement(serialDescriptor, 0, routeUiOptions.forgotPasswordUrl);
        output.encodeStringElement(serialDescriptor, 1, routeUiOptions.loginDomain);
        output.encodeStringElement(serialDescriptor, 2, routeUiOptions.itemImage);
        output.encodeStringElement(serialDescriptor, 3, routeUiOptions.loginImage);
        output.encodeStringElement(serialDescriptor, 4, routeUiOptions.accessibleSeatingUrl);
        output.encodeStringElement(serialDescriptor, 5, routeUiOptions.logoImage);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One plain, non-nullable string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean shouldContinue = true;
        int seen = 0;
        String forgotPasswordUrl = null;
        String loginDomain = null;
        String itemImage = null;
        String loginImage = null;
        String accessibleSeatingUrl = null;
        String logoImage = null;
        while (shouldContinue) {
            // -1 means the decoder has no more elements, and any other index outside 0 to 5 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    continue;
                case 0:
                    forgotPasswordUrl = input.decodeStringElement(serialDescriptor, 0);
                    // The bits double per index from 1 through 32, so a complete object gives seen
                    // = 63, while a missing loginImage leaves bit 8 clear and gives seen = 55,
                    // which the constructor rejects.
                    seen |= 1;
                    break;
                case 1:
                    loginDomain = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    itemImage = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    loginImage = input.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    accessibleSeatingUrl = input.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    logoImage = input.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Arguments must follow the constructor's parameter order, which matches the descriptor
        // indexes and not the declaration order of the fields in RouteUiOptions.
        return new RouteUiOptions(seen, forgotPasswordUrl, loginDomain, itemImage, loginImage, accessibleSeatingUrl, logoImage);
    }
}
