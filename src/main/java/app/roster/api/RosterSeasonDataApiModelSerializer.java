/*
 * Converts RosterSeasonDataApiModel to and from kotlinx.serialization structures using primitive
 * element encoders for its ints, strings and boolean. The static block builds the singleton and a
 * six-element descriptor whose serial names, such as roster_id and is_current, differ from the
 * Java field names. serialize writes the six elements in index order. deserialize reads indexes
 * until the decoder reports the end, keeping values and a bit mask that the model's constructor
 * validates.
 */
package app.roster.api;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class RosterSeasonDataApiModelSerializer implements GeneratedSerializer {

    public static final RosterSeasonDataApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RosterSeasonDataApiModelSerializer rosterSeasonDataApiModelSerializer = new RosterSeasonDataApiModelSerializer();
        INSTANCE = rosterSeasonDataApiModelSerializer;
        // The count 6 must match the addElement calls, and their order fixes the indexes 0 to 5
        // used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.roster.model.RosterSeasonDataApiModel", rosterSeasonDataApiModelSerializer, 6);
        // roster_id maps to id, season_startdate to startDate, season_id to seasonId and
        // roster_display_title to displayTitle; every element here is required.
        pluginGeneratedSerialDescriptor.addElement("roster_id", false);
        pluginGeneratedSerialDescriptor.addElement("season_startdate", false);
        pluginGeneratedSerialDescriptor.addElement("season_id", false);
        pluginGeneratedSerialDescriptor.addElement("roster_display_title", false);
        pluginGeneratedSerialDescriptor.addElement("season_title", false);
        pluginGeneratedSerialDescriptor.addElement("is_current", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RosterSeasonDataApiModel obj = (RosterSeasonDataApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, obj.id);
        output.encodeStringElement(desc, 1, obj.startDate);
        output.encodeIntElement(desc, 2, obj.seasonId);
        output.encodeStringElement(desc, 3, obj.displayTitle);
        output.encodeStringElement(desc, 4, obj.seasonTitle);
        output.encodeBooleanElement(desc, 5, obj.isCurrent);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element order: int, string, int, string, string, boolean; the int and
        // string singletons are reused for both of their slots.
        KSerializer[] serializers = new KSerializer[6];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = intSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        // Primitive locals start at 0 or false, so the bit mask, not the value, tells whether an
        // element was read: a decoded id of 0 and a missing id look alike until the constructor
        // checks bit 0.
        int seen = 0;
        int id = 0;
        String seasonTitle = null;
        boolean decoding = true;
        String startDate = null;
        int seasonId = 0;
        String displayTitle = null;
        boolean isCurrent = false;
        while (decoding) {
            int index = input.decodeElementIndex(desc);
            // Bits 1, 2, 4, 8, 16 and 32 mark indexes 0 to 5; index -1 ends the loop, and any
            // other index raises UnknownFieldException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    startDate = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    seasonId = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    displayTitle = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    seasonTitle = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    isCurrent = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // If is_current never appears, seen ends at 31, and the constructor throws because 31 & 63
        // is not 63.
        return new RosterSeasonDataApiModel(seen, id, startDate, seasonId, displayTitle, seasonTitle, isCurrent);
    }
}
