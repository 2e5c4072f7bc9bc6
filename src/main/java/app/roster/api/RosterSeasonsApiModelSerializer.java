/*
 * Converts RosterSeasonsApiModel to and from kotlinx.serialization structures with one required
 * element, data, handled by the string-keyed map serializer stored in
 * RosterSeasonsApiModel.childSerializers. serialize opens a structure, writes the map and closes
 * it. deserialize loops over element indexes until the decoder reports the end. It then hands the
 * collected map and a bit mask to the model's constructor, which enforces the element's presence.
 */
package app.roster.api;

import java.util.Map;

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

public final class RosterSeasonsApiModelSerializer implements GeneratedSerializer {

    public static final RosterSeasonsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RosterSeasonsApiModelSerializer rosterSeasonsApiModelSerializer = new RosterSeasonsApiModelSerializer();
        INSTANCE = rosterSeasonsApiModelSerializer;
        // The count 1 matches the single addElement call, and false marks data as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RosterSeasonsApiModel", rosterSeasonsApiModelSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RosterSeasonsApiModel obj = (RosterSeasonsApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, RosterSeasonsApiModel.childSerializers[0], obj.data);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A new array wraps the shared map serializer, so a caller altering the result does not
        // change the static array.
        return new KSerializer[]{RosterSeasonsApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = RosterSeasonsApiModel.childSerializers;
        input.decodeSequentially();
        int decoding = 1;
        Map data = null;
        int seen = 0;
        while (decoding != 0) {
            // -1 ends decoding and index 0 is the map; any other index lies outside the descriptor
            // and throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The map's values are decoded through SeasonIdsApiModelSerializer inside the map
                // serializer.
                data = (Map) input.decodeSerializableElement(desc, 0, serializers[0], data);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        // An input without data leaves seen at 0 and data null, so the constructor throws.
        return new RosterSeasonsApiModel(seen, data);
    }
}
