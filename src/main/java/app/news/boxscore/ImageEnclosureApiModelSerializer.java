/*
 * Converts ImageEnclosureApiModel to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor, with credit at index 0 and url at index 1. serialize writes
 * the elements in index order and skips a null credit unless the encoder asks for defaults.
 * deserialize reads elements in whatever order the decoder reports them and records each one in a
 * bit mask. It then hands the values and the mask to the model constructor, which rejects a
 * missing url.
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

public final class ImageEnclosureApiModelSerializer implements GeneratedSerializer {
    public static final ImageEnclosureApiModelSerializer INSTANCE = new ImageEnclosureApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared first, so it is already set when passed here. The element count 2
        // must match the addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.news.model.ImageEnclosureApiModel", INSTANCE, 2);
        // The boolean marks the element as optional. Indices follow call order, so credit is 0 and
        // url is 1, the same indices used by serialize, deserialize and the seen-field bits.
        serialDescriptor.addElement("credit", true);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageEnclosureApiModel model = (ImageEnclosureApiModel) value;
        PluginGeneratedSerialDescriptor descriptor = ImageEnclosureApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // optional properties are written when defaults are encoded or the value is set
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 0);
        // With defaults off and a null credit, no credit element is written at all. Decoding then
        // leaves bit 1 clear, so the model gets null again.
        String credit = model.credit;
        if (encodeDefaults || credit != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, credit);
        }
        output.encodeStringElement(descriptor, 1, model.url);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows descriptor order: a nullable string for credit, then a plain string
        // for url.
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ImageEnclosureApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result of decodeSequentially is not used, so elements are always read through the
        // index loop below.
        input.decodeSequentially();
        String credit = null;
        boolean readMore = true;
        String url = null;
        int seenFields = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    credit = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, credit);
                    // Bit 1 records that credit appeared, even when its decoded value was null.
                    seenFields |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(descriptor, 1);
                    // url sets bit 2, which the model constructor requires.
                    seenFields |= 2;
                    break;
                // Any index beyond the two declared elements is rejected rather than skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor decides from seenFields whether missing values are allowed. For example,
        // a mask of 1 (credit only) fails the url check.
        return new ImageEnclosureApiModel(seenFields, credit, url);
    }
}
