/*
 * Converts ScheduleOpponentApiModel with a five-element descriptor: name, logo, tournament,
 * opponent_global_id and opponent_prefix at indices 0 to 4. serialize writes the two plain strings
 * directly and the nullable logo and id through nullable-aware calls. It writes prefix only when
 * it is present or the format wants defaults. deserialize gathers whichever elements arrive and
 * sets bit 1<<index for each. It then passes the values and the mask to the model's constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleOpponentApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleOpponentApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleOpponentApiModelSerializer scheduleOpponentApiModelSerializer = new ScheduleOpponentApiModelSerializer();
        INSTANCE = scheduleOpponentApiModelSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleOpponentApiModel", scheduleOpponentApiModelSerializer, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("logo", false);
        serialDescriptor.addElement("tournament", false);
        // The model's id field is written under this serial name.
        serialDescriptor.addElement("opponent_global_id", false);
        // Only the prefix is marked optional; logo and id are nullable but are not marked
        // optional.
        serialDescriptor.addElement("opponent_prefix", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScheduleOpponentApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleOpponentApiModel value = (ScheduleOpponentApiModel)obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleOpponentApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.name);
        // logo and id are written even when null, as explicit null elements, unlike prefix below.
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.logo);
        output.encodeStringElement(serialDesc, 2, value.tournament);
        output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.id);
        // A null prefix is omitted unless shouldEncodeElementDefault returns true for index 4; a
        // non-null prefix is always written.
        if(output.shouldEncodeElementDefault(serialDesc, 4) || value.prefix != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.prefix);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. Slots 1, 3 and 4 are nullable because logo, id and
        // prefix may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        hp.c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleOpponentApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        input.decodeSequentially();
        // Each local starts as null, so an absent element reaches the constructor as null with its
        // bit clear.
        int seen = 0;
        String name = null;
        String logo = null;
        String tournament = null;
        Integer id = null;
        String prefix = null;
        int running = 1;
        while(running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                // The bit values per index are name 1, logo 2, tournament 4, id 8 and prefix 16.
                // Input with every element except the prefix gives seen = 15.
                case 0: {
                    name = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    logo = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, logo);
                    seen |= 2;
                    break;
                }
                case 2: {
                    tournament = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // id decodes to a boxed Integer, so an explicit null stays null rather than
                    // becoming 0.
                    id = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, id);
                    seen |= 8;
                    break;
                }
                case 4: {
                    prefix = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, prefix);
                    seen |= 16;
                    break;
                }
                default: {
                    // Unknown indices abort decoding rather than being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        // Nothing here checks whether the mask is complete; it is passed to the model constructor
        // along with the values.
        return new ScheduleOpponentApiModel(seen, name, logo, tournament, id, prefix);
    }
}
