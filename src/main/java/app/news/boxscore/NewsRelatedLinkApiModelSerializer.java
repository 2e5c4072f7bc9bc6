/*
 * Converts NewsRelatedLinkApiModel to and from kotlinx.serialization formats through a shared
 * instance and a static descriptor, with document_url at 0, url at 1 and text at 2. serialize
 * writes each optional url only when it is non-null or the encoder wants defaults, then always
 * writes text. deserialize walks the element indices the decoder reports and sets bit 1 << index
 * for each one seen. It then passes the values and the mask to the model constructor, which
 * requires text.
 */
package app.news.boxscore;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsRelatedLinkApiModelSerializer implements GeneratedSerializer {
    public static final NewsRelatedLinkApiModelSerializer INSTANCE = new NewsRelatedLinkApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Three elements, matching the addElement calls below. INSTANCE is already assigned
        // because its declaration comes first.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.news.model.NewsRelatedLinkApiModel", INSTANCE, 3);
        // These wire names differ from the field names. The call order here fixes the indices and
        // bits used everywhere else in this class.
        serialDescriptor.addElement("document_url", true);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("text", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsRelatedLinkApiModel model = (NewsRelatedLinkApiModel) value;
        PluginGeneratedSerialDescriptor descriptor = NewsRelatedLinkApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // optional properties are written when defaults are encoded or the value is set
        boolean encodeDocumentUrl = output.shouldEncodeElementDefault(descriptor, 0);
        String documentUrl = model.documentUrl;
        if (encodeDocumentUrl || documentUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, documentUrl);
        }
        // url gets its own defaults query for index 1. With defaults off, a link with only text
        // set writes just the text element.
        boolean encodeUrl = output.shouldEncodeElementDefault(descriptor, 1);
        String url = model.url;
        if (encodeUrl || url != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
        }
        // text is required and is written unconditionally.
        output.encodeStringElement(descriptor, 2, model.text);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor order: two nullable strings, then the plain string for text.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = NewsRelatedLinkApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The return value is ignored, so decoding always goes through the loop.
        input.decodeSequentially();
        String documentUrl = null;
        boolean readMore = true;
        String url = null;
        String text = null;
        int seenFields = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    documentUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, documentUrl);
                    // Bit 1 is set even when the decoded value is null. An explicit null and an
                    // absent key therefore differ only in the mask, and both end as null in the
                    // model.
                    seenFields |= 1;
                    break;
                case 1:
                    url = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, url);
                    seenFields |= 2;
                    break;
                case 2:
                    text = input.decodeStringElement(descriptor, 2);
                    // Bit 4 is the bit the constructor checks for.
                    seenFields |= 4;
                    break;
                default:
                    // Indices outside 0 to 2 are rejected.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input holding only document_url and text, seenFields is 1 | 4 = 5, so url stays
        // null.
        return new NewsRelatedLinkApiModel(seenFields, documentUrl, url, text);
    }
}
