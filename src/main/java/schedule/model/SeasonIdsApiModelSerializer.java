/*
 * Encodes and decodes SeasonIdsApiModel as a two-element structure, whose id field travels under
 * the serial name sport_id. serialize writes the int id with a primitive call and the schedules
 * list with slot 1 of the model's childSerializers. deserialize accepts the two elements in any
 * order and marks each in a bit mask. It then hands the mask and values to the model's
 * constructor, which throws unless both arrived.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SeasonIdsApiModelSerializer implements GeneratedSerializer {
    public static final SeasonIdsApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SeasonIdsApiModelSerializer obj = new SeasonIdsApiModelSerializer();
        INSTANCE = obj;
        // Index 0 is sport_id, stored in the id field, and index 1 is schedules. Both are flagged
        // not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.SeasonIdsApiModel", obj, 2);
        desc.addElement("sport_id", false);
        desc.addElement("schedules", false);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeasonIdsApiModel value = (SeasonIdsApiModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.id);
        composite.encodeSerializableElement(desc, 1, SeasonIdsApiModel.childSerializers[1], value.schedules);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer fills slot 0, which is null in the model's own array.
        return new KSerializer[]{IntSerializer.INSTANCE, SeasonIdsApiModel.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        int i;
        int seenMask;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializerArr = SeasonIdsApiModel.childSerializers;
        composite.decodeSequentially();
        i = 0;
        seenMask = 0;
        z = true;
        list = null;
        // The loop ends at -1, and any index other than 0 and 1 throws UnknownFieldException.
        while (z) {
            int i2 = composite.decodeElementIndex(desc);
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 == 0) {
                    i = composite.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else {
                    if (i2 != 1) {
                        throw new UnknownFieldException(i2);
                    }
                    list = (List) composite.decodeSerializableElement(desc, 1, serializerArr[1], list);
                    seenMask |= 2;
                }
            }
        }
        composite.endStructure(desc);
        // A missing sport_id leaves i at 0 and the mask at 2. The constructor then throws instead
        // of returning an id of 0.
        return new SeasonIdsApiModel(seenMask, i, list);
    }
}
