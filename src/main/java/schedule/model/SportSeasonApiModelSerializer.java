/*
 * Maps the season model to a four-element structure of three required strings and a list. The
 * list's serializer comes from slot 3 of SportSeasonApiModel.childSerializers. Encoding writes the
 * four elements in order. Decoding accepts them in any order, tracks each with a mask bit, and
 * passes the mask and the values to the model constructor.
 */
package schedule.model;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SportSeasonApiModelSerializer implements GeneratedSerializer {
    public static final SportSeasonApiModelSerializer INSTANCE = new SportSeasonApiModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // Four elements, all marked required (false).
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.SportSeasonApiModel", INSTANCE, 4);
        desc.addElement("code", false);
        desc.addElement("label", false);
        desc.addElement("staff", false);
        // The key is schedules, while the model field written and read for it is named seasons.
        desc.addElement("schedules", false);
        descriptor = desc;
    }


    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }


    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a SportSeasonApiModel; any other type fails at this cast.
        SportSeasonApiModel model = (SportSeasonApiModel) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, model.code);
        composite.encodeStringElement(desc, 1, model.label);
        composite.encodeStringElement(desc, 2, model.staff);
        // Uses the same slot-3 serializer as childSerializers and deserialize, so the list has one
        // format in both directions.
        composite.encodeSerializableElement(desc, 3, SportSeasonApiModel.childSerializers[3], model.seasons);
        composite.endStructure(desc);
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so this array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, then the list serializer, in element order 0–3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, SportSeasonApiModel.childSerializers[3]};
    }


    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        serializers = SportSeasonApiModel.childSerializers;
        composite.decodeSequentially();
        String code = null;
        String label = null;
        String staff = null;
        // Held as Object while decoding and cast to List only when the model is built.
        Object seasons = null;
        // Bits are 1, 2, 4 and 8 for indices 0–3, so reading all four elements gives 15.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 means no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                label = composite.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                staff = composite.decodeStringElement(desc, 2);
                mask |= 4;
            } else {
                // Any index outside -1 to 3 stops decoding with UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // The current value is passed as the previous-value argument, and the local takes
                // whatever the call returns.
                seasons = composite.decodeSerializableElement(desc, 3, serializers[3], seasons);
                mask |= 8;
            }
        }
        composite.endStructure(desc);
        // The mask goes first and the values follow in element order, with seasons cast to List
        // here.
        return new SportSeasonApiModel(mask, code, label, staff, (List) seasons);
    }
}
