/*
 * Encodes and decodes SportConfigApiModel as one required list element, taking its serializer from
 * SportConfigApiModel.childSerializers. The static initializer builds the singleton and a
 * descriptor whose only element is serialized under the name menuItems, while the model field is
 * externalLinks. Serialize writes the list through the non-nullable path. Deserialize sets bit 0
 * when the element arrives and leaves the model constructor to reject input where it is absent.
 */
package api.config.model;

import java.util.List;

import hp.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import xs.i1_2;
import kotlinx.serialization.UnknownFieldException;

public final class SportConfigApiModelSerializer implements GeneratedSerializer {
    public static final SportConfigApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SportConfigApiModelSerializer serializer = new SportConfigApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.SportConfigApiModel", serializer, 1);
        // menuItems is the name that formats read and write. Renaming the field externalLinks
        // alone does not change it.
        serialDescriptor.addElement("menuItems", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SportConfigApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SportConfigApiModel value = (SportConfigApiModel) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = SportConfigApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The single element is written without a null check on externalLinks.
        output.encodeSerializableElement(descriptor, 0,
                SportConfigApiModel.childSerializers[0], value.externalLinks);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SportConfigApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SportConfigApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SportConfigApiModel.childSerializers;
        input.decodeSequentially();
        List externalLinks = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Only index 0 is valid. -1 ends the loop and any other index throws.
            int field = input.decodeElementIndex(descriptor);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                // Element 0 is decoded with the shared serializer, with the current list passed as
                // the previous value. Bit 0 records that the element arrived.
                externalLinks = (List) input.decodeSerializableElement(descriptor, 0,
                        serializers[0], externalLinks);
                seen |= 1;
            } else {
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        // With no menuItems in the input, seen stays 0 and the constructor rejects it.
        return new SportConfigApiModel(seen, externalLinks);
    }
}
