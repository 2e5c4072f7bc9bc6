package schedule.model;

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
 * Serializer for SponsorApiModel. Both image and link are declared optional, so both may be absent
 * from the input.
 */
public final class SponsorApiModelSerializer implements GeneratedSerializer {
    public static final SponsorApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SponsorApiModelSerializer obj = new SponsorApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.SponsorApiModel", obj, 2);
        desc.l("image", true);
        desc.l("link", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SponsorApiModel value = (SponsorApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        int i = 0;
        int i2 = 1;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.d(desc);
        // Optional fields are written only when set or when defaults must be encoded.
        if (composite.E(desc) || value.image != null) {
            composite.w(desc, i, StringSerializer.INSTANCE, value.image);
        }
        if (composite.E(desc) || value.link != null) {
            composite.w(desc, i2, StringSerializer.INSTANCE, value.link);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both child serializers are wrapped with H around the string serializer, so the field
        // descriptors match the nullable encode and decode paths used below.
        return new KSerializer[]{ks.d0_2.H(StringSerializer.INSTANCE), ks.d0_2.H(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        int i2;
        String image;
        String link;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.d(desc);
        composite.y();
        int i = 0;
        i2 = 0;
        int i3 = 1;
        z = true;
        image = null;
        link = null;
        // The i2 mask records bit 1 for image and bit 2 for link. An empty object yields a mask of
        // 0, which the constructor receives as is.
        while (z) {
            int i4 = composite.A(desc);
            if (i4 == -1) {
                z = false;
            } else {
                if (i4 != 0) {
                    if (i4 != i3) {
                        throw new UnknownFieldException(i4);
                    }
                    // A nullable decode is used here, so an explicit null value is accepted for
                    // link.
                    link = (String) composite.v(desc, i3, StringSerializer.INSTANCE, link);
                    i2 |= 2;
                } else {
                    image = (String) composite.v(desc, i, StringSerializer.INSTANCE, image);
                    i2 |= 1;
                }
            }
        }
        composite.a(desc);
        return new SponsorApiModel(i2, image, link);
    }
}
