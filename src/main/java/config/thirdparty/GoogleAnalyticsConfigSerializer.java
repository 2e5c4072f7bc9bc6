/*
 * Converts the one-field tracker model to and from kotlinx.serialization formats. The static block
 * creates the singleton and then a descriptor holding one required element, trackerId at index 0.
 * deserialize records that element in a mask and hands the mask to the model constructor, which
 * stops input where the element never appeared.
 */
package config.thirdparty;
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

public final class GoogleAnalyticsConfigSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by the companion. It is created before the descriptor, which is
     * constructed with it.
     */
    public static final GoogleAnalyticsConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object googleAnalyticsConfigApiModel) {
        // The cast precedes the null checks, so an argument of the wrong type raises
        // ClassCastException first.
        GoogleAnalyticsConfigApiModel model = (GoogleAnalyticsConfigApiModel) googleAnalyticsConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = GoogleAnalyticsConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // trackerId is always written because it is required.
        composite.encodeStringElement(serialDescriptor, 0, model.trackerId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = GoogleAnalyticsConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        input.decodeSequentially();
        boolean decoding = true;
        String trackerId = null;
        int seen = 0;
        while (decoding) {
            // -1 signals the end of the structure, and any index other than 0 is rejected below.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    trackerId = input.decodeStringElement(serialDescriptor, 0);
                    // Bit 0 records that trackerId was read, and a repeated element simply
                    // overwrites the value.
                    seen |= 1;
                    break;
                default:
                    // Any index outside 0 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // If seen is still 0 here, the constructor stops the record.
        return new GoogleAnalyticsConfigApiModel(seen, trackerId);
    }

    static {
        final GoogleAnalyticsConfigSerializer googleAnalyticsConfigApiModelSerializer = new GoogleAnalyticsConfigSerializer();
        instance = googleAnalyticsConfigApiModelSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.GoogleAnalyticsConfigApiModel", googleAnalyticsConfigApiModelSerializer, 1);
        // false makes the element required, mirroring the constructor's bit-0 check.
        pluginGeneratedSerialDescriptor.addElement("trackerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
