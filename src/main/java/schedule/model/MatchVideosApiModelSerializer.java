package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import api.model.MediaFormat;
import us.KSerializer;
import us.UnknownFieldException;
import vs.SerialDescriptor;
import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;
import xs.GeneratedSerializer;
import xs.LongSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.PluginHelperInterfacesKt;
import xs.StringSerializer;

/**
 * Serializer for MatchVideosApiModel. It has six required fields, indexed 0 to 5 in the order id,
 * title, type, format, url, poster_url.
 */
public final class MatchVideosApiModelSerializer implements GeneratedSerializer {
    public static final MatchVideosApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MatchVideosApiModelSerializer obj = new MatchVideosApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.MatchVideosApiModel", obj, 6);
        desc.l("id", false);
        desc.l("title", false);
        desc.l("type", false);
        desc.l("format", false);
        desc.l("url", false);
        desc.l("poster_url", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MatchVideosApiModel value = (MatchVideosApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.d(desc);
        composite.I(desc, 0, value.id);
        composite.o(1, value.title, desc);
        // The type and format enums use the serializers from the model's static table at indices 2
        // and 3. The other slots in that table are null and must not be used.
        KSerializer[] serializerArr = MatchVideosApiModel.childSerializers;
        composite.B(desc, 2, serializerArr[2], value.type);
        composite.B(desc, 3, serializerArr[3], value.format);
        composite.o(4, value.url, desc);
        composite.o(5, value.posterUrl, desc);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must match the descriptor's index order. For example, index 0 is a long for id, and
        // indices 4 and 5 are strings for url and poster_url.
        return new KSerializer[] {LongSerializer.INSTANCE, StringSerializer.INSTANCE, MatchVideosApiModel.childSerializers[2], MatchVideosApiModel.childSerializers[3], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        long longValue;
        KSerializer[] serializerArr;
        boolean z;
        int seenMask;
        String title;
        VideoType type;
        MediaFormat format;
        String url;
        String posterUrl;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.d(desc);
        serializerArr = MatchVideosApiModel.childSerializers;
        composite.y();
        seenMask = 0;
        title = null;
        type = null;
        format = null;
        url = null;
        posterUrl = null;
        // The id defaults to 0 only as a placeholder. The constructor rejects any result whose
        // mask lacks bit 1.
        longValue = 0L;
        z = true;
        while (z) {
            // Each decoded index sets its matching bit. If all six are seen the mask is 63, which
            // is what the constructor requires.
            int i2 = composite.A(desc);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    longValue = composite.u(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    title = composite.t(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    type = (VideoType) composite.h(desc, 2, serializerArr[2], type);
                    seenMask |= 4;
                    break;
                case 3:
                    format = (MediaFormat) composite.h(desc, 3, serializerArr[3], format);
                    seenMask |= 8;
                    break;
                case 4:
                    url = composite.t(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    posterUrl = composite.t(desc, 5);
                    seenMask |= 32;
                    break;
                // A field index outside the descriptor means the descriptor and this switch have
                // drifted apart.
                default:
                    throw new UnknownFieldException(i2);
            }
        }
        composite.a(desc);
        return new MatchVideosApiModel(seenMask, longValue, title, type, format, url, posterUrl);
    }
}
