/*
 * Reads and writes ScheduleSeasonApiModel as a one-element structure whose single element, data,
 * is a map handled by the model's childSerializers[0]. Decoding loops until index -1, sets bit 1
 * of the seen mask when data arrives, and passes the mask and map to the model's mask constructor.
 * Encoding writes data at index 0 and ends the structure.
 */
package schedule.model;

import java.util.Map;

public final class ScheduleSeasonApiModelSerializer implements xs.h0 {

    public static final ScheduleSeasonApiModelSerializer INSTANCE;
    public static final xs.k1_2 descriptor;

    @Override
    public final us.b_2[] c() {
        return xs.i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        // Reuses the model's slot 0, so d, decoding and encoding all refer to the same map
        // serializer.
        return new us.b_2[]{ScheduleSeasonApiModel.childSerializers[0]};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        int index;
        us.b_2[] childSerializers = ScheduleSeasonApiModel.childSerializers;
        hp.c_2.g0(decoder, "decoder");
        xs.k1_2 desc = descriptor;
        ws.a_2 compositeDecoder = decoder.d(desc);
        compositeDecoder.y();
        boolean running = true;
        Map map = null;
        int seen1 = 0;
        while(running) {
            index = compositeDecoder.A(desc);
            switch(index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The map read so far is passed back as the last argument, through the local
                    // copy of childSerializers taken at the start of e.
                    map = (Map)compositeDecoder.h(desc, 0, childSerializers[0], map);
                    seen1 |= 1;
                    break;
                }
                default: {
                    throw new us.n_2(index);
                }
            }
        }
        compositeDecoder.a(desc);
        return new ScheduleSeasonApiModel(seen1, map);
    }

    @Override
    public final void b(ws.d_2 encoder, Object object) {
        ScheduleSeasonApiModel scheduleseasonapimodel = (ScheduleSeasonApiModel)object;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(scheduleseasonapimodel, "value");
        xs.k1_2 desc = descriptor;
        ws.b_2 compositeEncoder = encoder.d(desc);
        // data is written unconditionally at index 0.
        compositeEncoder.B(desc, 0, ScheduleSeasonApiModel.childSerializers[0], scheduleseasonapimodel.data);
        compositeEncoder.a(desc);
    }

    static {
        ScheduleSeasonApiModelSerializer serializer = new ScheduleSeasonApiModelSerializer();
        INSTANCE = serializer;
        xs.k1_2 desc = new xs.k1_2("com.sydatia.shared.data.api.schedule.model.ScheduleSeasonApiModel", serializer, 1);
        desc.l("data", false);
        descriptor = desc;
    }
}
