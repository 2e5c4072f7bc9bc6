/*
 * Serializes ScheduleOpponentsItemsResponseApiModel as a structure with a single items element.
 * Both directions delegate the list to the serializer in slot 0 of the model's childSerializers.
 * deserialize reads element indices until the decoder signals the end, keeping the last list
 * decoded. The model's constructor throws when items never arrived.
 */
package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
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

public final class ScheduleOpponentsItemsResponseApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleOpponentsItemsResponseApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleOpponentsItemsResponseApiModelSerializer obj = new ScheduleOpponentsItemsResponseApiModelSerializer();
        INSTANCE = obj;
        // There is one element, items, at index 0, flagged not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleOpponentsItemsResponseApiModel", obj, 1);
        desc.addElement("items", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ScheduleOpponentsItemsResponseApiModel value = (ScheduleOpponentsItemsResponseApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, ScheduleOpponentsItemsResponseApiModel.childSerializers[0], value.items);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Exposes the same slot-0 serializer the model holds, so the element serializer reported
        // here is the one serialize and deserialize use.
        return new KSerializer[]{ScheduleOpponentsItemsResponseApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        int seenMask;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = ScheduleOpponentsItemsResponseApiModel.childSerializers;
        composite.decodeSequentially();
        z = true;
        list = null;
        seenMask = 0;
        // The loop ends at -1, the decoder's end marker, and any index other than 0 throws
        // UnknownFieldException.
        while (z) {
            int i2 = composite.decodeElementIndex(desc);
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 != 0) {
                    throw new UnknownFieldException(i2);
                }
                // The list decoded so far is passed back as the old value, and bit 1 records that
                // items was seen.
                list = (List) composite.decodeSerializableElement(desc, 0, serializerArr[0], list);
                seenMask |= 1;
            }
        }
        composite.endStructure(desc);
        // An empty structure leaves list null and the mask at 0, which makes the constructor
        // throw.
        return new ScheduleOpponentsItemsResponseApiModel(seenMask, list);
    }
}
