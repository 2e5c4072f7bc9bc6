/*
 * Converts SeasonIdsApiModel to and from kotlinx.serialization structures with two required
 * elements. One is an int read from "sport_id" into the seasonId field, and the other is a list
 * read from "rosters" using slot 1 of SeasonIdsApiModel.childSerializers. serialize writes both in
 * index order. deserialize reads indexes until the decoder reports the end, then passes the
 * collected values and a bit mask to the SeasonIdsApiModel constructor. The singleton also decodes
 * the values of RosterSeasonsApiModel's map.
 */
package app.roster.api;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SeasonIdsApiModelSerializer implements GeneratedSerializer {

    public static final SeasonIdsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeasonIdsApiModelSerializer seasonIdsApiModelSerializer = new SeasonIdsApiModelSerializer();
        INSTANCE = seasonIdsApiModelSerializer;
        // The count 2 matches the two addElement calls, whose order fixes index 0 for sport_id and
        // index 1 for rosters.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.SeasonIdsApiModel", seasonIdsApiModelSerializer, 2);
        // The serial name sport_id is stored in the field named seasonId.
        pluginGeneratedSerialDescriptor.addElement("sport_id", false);
        pluginGeneratedSerialDescriptor.addElement("rosters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeasonIdsApiModel obj = (SeasonIdsApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, obj.seasonId);
        output.encodeSerializableElement(desc, 1, SeasonIdsApiModel.childSerializers[1], obj.rosters);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SeasonIdsApiModel.childSerializers;
        // Slot 0 uses the int singleton; slot 1 reuses the shared list serializer from the model's
        // static array.
        return new KSerializer[]{IntSerializer.INSTANCE, serializers[1]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = SeasonIdsApiModel.childSerializers;
        input.decodeSequentially();
        List rosters = null;
        int decoding = 1;
        // seasonId starts at 0, so only bit 0 of seen tells a decoded 0 apart from an absent
        // sport_id.
        int seasonId = 0;
        int seen = 0;
        while (decoding != 0) {
            // Value 1 marks index 0 and value 2 marks index 1, so a full input gives seen = 3; -1
            // ends the loop, and indexes above 1 throw UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                seasonId = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                rosters = (List) input.decodeSerializableElement(desc, 1, serializers[1], rosters);
                seen |= 2;
            }
        }
        input.endStructure(desc);
        // The mask goes to the constructor along with the values; an input that holds only rosters
        // yields seen = 2 and seasonId = 0.
        return new SeasonIdsApiModel(seen, seasonId, rosters);
    }
}
