/*
 * Encodes and decodes ExternalLinkApiModel as three elements: icon through the nullable string
 * path, and title and url as plain strings. The static initializer creates the singleton and a
 * descriptor with the index order 0 icon, 1 title, 2 url. Serialize, deserialize and
 * childSerializers all use those indices. Deserialize collects elements in decoder order with one
 * bit per element and leaves the required-element check to the model constructor.
 */
package api.config.model;

import hp.c_2;
import ks.d0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ExternalLinkApiModelSerializer implements GeneratedSerializer {
    public static final ExternalLinkApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ExternalLinkApiModelSerializer serializer = new ExternalLinkApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.ExternalLinkApiModel", serializer, 3);
        serialDescriptor.addElement("icon", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ExternalLinkApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ExternalLinkApiModel value = (ExternalLinkApiModel) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ExternalLinkApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // A null icon is written as an explicit null. title and url go through
        // encodeStringElement, which takes a non-null string.
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value.icon);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.url);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow element order. Only the icon entry passes through d0_2.H; title and
        // url use StringSerializer directly.
        return new KSerializer[]{
                d0_2.H(stringSerializer),
                stringSerializer,
                stringSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ExternalLinkApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        String icon = null;
        String title = null;
        String url = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Indices 0 to 2 each set their own bit (1, 2 and 4), and any other
            // index throws.
            int field = input.decodeElementIndex(descriptor);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                icon = (String) input.decodeNullableSerializableElement(descriptor, 0,
                        StringSerializer.INSTANCE, icon);
                seen |= 1;
            } else if (field == 1) {
                // title and url are read as plain strings, and a repeated element simply replaces
                // the earlier value.
                title = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (field == 2) {
                url = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        return new ExternalLinkApiModel(seen, icon, title, url);
    }
}
