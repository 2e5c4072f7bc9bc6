/*
 * Converts SeasonApiModel with a four-element descriptor: year, schedule_year, roster_id and
 * current at indices 0 to 3. serialize always writes the two strings and the boolean. It writes
 * the nullable roster id only when present or when the format wants defaults. deserialize collects
 * the elements in decoder order and records each in a bit mask. It then passes the values and the
 * mask to the SeasonApiModel constructor.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonApiModelSerializer implements GeneratedSerializer {
    public static final SeasonApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeasonApiModelSerializer seasonApiModelSerializer = new SeasonApiModelSerializer();
        INSTANCE = seasonApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.SeasonApiModel", seasonApiModelSerializer, 4);
        serialDescriptor.addElement("year", false);
        // These serial names differ from the field names: schedule_year feeds the model's
        // scheduleYear, and current feeds isCurrent.
        serialDescriptor.addElement("schedule_year", false);
        // roster_id alone is optional, so input may omit it.
        serialDescriptor.addElement("roster_id", true);
        serialDescriptor.addElement("current", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SeasonApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeasonApiModel value = (SeasonApiModel)obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = SeasonApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.year);
        output.encodeStringElement(serialDesc, 1, value.scheduleYear);
        // A null rosterId is left out unless shouldEncodeElementDefault for index 2 asks for it; a
        // non-null id is always written.
        if(output.shouldEncodeElementDefault(serialDesc, 2) || value.rosterId != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, value.rosterId);
        }

        output.encodeBooleanElement(serialDesc, 3, value.isCurrent);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor. Slot 2 is nullable because rosterId is a boxed Long
        // that may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        hp.c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = SeasonApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        Long roster_id = null;
        String schedule_year = null;
        String year = null;
        int running = 1;
        int seen = 0;
        // When their elements are absent, current defaults to false and roster_id to null. The
        // mask tells the constructor which elements were actually present.
        boolean current = false;
        while(running != 0) {
            // For example, input with year, schedule_year and current but no roster_id yields seen
            // = 1|2|8 = 11.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    year = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    schedule_year = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Decodes through LongSerializer as a nullable element, so an explicit null
                    // sets bit 4 while roster_id stays null.
                    roster_id = (Long)input.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, roster_id);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // If the decoder reports current more than once, the last value read wins.
                    current = input.decodeBooleanElement(serialDesc, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    // Indices beyond 3 throw UnknownFieldException instead of being ignored.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        // seen is passed on unchanged with the decoded values; nothing in this method checks it.
        return new SeasonApiModel(seen, year, schedule_year, roster_id, current);
    }
}
