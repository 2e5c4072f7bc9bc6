package schedule.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import us.KSerializer;
import us.UnknownFieldException;
import vs.SerialDescriptor;
import ws.CompositeDecoder;
import ws.CompositeEncoder;
import ws.Decoder;
import ws.Encoder;
import xs.GeneratedSerializer;
import xs.PluginGeneratedSerialDescriptor;
import xs.PluginHelperInterfacesKt;

/**
 * Serializer for the wrapper object that has a single required field, items.
 */
public final class ScheduleOpponentsItemsResponseApiModelSerializer implements GeneratedSerializer {
    public static final ScheduleOpponentsItemsResponseApiModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ScheduleOpponentsItemsResponseApiModelSerializer obj = new ScheduleOpponentsItemsResponseApiModelSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.sydatia.shared.data.api.schedule.model.ScheduleOpponentsItemsResponseApiModel", obj, 1);
        desc.l("items", false);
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
        CompositeEncoder composite = encoder.d(desc);
        // The element serializer for items comes from the model, so reading and writing share one
        // definition.
        composite.B(desc, 0, ScheduleOpponentsItemsResponseApiModel.childSerializers[0], value.items);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ScheduleOpponentsItemsResponseApiModel.childSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        int seenMask;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.d(desc);
        KSerializer[] serializerArr = ScheduleOpponentsItemsResponseApiModel.childSerializers;
        composite.y();
        z = true;
        list = null;
        seenMask = 0;
        // The loop keeps reading until -1. Any index other than 0 raises UnknownFieldException.
        while (z) {
            int i2 = composite.A(desc);
            if (i2 == -1) {
                z = false;
            } else {
                if (i2 != 0) {
                    throw new UnknownFieldException(i2);
                }
                list = (List) composite.h(desc, 0, serializerArr[0], list);
                seenMask |= 1;
            }
        }
        composite.a(desc);
        // If items was never seen, the mask stays 0 and the constructor throws.
        return new ScheduleOpponentsItemsResponseApiModel(seenMask, list);
    }
}
