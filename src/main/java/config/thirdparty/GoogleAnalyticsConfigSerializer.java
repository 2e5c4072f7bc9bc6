package config.thirdparty;
import kotlin.jvm.internal.Intrinsics;

import us.KSerializer;
import us.UnknownFieldException;

import vs.SerialDescriptor;

import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;

import xs.GeneratedSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.PluginHelperInterfacesKt;
import xs.StringSerializer;

/**
 * Serializer for GoogleAnalyticsConfigApiModel, a single required string at index 0.
 */
public final class GoogleAnalyticsConfigSerializer implements GeneratedSerializer {
    public static final GoogleAnalyticsConfigSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public void b(Encoder encoder, Object googleAnalyticsConfigApiModel) {
        GoogleAnalyticsConfigApiModel model = (GoogleAnalyticsConfigApiModel) googleAnalyticsConfigApiModel;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        final PluginGeneratedSerialDescriptor serialDescriptor = GoogleAnalyticsConfigSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        // The tracker id is always written, since the field is required.
        composite.o(0, model.trackerId, serialDescriptor);
        composite.a(serialDescriptor);
    }

    @Override
    public KSerializer[] c() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public KSerializer[] d() {
        return new KSerializer[]{StringSerializer.a};
    }

    @Override
    public Object e(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor serialDescriptor = GoogleAnalyticsConfigSerializer.descriptor;
        final CompositeDecoder input = decoder.d(serialDescriptor);
        input.y();
        boolean decoding = true;
        String trackerId = null;
        int seen = 0;
        while (decoding) {
            // -1 ends the object; only index 0 is known.
            int index = input.A(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    trackerId = input.t(serialDescriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // An unexpected index aborts decoding instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        input.a(serialDescriptor);
        // A missing tracker id leaves seen at 0, which the model constructor rejects.
        return new GoogleAnalyticsConfigApiModel(seen, trackerId);
    }

    static {
        final GoogleAnalyticsConfigSerializer googleAnalyticsConfigApiModelSerializer = new GoogleAnalyticsConfigSerializer();
        instance = googleAnalyticsConfigApiModelSerializer;
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.config.model.thirdparty.GoogleAnalyticsConfigApiModel", googleAnalyticsConfigApiModelSerializer, 1);
        // Required element, so absence is an error.
        pluginGeneratedSerialDescriptor.l("trackerId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
