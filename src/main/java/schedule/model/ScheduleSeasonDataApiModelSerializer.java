/*
 * Converts ScheduleSeasonDataApiModel to and from a six-element structure using only primitive
 * element calls: two ints, three strings and a boolean. serialize writes every field in index
 * order. deserialize reads the fields in whatever order the decoder reports and collects one bit
 * per element. It passes the mask to the model constructor, which demands all six bits. One shared
 * INSTANCE and one static descriptor serve every call.
 */
package schedule.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleSeasonDataApiModelSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialized in its declaration, which runs before the static block below because
     * static initializers run in source order. Moving the block above this field would give the
     * descriptor a null serializer.
     */
    public static final ScheduleSeasonDataApiModelSerializer INSTANCE = new ScheduleSeasonDataApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        descriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleSeasonDataApiModel", INSTANCE, 6);
        // Wire names differ from field names: schedule_id maps to id, season_startdate to
        // startDate and schedule_display_title to displayTitle. All six elements are non-optional,
        // and their order fixes indices 0 to 5.
        descriptor.addElement("schedule_id", false);
        descriptor.addElement("season_startdate", false);
        descriptor.addElement("season_id", false);
        descriptor.addElement("schedule_display_title", false);
        descriptor.addElement("season_title", false);
        descriptor.addElement("is_current", false);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ScheduleSeasonDataApiModel self = (ScheduleSeasonDataApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every field is written unconditionally since none is optional. The index passed with
        // each call must match the descriptor order above.
        output.encodeIntElement(descriptor, 0, self.id);
        output.encodeStringElement(descriptor, 1, self.startDate);
        output.encodeIntElement(descriptor, 2, self.seasonId);
        output.encodeStringElement(descriptor, 3, self.displayTitle);
        output.encodeStringElement(descriptor, 4, self.seasonTitle);
        output.encodeBooleanElement(descriptor, 5, self.isCurrent);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return xs.i1_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in descriptor index order: int, string, int, string, string, boolean.
        return new KSerializer[] {
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ScheduleSeasonDataApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();

        int i = 0;
        // The primitive locals start at 0 and false, but those defaults never reach a built model,
        // because the constructor refuses any mask that is missing a field.
        int id = 0;
        String startDate = null;
        int seasonId = 0;
        String displayTitle = null;
        String seasonTitle = null;
        boolean isCurrent = false;
        // Ends when decodeElementIndex returns -1. A repeated element overwrites the earlier
        // value, and its mask bit stays set.
        for (int decodingElementIndex; (decodingElementIndex = input.decodeElementIndex(descriptor)) != -1;) {
            switch (decodingElementIndex) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    i = i | 1;
                    break;
                case 1:
                    startDate = input.decodeStringElement(descriptor, 1);
                    i = i | 2;
                    break;
                case 2:
                    seasonId = input.decodeIntElement(descriptor, 2);
                    i = i | 4;
                    break;
                case 3:
                    displayTitle = input.decodeStringElement(descriptor, 3);
                    i = i | 8;
                    break;
                case 4:
                    seasonTitle = input.decodeStringElement(descriptor, 4);
                    i = i | 16;
                    break;
                case 5:
                    isCurrent = input.decodeBooleanElement(descriptor, 5);
                    // Each index n sets bit 2^n, so a complete payload reaches 1 + 2 + 4 + 8 + 16
                    // + 32 = 63.
                    i = i | 32;
                    break;
                default:
                    // Any index beyond 5 aborts decoding.
                    throw new UnknownFieldException(decodingElementIndex);
            }
        }

        input.endStructure(descriptor);
        return new ScheduleSeasonDataApiModel(i, id, startDate, seasonId, displayTitle, seasonTitle, isCurrent);
    }
}
