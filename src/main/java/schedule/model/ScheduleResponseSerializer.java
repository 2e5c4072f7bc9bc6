/*
 * Encodes and decodes ScheduleResponseApiModel, whose one element is named schedule; a single
 * INSTANCE holds a descriptor built once in the static block. Writing emits just the schedules
 * list at index 0, and reading loops over element indices, rejects any but 0, and hands the list
 * plus a bitmask of seen elements to the model's constructor.
 */
package schedule.model;

import java.util.List;

public final class ScheduleResponseSerializer implements xs.h0 {
    public static final ScheduleResponseSerializer INSTANCE;
    public static final xs.k1_2 descriptor;

    static {
        ScheduleResponseSerializer scheduleResponseSerializer = new ScheduleResponseSerializer();
        INSTANCE = scheduleResponseSerializer;
        xs.k1_2 pluginDescriptor = new xs.k1_2("com.sydatia.shared.data.api.schedule.model.ScheduleResponseApiModel", scheduleResponseSerializer, 1);
        pluginDescriptor.l("schedule", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(ws.d_2 encoder, Object value) {
        ScheduleResponseApiModel scheduleResponseApiModel = (ScheduleResponseApiModel) value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(scheduleResponseApiModel, "value");
        xs.k1_2 descriptor2 = descriptor;
        ws.b_2 compositeEncoder = encoder.d(descriptor2);
        // Index 0 and childSerializers[0] must stay aligned with the one element registered on the
        // descriptor.
        compositeEncoder.B(descriptor2, 0, ScheduleResponseApiModel.childSerializers[0], scheduleResponseApiModel.schedules);
        compositeEncoder.a(descriptor2);
    }

    @Override
    public final us.b_2[] c() {
        return xs.i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        return new us.b_2[]{ScheduleResponseApiModel.childSerializers[0]};
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        us.b_2[] childSerializers;
        hp.c_2.g0(decoder, "decoder");
        xs.k1_2 descriptor2 = descriptor;
        ws.a_2 compositeDecoder = decoder.d(descriptor2);
        childSerializers = ScheduleResponseApiModel.childSerializers;
        compositeDecoder.y();
        boolean reading = true;
        List list = null;
        int seenFields = 0;
        while (reading) {
            int index = compositeDecoder.A(descriptor2);
            // An index of -1 ends the loop; any other index except 0 is thrown inside us.n_2.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new us.n_2(index);
                }
                // The previous list is passed back in, so a repeated schedule element is read
                // again with it; bit 1 in seenFields records that index 0 appeared at least once.
                list = (List) compositeDecoder.h(descriptor2, 0, childSerializers[0], list);
                seenFields |= 1;
            }
        }
        compositeDecoder.a(descriptor2);
        // When schedule never appears, seenFields stays 0 and list stays null, and the model
        // constructor receives exactly that.
        return new ScheduleResponseApiModel(seenFields, list);
    }
}
