/*
 * Converts ImageApiModel to and from a three-element structure: nullable width at index 0,
 * nullable height at index 1 and the required URL at index 2. The URL is exposed under the element
 * name "url", not the field name. One static instance and descriptor serve every call, and the
 * model constructor checks that descriptor when the URL is missing. Encoding may skip the optional
 * dimensions. Decoding accepts elements in any order and passes a bitmask of what arrived, so the
 * constructor can default the rest.
 */
package api.model;

import ks.d0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import xs.i1_2;

public final class ImageApiModelSerializer implements GeneratedSerializer {
    public static final ImageApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImageApiModelSerializer imageApiModelSerializer = new ImageApiModelSerializer();
        INSTANCE = imageApiModelSerializer;
        // true marks width and height as optional, so input may omit them; false keeps url
        // required.
        PluginGeneratedSerialDescriptor serialClassDescImpl = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.base.model.ImageApiModel", imageApiModelSerializer, 3);
        serialClassDescImpl.addElement("width", true);
        serialClassDescImpl.addElement("height", true);
        serialClassDescImpl.addElement("url", false);
        descriptor = serialClassDescImpl;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageApiModel imageApiModel = (ImageApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageApiModel, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Optional fields are written only when set or when defaults must be encoded
        if (composite.shouldEncodeElementDefault(desc, 0) || imageApiModel.width != null) {
            composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, imageApiModel.width);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || imageApiModel.height != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, imageApiModel.height);
        }
        // The URL is written unconditionally because the element is required.
        composite.encodeStringElement(desc, 2, imageApiModel.urlPath);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d0_2.H(IntSerializer.INSTANCE), d0_2.H(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        Object widthValue = null;
        boolean reading = true;
        Object heightValue = null;
        String urlValue = null;
        int seenMask = 0;
        // Loops until -1. Indices 0, 1 and 2 set bits 1, 2 and 4, so an input with only url and
        // height gives mask 6. Any other index throws UnknownFieldException.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                widthValue = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, widthValue);
                seenMask |= 1;
            } else if (index == 1) {
                heightValue = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, heightValue);
                seenMask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                urlValue = composite.decodeStringElement(desc, 2);
                seenMask |= 4;
            }
        }
        composite.endStructure(desc);
        // The casts are needed because nullable elements come back as Object. An input with no url
        // reaches the constructor without bit 4 and is refused there.
        return new ImageApiModel(seenMask, (Integer) widthValue, (Integer) heightValue, urlValue);
    }
}
