/*
 * Converts ScheduleLocationApiModel using a three-element descriptor: location at index 0, HAN at
 * 1 and facility at 2. serialize writes all three in index order. deserialize reads them in the
 * order the decoder reports, marks each in a presence mask, and passes the values to the model
 * constructor, which requires all three bits. The han element always goes through
 * ScheduleLocationApiModel.childSerializers[1]. Reading that static field triggers the model's
 * class initialization, so the array is filled before use.
 */
package schedule.model;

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
import kotlinx.serialization.internal.StringSerializer;

public final class ScheduleLocationApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleLocationApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleLocationApiModelSerializer scheduleLocationApiModelSerializer = new ScheduleLocationApiModelSerializer();
        INSTANCE = scheduleLocationApiModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleLocationApiModel", scheduleLocationApiModelSerializer, 3);
        // These are serial names, not field names; the location element feeds the locationName
        // field.
        pluginGeneratedSerialDescriptor.addElement("location", false);
        pluginGeneratedSerialDescriptor.addElement("HAN", false);
        pluginGeneratedSerialDescriptor.addElement("facility", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ScheduleLocationApiModelSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleLocationApiModel value = (ScheduleLocationApiModel)obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleLocationApiModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.locationName);
        // Uses the model's shared GameVenue serializer, so encoding and decoding go through the
        // same instance.
        output.encodeSerializableElement(serialDesc, 1, ScheduleLocationApiModel.childSerializers[1], value.han);
        output.encodeStringElement(serialDesc, 2, value.facility);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots must follow the descriptor indices: string, GameVenue, string.
        return new KSerializer[]{StringSerializer.INSTANCE, ScheduleLocationApiModel.childSerializers[1], StringSerializer.INSTANCE};
    }


    @Override
    public final Object deserialize(Decoder decoder) {
        hp.c_2.g0(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = ScheduleLocationApiModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Captured after beginStructure; slot 1 is the only entry used below.
        KSerializer[] childSerializers = ScheduleLocationApiModel.childSerializers;
        input.decodeSequentially();
        String locationName = null;
        int running = 1;
        GameVenue han = null;
        String facility = null;
        // The bits are location 1, HAN 2 and facility 4. All three together give 7, the value the
        // constructor demands.
        int seen = 0;
        while(running != 0) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    locationName = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The current han value is passed as the library's previousValue argument.
                    han = (GameVenue)input.decodeSerializableElement(serialDesc, 1, childSerializers[1], han);
                    seen |= 2;
                    break;
                }
                case 2: {
                    facility = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                }
                default: {
                    // Any index other than 0, 1, 2 and the -1 end marker throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }

        input.endStructure(serialDesc);
        // Input missing any of the three elements reaches the constructor with seen below 7 and is
        // refused there.
        return new ScheduleLocationApiModel(seen, locationName, han, facility);
    }
}
