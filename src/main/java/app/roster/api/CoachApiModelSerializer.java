/*
 * Converts CoachApiModel to and from its eight wire fields. A single INSTANCE and its descriptor
 * are built once in the static block. b writes the fields in index order. e reads them in whatever
 * order the input gives, records each in a bit mask, and hands that mask to the CoachApiModel
 * constructor, which enforces the required fields.
 */
package app.roster.api;

import java.util.List;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class CoachApiModelSerializer implements xs.h0 {
    public static final CoachApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        CoachApiModelSerializer coachApiModelSerializer = new CoachApiModelSerializer();
        INSTANCE = coachApiModelSerializer;
        // The position of each name is the index used in b, d and e: staff_id is 0 and becomes id,
        // rc_id is 1 and becomes rosterCoachId, and so on up to photos at 7.
        k1_2 object = new k1_2("com.sydatia.shared.data.api.roster.model.CoachApiModel", coachApiModelSerializer, 8);
        object.l("staff_id", false);
        object.l("rc_id", false);
        object.l("name", false);
        object.l("lastname", false);
        object.l("firstname", false);
        object.l("bio", false);
        object.l("staffinfo", false);
        // photos is the only name passed true, and it is the same field that CoachApiModel lets be
        // absent.
        object.l("photos", true);
        descriptor = object;
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(ws.d_2 encoder, Object value) {
        k1_2 serialDesc = (k1_2)descriptor;
        CoachApiModel self = (CoachApiModel)value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        ws.b_2 output = encoder.d(serialDesc);
        output.q(0, self.id, serialDesc);
        output.q(1, self.rosterCoachId, serialDesc);
        output.o(2, self.name, serialDesc);
        output.o(3, self.lastName, serialDesc);
        output.o(4, self.firstName, serialDesc);
        output.o(5, self.biography, serialDesc);
        output.B(serialDesc, 6, CoachInfoApiModelSerializer.INSTANCE, self.staffInfo);
        // Photos are optional: written when present or when the output asks for every element.
        if(output.E(serialDesc) || self.photos != null) {
            output.w(serialDesc, 7, CoachApiModel.childSerializers[7], self.photos);
        }

        output.a(serialDesc);
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        us.b_2[] kSerializerArr0 = CoachApiModel.childSerializers;
        w1_2 w1_20 = w1_2.a;
        // Gives one entry per index: xs.o0_2.a for the two ints, w1_20 for the four strings, and
        // CoachInfoApiModelSerializer for staffInfo. Slot 7 of childSerializers is wrapped by
        // ks.d0_2.H, the only wrapped entry, matching photos being optional.
        return new us.b_2[]{xs.o0_2.a, xs.o0_2.a, w1_20, w1_20, w1_20, w1_20, CoachInfoApiModelSerializer.INSTANCE, ks.d0_2.H(kSerializerArr0[7])};
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        k1_2 serialDesc = (k1_2)descriptor;
        hp.c_2.g0(decoder, "decoder");
        ws.a_2 input = decoder.d(serialDesc);
        us.b_2[] arr_kSerializer = CoachApiModel.childSerializers;
        input.y();
        boolean shouldDecode = true;
        CoachInfoApiModel staffInfo = null;
        List photos1 = null;
        int coachId = 0;
        int rosterCoachId = 0;
        String name = null;
        String lastName = null;
        String firstName = null;
        String biography = null;
        // idx is a presence mask, not a position. Each decoded field ORs in 1 shifted by its
        // index, so the seven required fields give 0x7F and adding photos gives 0xFF.
        int idx = 0;
        while(shouldDecode) {
            // Each value from the input picks a field: -1 ends the loop, 0–7 store one field, and
            // anything else throws us.n_2 carrying that value.
            int v = input.A(serialDesc);
            switch(v) {
                case -1: {
                    shouldDecode = false;
                    continue;
                }
                case 0: {
                    coachId = input.n(serialDesc, 0);
                    idx |= 1;
                    continue;
                }
                case 1: {
                    rosterCoachId = input.n(serialDesc, 1);
                    idx |= 2;
                    continue;
                }
                case 2: {
                    name = input.t(serialDesc, 2);
                    idx |= 4;
                    continue;
                }
                case 3: {
                    lastName = input.t(serialDesc, 3);
                    idx |= 8;
                    continue;
                }
                case 4: {
                    firstName = input.t(serialDesc, 4);
                    idx |= 16;
                    continue;
                }
                case 5: {
                    biography = input.t(serialDesc, 5);
                    idx |= 0x20;
                    continue;
                }
                case 6: {
                    // As with photos at index 7, the value already held is passed along with the
                    // read.
                    staffInfo = (CoachInfoApiModel)input.h(serialDesc, 6, CoachInfoApiModelSerializer.INSTANCE, ((CoachInfoApiModel)staffInfo));
                    idx |= 0x40;
                    continue;
                }
                case 7: {
                    photos1 = (List)input.v(serialDesc, 7, arr_kSerializer[7], photos1);
                    idx |= 0x80;
                    continue;
                }
                default: {
                    throw new us.n_2(v);
                }
            }
        }

        input.a(serialDesc);
        // Fields never seen keep their initial null or 0. The constructor rejects the result
        // unless bits 0–6 of idx are all set.
        return new CoachApiModel(idx, coachId, rosterCoachId, name, lastName, firstName, biography, staffInfo, photos1);
    }
}
