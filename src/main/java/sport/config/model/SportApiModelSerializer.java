/*
 * Writes and reads SportApiModel under the serialized names sport (index 0, the id) and sportInfo
 * (index 1, the detail), both required by the model constructor. Writing emits the id as a string
 * and hands the detail to SportInfoApiModelSerializer.instance. Reading collects both fields in
 * any order and passes a seen bitmask to the model constructor, which rejects an incomplete one.
 * The serialized names come from this descriptor, not from the model's field names.
 */
package sport.config.model;

import us.n_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class SportApiModelSerializer implements h0 {
    public static final SportApiModelSerializer instance;
    public static final k1_2 descriptor;

    static {
        SportApiModelSerializer serializer = new SportApiModelSerializer();
        instance = serializer;
        k1_2 serialDesc = new k1_2("com.sydatia.shared.data.api.config.model.sport.SportApiModel", serializer, 2);
        // Element order here fixes the indices used when writing and reading: sport is 0,
        // sportInfo is 1.
        serialDesc.l("sport", false);
        serialDesc.l("sportInfo", false);
        descriptor = serialDesc;
    }

    @Override
    public vs.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(ws.d_2 encoder, Object value) {
        SportApiModel model = (SportApiModel) value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(model, "value");
        k1_2 serialDesc = SportApiModelSerializer.descriptor;
        ws.b_2 output = encoder.d(serialDesc);
        output.o(0, model.id, serialDesc);
        output.B(serialDesc, 1, SportInfoApiModelSerializer.instance, model.detail);
        output.a(serialDesc);
    }

    @Override
    public us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public us.b_2[] d() {

        return new us.b_2[] {w1_2.a, SportInfoApiModelSerializer.instance};
    }

    @Override
    public Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 serialDesc = SportApiModelSerializer.descriptor;
        ws.a_2 input = decoder.d(serialDesc);

        input.y();
        int index;
        int seen = 0;
        SportInfoApiModel sportInfo = null;
        boolean valueIsSet = true;
        String sport = null;
        while (valueIsSet) {
            // Index 1 reads sportInfo and sets 0x2, index 0 reads sport and sets 0x1, -1 ends the
            // loop and any other value throws n_2. Fields arriving as sportInfo and then sport
            // still give seen 0x3.
            index = input.A(serialDesc);
            if (index == -1) {
                valueIsSet = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new n_2(index);
                }
                sportInfo = (SportInfoApiModel) input.h(serialDesc, 1, SportInfoApiModelSerializer.instance, sportInfo);
                seen |= 0x2;
            } else {
                sport = input.t(serialDesc, 0);
                seen |= 0x1;
            }
        }

        input.a(serialDesc);
        return new SportApiModel(seen, sport, sportInfo);
    }
}
