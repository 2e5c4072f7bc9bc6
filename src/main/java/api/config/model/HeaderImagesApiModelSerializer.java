/*
 * Encodes and decodes HeaderImagesApiModel as four list elements, taking each element's serializer
 * from HeaderImagesApiModel.childSerializers. The descriptor built in the static initializer marks
 * allaccess, galleries and teams as optional and default as required, and this shapes both
 * directions. Serialize may skip an optional element that is null. Deserialize records which
 * elements arrived in a bit mask, so the model constructor can set missing optional lists to null
 * and reject input that has no default element.
 */
package api.config.model;

import java.util.List;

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
import kotlinx.serialization.UnknownFieldException;

public final class HeaderImagesApiModelSerializer implements GeneratedSerializer {
    public static final HeaderImagesApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        HeaderImagesApiModelSerializer serializer = new HeaderImagesApiModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.config.model.HeaderImagesApiModel", serializer, 4);
        // The true flags make elements 0, 2 and 3 optional. 'default' at index 1 is the serialized
        // name of the defaultImages field.
        serialDescriptor.addElement("allaccess", true);
        serialDescriptor.addElement("default", false);
        serialDescriptor.addElement("galleries", true);
        serialDescriptor.addElement("teams", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return HeaderImagesApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeaderImagesApiModel value = (HeaderImagesApiModel) obj;
        c_2.g0(encoder, "encoder");
        c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor descriptor = HeaderImagesApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        HeaderImagesApiModelCompanion companion = HeaderImagesApiModel.Companion;
        // Optional elements are written only when they hold a value or defaults are requested
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.allaccess != null) {
            // When the format does not ask for defaults, a null allaccess is omitted here.
            // Decoding that output leaves bit 0 clear, so the constructor sets allaccess back to
            // null and the round trip keeps the value.
            output.encodeNullableSerializableElement(descriptor, 0,
                    HeaderImagesApiModel.childSerializers[0], value.allaccess);
        }
        // The required default element is written unconditionally, as an explicit null if
        // defaultImages is null.
        output.encodeNullableSerializableElement(descriptor, 1,
                HeaderImagesApiModel.childSerializers[1], value.defaultImages);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.galleries != null) {
            output.encodeNullableSerializableElement(descriptor, 2,
                    HeaderImagesApiModel.childSerializers[2], value.galleries);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.teams != null) {
            output.encodeNullableSerializableElement(descriptor, 3,
                    HeaderImagesApiModel.childSerializers[3], value.teams);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each shared list serializer is wrapped by d0_2.H, in element order, for all four
        // elements, including the required one.
        return new KSerializer[]{
                d0_2.H(HeaderImagesApiModel.childSerializers[0]),
                d0_2.H(HeaderImagesApiModel.childSerializers[1]),
                d0_2.H(HeaderImagesApiModel.childSerializers[2]),
                d0_2.H(HeaderImagesApiModel.childSerializers[3])
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = HeaderImagesApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is the same shared array that serialize uses, so its indices must match both the
        // descriptor and HeaderImagesApiModel.childSerializers.
        KSerializer[] serializers = HeaderImagesApiModel.childSerializers;
        input.decodeSequentially();
        List allaccess = null;
        List defaultImages = null;
        List galleries = null;
        List teams = null;
        // seen collects bits 1, 2, 4 and 8 for indices 0 to 3. For input holding only default and
        // teams, it ends at 2 | 8 = 10.
        int seen = 0;
        boolean running = true;
        while (running) {
            int field = input.decodeElementIndex(descriptor);
            if (field == -1) {
                running = false;
            } else if (field == 0) {
                // The current list is passed to the decode call as the previous value.
                allaccess = (List) input.decodeNullableSerializableElement(descriptor, 0,
                        serializers[0], allaccess);
                seen |= 1;
            } else if (field == 1) {
                defaultImages = (List) input.decodeNullableSerializableElement(descriptor, 1,
                        serializers[1], defaultImages);
                seen |= 2;
            } else if (field == 2) {
                galleries = (List) input.decodeNullableSerializableElement(descriptor, 2,
                        serializers[2], galleries);
                seen |= 4;
            } else if (field == 3) {
                teams = (List) input.decodeNullableSerializableElement(descriptor, 3,
                        serializers[3], teams);
                seen |= 8;
            } else {
                // Indices above 3 are not in the descriptor, so they abort decoding.
                throw new UnknownFieldException(field);
            }
        }
        input.endStructure(descriptor);
        // The constructor sets any optional element whose bit is clear in seen to null, whatever
        // its local holds.
        return new HeaderImagesApiModel(seen, allaccess, defaultImages, galleries, teams);
    }
}
