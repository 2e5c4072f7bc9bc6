/*
 * Converts DateInfoApiModel to and from a structured encoding through a five-element descriptor
 * built once in the static block. e reads elements in whatever order the loop's index reports
 * them, records each index in a seen mask and hands the mask to the model's checking constructor;
 * b writes all five elements in index order. Indices 0 to 4 tie together the descriptor names, the
 * array from d, the decode switch and the encode calls, so adding or reordering a field means
 * changing all of them together.
 */
package schedule.model;

import app.serialization.LocalDateSerializer;
import app.serialization.ZonedDateTimeSerializer;

public final class DateInfoApiModelSerializer implements xs.h0 {

    public static final DateInfoApiModelSerializer INSTANCE;
    public static final xs.k1_2 descriptor;

    @Override
    public final us.b_2[] c() {
        return xs.i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        // Entries are positional: indices 0 and 4 are the boolean fields, 1 uses
        // ZonedDateTimeSerializer, and 2 and 3 use LocalDateSerializer, each date serializer
        // passed through ks.d0_2.H.
        us.b_2 booleanSerializer = xs.g_2.a;
        return new us.b_2[]{booleanSerializer, ks.d0_2.H(ZonedDateTimeSerializer.INSTANCE), ks.d0_2.H(LocalDateSerializer.INSTANCE), ks.d0_2.H(LocalDateSerializer.INSTANCE), booleanSerializer};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    /**
     * Locals start at null or false, so an element that never arrives keeps that default; its bit
     * stays clear and the constructor rejects the result.
     */
    @Override
    public final Object e(ws.c_2 decoder) {
        int seen1;
        int index;
        hp.c_2.g0(decoder, "decoder");
        xs.k1_2 desc = descriptor;
        ws.a_2 compositeDecoder = decoder.d(desc);
        compositeDecoder.y();
        io.valneria.LocalDateTime startDateTime = null;
        io.valneria.LocalDate startDate = null;
        io.valneria.LocalDate endDate = null;
        seen1 = 0;
        boolean tbd = false;
        boolean isAllDay = false;
        int running = 1;
        while(running != 0) {
            index = compositeDecoder.A(desc);
            // -1 ends the loop, 0 to 4 store the matching field and set bit 1 << index, and any
            // other index throws us.n_2 with that index.
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    tbd = compositeDecoder.k(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    // The current value is passed back as the last argument, so a repeated index
                    // hands the earlier value to the call.
                    startDateTime = (io.valneria.LocalDateTime)compositeDecoder.v(desc, 1, ZonedDateTimeSerializer.INSTANCE, startDateTime);
                    seen1 |= 2;
                    break;
                }
                case 2: {
                    io.valneria.LocalDate decodedStartDate = (io.valneria.LocalDate)compositeDecoder.v(desc, 2, LocalDateSerializer.INSTANCE, startDate);
                    seen1 |= 4;
                    startDate = decodedStartDate;
                    break;
                }
                case 3: {
                    endDate = (io.valneria.LocalDate)compositeDecoder.v(desc, 3, LocalDateSerializer.INSTANCE, endDate);
                    seen1 |= 8;
                    break;
                }
                case 4: {
                    isAllDay = compositeDecoder.k(desc, 4);
                    seen1 |= 16;
                    break;
                }
                default: {
                    throw new us.n_2(index);
                }
            }
        }
        // The mask is checked in the constructor, not here, so a missing element surfaces only
        // when the model is built.
        compositeDecoder.a(desc);
        return new DateInfoApiModel(seen1, tbd, startDateTime, startDate, endDate, isAllDay);
    }

    /**
     * Writes all five elements unconditionally, including null dates, in the same index order as
     * the descriptor.
     */
    @Override
    public final void b(ws.d_2 encoder, Object object) {
        DateInfoApiModel dateinfoapimodel = (DateInfoApiModel)object;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(dateinfoapimodel, "value");
        xs.k1_2 desc = descriptor;
        ws.b_2 compositeEncoder = encoder.d(desc);
        compositeEncoder.x(desc, 0, dateinfoapimodel.tbd);
        compositeEncoder.w(desc, 1, ZonedDateTimeSerializer.INSTANCE, dateinfoapimodel.startDateTime);
        LocalDateSerializer localDateSerializer = LocalDateSerializer.INSTANCE;
        compositeEncoder.w(desc, 2, localDateSerializer, dateinfoapimodel.startDate);
        compositeEncoder.w(desc, 3, localDateSerializer, dateinfoapimodel.endDate);
        compositeEncoder.x(desc, 4, dateinfoapimodel.isAllDay);
        compositeEncoder.a(desc);
    }

    static {
        DateInfoApiModelSerializer serializer = new DateInfoApiModelSerializer();
        INSTANCE = serializer;
        // The 5 matches the five l calls below and the five-bit mask in the model constructor;
        // every element gets the false flag, in line with all five being required there.
        xs.k1_2 desc = new xs.k1_2("com.sydatia.shared.data.api.schedule.model.DateInfoApiModel", serializer, 5);
        desc.l("tbd", false);
        desc.l("start_datetime", false);
        desc.l("start_date", false);
        desc.l("end_date", false);
        desc.l("all_day", false);
        descriptor = desc;
    }
}
