/*
 * Reads and writes ScheduleGameFileApiModel through a two-element descriptor, title at index 0 and
 * link at index 1. Decoding collects present elements into a seen mask that the model constructor
 * checks. Encoding always writes title and writes link only under the condition in b.
 */
package schedule.model;

public final class ScheduleGameFileApiModelSerializer implements xs.h0 {

    public static final ScheduleGameFileApiModelSerializer INSTANCE;
    public static final xs.k1_2 descriptor;

    @Override
    public final us.b_2[] c() {
        return xs.i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        // The order matches the element indices: the string serializer for title, and the same
        // serializer passed through ks.d0_2.H for link.
        us.b_2 stringSerializer = xs.w1_2.a;
        return new us.b_2[]{stringSerializer, ks.d0_2.H(stringSerializer)};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        int index;
        hp.c_2.g0(decoder, "decoder");
        xs.k1_2 desc = descriptor;
        ws.a_2 compositeDecoder = decoder.d(desc);
        compositeDecoder.y();
        int seen1 = 0;
        String s = null;
        String s1 = null;
        int running = 1;
        // A link that never arrives leaves s1 null and bit 2 clear, which the model accepts; a
        // missing title leaves bit 1 clear and fails there.
        while(running != 0) {
            index = compositeDecoder.A(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    s = compositeDecoder.t(desc, 0);
                    seen1 |= 1;
                    break;
                }
                case 1: {
                    s1 = (String)compositeDecoder.v(desc, 1, xs.w1_2.a, s1);
                    seen1 |= 2;
                    break;
                }
                // Any index other than -1, 0 or 1 throws us.n_2 with that index.
                default: {
                    throw new us.n_2(index);
                }
            }
        }
        compositeDecoder.a(desc);
        return new ScheduleGameFileApiModel(seen1, s, s1);
    }

    @Override
    public final void b(ws.d_2 encoder, Object object) {
        ScheduleGameFileApiModel schedulegamefileapimodel = (ScheduleGameFileApiModel)object;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(schedulegamefileapimodel, "value");
        xs.k1_2 desc = descriptor;
        ws.b_2 compositeEncoder = encoder.d(desc);
        compositeEncoder.o(0, schedulegamefileapimodel.title, desc);
        // the optional link is only written when set or when defaults are encoded
        if(compositeEncoder.E(desc) || schedulegamefileapimodel.link != null) {
            compositeEncoder.w(desc, 1, xs.w1_2.a, schedulegamefileapimodel.link);
        }
        compositeEncoder.a(desc);
    }

    static {
        ScheduleGameFileApiModelSerializer serializer = new ScheduleGameFileApiModelSerializer();
        INSTANCE = serializer;
        xs.k1_2 desc = new xs.k1_2("com.sydatia.shared.data.api.schedule.model.ScheduleGameFileApiModel", serializer, 2);
        desc.l("title", false);
        // The true flag sits only on link, the one element the model constructor allows to be
        // absent.
        desc.l("link", true);
        descriptor = desc;
    }
}
