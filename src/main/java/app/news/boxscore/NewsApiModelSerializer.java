/*
 * Encodes and decodes NewsApiModel, which has one element, stories, at index 0. Both directions
 * take the element's serializer from NewsApiModel.$childSerializers rather than naming it here.
 * Decoding collects a seen-field mask, and the model constructor checks that mask before accepting
 * the result.
 */
package app.news.boxscore;

import java.util.List;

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

public final class NewsApiModelSerializer implements GeneratedSerializer {
    public static final NewsApiModelSerializer INSTANCE = new NewsApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 1 matches the single addElement call. INSTANCE is initialized earlier in the
        // class and is non-null here.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.news.model.NewsApiModel", INSTANCE, 1);
        serialDescriptor.addElement("stories", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsApiModel model = (NewsApiModel) value;
        PluginGeneratedSerialDescriptor descriptor = NewsApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // stories is required, so it is always written, with no defaults query.
        output.encodeSerializableElement(descriptor, 0, NewsApiModel.$childSerializers[0], model.stories);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A fresh one-element array is returned on each call, reusing the shared serializer in
        // slot 0.
        return new KSerializer[]{NewsApiModel.$childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = NewsApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading this static field ensures that NewsApiModel's static block has run before slot 0
        // is used.
        KSerializer[] childSerializers = NewsApiModel.$childSerializers;
        input.decodeSequentially();
        boolean readMore = true;
        List stories = null;
        int seenFields = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    stories = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], stories);
                    // Setting bit 1 lets the constructor confirm that stories arrived.
                    seenFields |= 1;
                    break;
                default:
                    // An index other than 0 or -1 is rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // If the input held no stories element, seenFields is 0 and the constructor refuses it.
        return new NewsApiModel(seenFields, stories);
    }
}
