/*
 * Converts NewsSportApiModel to and from kotlinx.serialization formats, with
 * primary_global_sport_shortname at index 0 and sport_id at index 1. Here the required element
 * comes first. serialize always writes the short name, then writes the id only if it is non-null
 * or defaults are wanted. deserialize gathers the values and one bit per seen index, and leaves
 * the required-element check to the model constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NewsSportApiModelSerializer implements GeneratedSerializer {
    public static final NewsSportApiModelSerializer INSTANCE = new NewsSportApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this static block, so the descriptor receives a non-null
        // serializer. The count 2 matches the number of elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.sydatia.shared.data.api.news.model.NewsSportApiModel", INSTANCE, 2);
        // These names, not the field names, are what appear in encoded output.
        serialDescriptor.addElement("primary_global_sport_shortname", false);
        serialDescriptor.addElement("sport_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewsSportApiModel model = (NewsSportApiModel) value;
        PluginGeneratedSerialDescriptor descriptor = NewsSportApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, model.sportShortName);
        // optional properties are written when defaults are encoded or the value is set
        boolean encodeSportId = output.shouldEncodeElementDefault(descriptor, 1);
        Integer sportId = model.sportId;
        if (encodeSportId || sportId != null) {
            // The id goes through IntSerializer inside a nullable element, so a null id is written
            // as an explicit null when defaults are on.
            output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sportId);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: a string, then a nullable int.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = NewsSportApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is unused, so decoding always uses the index loop.
        input.decodeSequentially();
        String sportShortName = null;
        boolean readMore = true;
        Integer sportId = null;
        int seenFields = 0;
        while (readMore) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // -1 ends the loop.
                    readMore = false;
                    break;
                case 0:
                    sportShortName = input.decodeStringElement(descriptor, 0);
                    // Bit 1 satisfies the constructor's required check.
                    seenFields |= 1;
                    break;
                case 1:
                    sportId = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, sportId);
                    // Bit 2 is set for an explicit null id too.
                    seenFields |= 2;
                    break;
                default:
                    // Indices other than 0, 1 or -1 throw.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Input holding only sport_id gives seenFields 2. That mask lacks bit 1, so construction
        // fails.
        return new NewsSportApiModel(seenFields, sportShortName, sportId);
    }
}
