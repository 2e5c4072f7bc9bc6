package api.contentstream;
import kotlin.jvm.internal.Intrinsics;

import api.model.ImageApiModel;
import api.model.ImageApiModelSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.i1_2;

/**
 * Serializer for the three image sizes. Index 0 is small, 1 is medium and 2 is large, and every
 * size is required.
 */
public final class GalleryImageApiModelSerializer implements xs.GeneratedSerializer {
    public static final GalleryImageApiModelSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final us.KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    static {
        GalleryImageApiModelSerializer galleryImageApiModelSerializer = new GalleryImageApiModelSerializer();
        INSTANCE = galleryImageApiModelSerializer;
        // Unlike the item variants, this serial name is not nested under
        // ContentStreamItemDataApiModel.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.contentstream.model.GalleryImageApiModel", galleryImageApiModelSerializer, 3);
        serialDescriptor.l("small", false);
        serialDescriptor.l("medium", false);
        serialDescriptor.l("large", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final vs.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final us.KSerializer[] childSerializers() {
        // One image serializer is supplied per size, in descriptor order.
        return new us.KSerializer[]{ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE, ImageApiModelSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ws.Encoder encoder, Object obj) {
        GalleryImageApiModel value = (GalleryImageApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeEncoder compositeEncoder = encoder.d(serialDesc);
        compositeEncoder.B(serialDesc, 0, ImageApiModelSerializer.INSTANCE, value.small);
        compositeEncoder.B(serialDesc, 1, ImageApiModelSerializer.INSTANCE, value.medium);
        compositeEncoder.B(serialDesc, 2, ImageApiModelSerializer.INSTANCE, value.large);
        compositeEncoder.a(serialDesc);
    }

    @Override
    public final Object deserialize(ws.Decoder decoder) {
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        ws.CompositeDecoder compositeDecoder = decoder.d(serialDesc);
        compositeDecoder.y();
        boolean decoding = true;
        // A complete object ends with mask 7. Any size that is missing makes the constructor fail.
        int presentMask = 0;
        ImageApiModel small = null;
        ImageApiModel medium = null;
        ImageApiModel large = null;
        while (decoding) {
            int index = compositeDecoder.A(serialDesc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The prior value is passed in, so a repeated key replaces the earlier one.
                small = (ImageApiModel) compositeDecoder.h(serialDesc, 0, ImageApiModelSerializer.INSTANCE, small);
                nextMask = presentMask | 1;
                presentMask = nextMask;
            } else if (index == 1) {
                medium = (ImageApiModel) compositeDecoder.h(serialDesc, 1, ImageApiModelSerializer.INSTANCE, medium);
                nextMask = presentMask | 2;
                presentMask = nextMask;
            } else {
                // Indices above 2 are rejected as unknown fields.
                if (index != 2) {
                    throw new us.UnknownFieldException(index);
                }
                large = (ImageApiModel) compositeDecoder.h(serialDesc, 2, ImageApiModelSerializer.INSTANCE, large);
                nextMask = presentMask | 4;
                presentMask = nextMask;
            }
        }
        compositeDecoder.a(serialDesc);
        return new GalleryImageApiModel(presentMask, small, medium, large);
    }
}
