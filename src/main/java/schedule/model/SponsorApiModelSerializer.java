/*
 * Converts SponsorApiModel for kotlinx.serialization as a structure of two optional, nullable
 * strings, image and link, held in the imageUrl and contentUrl fields. serialize leaves out an
 * element whose value is null unless the encoder asks for defaults to be written. deserialize
 * accepts either element in any order and records which ones arrived in a mask using bits 1 and 2.
 * It passes that mask and the values to the SponsorApiModel constructor.
 */
package schedule.model;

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

public final class SponsorApiModelSerializer implements GeneratedSerializer {
    public static final SponsorApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SponsorApiModelSerializer obj = new SponsorApiModelSerializer();
        INSTANCE = obj;
        // The true flag marks both elements as optional, so input may omit either one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.SponsorApiModel", obj, 2);
        desc.addElement("image", true);
        desc.addElement("link", true);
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
        // i and i2 are the element indices: 0 for image and 1 for link.
        int i = 0;
        int i2 = 1;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Optional fields are written only when set or when defaults must be encoded.
        if (composite.shouldEncodeElementDefault(desc, i) || value.imageUrl != null) {
            // When written, a null imageUrl is encoded as an explicit null. When it is null and
            // defaults are not requested, no image element appears at all.
            composite.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (composite.shouldEncodeElementDefault(desc, i2) || value.contentUrl != null) {
            composite.encodeNullableSerializableElement(desc, i2, StringSerializer.INSTANCE, value.contentUrl);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element, each built from StringSerializer through ks.d0_2.H.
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
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        // i and i3 hold the element indices 0 and 1, while i2 is the seen mask, not an index.
        int i = 0;
        i2 = 0;
        int i3 = 1;
        z = true;
        image = null;
        link = null;
        while (z) {
            int i4 = composite.decodeElementIndex(desc);
            if (i4 == -1) {
                z = false;
            } else {
                // An index other than 0 or 1 throws UnknownFieldException.
                if (i4 != 0) {
                    if (i4 != i3) {
                        throw new UnknownFieldException(i4);
                    }
                    link = (String) composite.decodeNullableSerializableElement(desc, i3, StringSerializer.INSTANCE, link);
                    i2 |= 2;
                } else {
                    image = (String) composite.decodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, image);
                    i2 |= 1;
                }
            }
        }
        composite.endStructure(desc);
        // Example: input with only link gives mask 2 with image null, and an empty structure gives
        // mask 0 with both null.
        return new SponsorApiModel(i2, image, link);
    }
}
