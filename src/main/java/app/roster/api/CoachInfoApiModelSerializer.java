/*
 * Converts CoachInfoApiModel to and from three wire fields: title, email and phone. It uses one
 * static INSTANCE and descriptor. title is written with output.o and read with input.t. email and
 * phone go through output.w and input.v with the w1_2 serializer, the same split that d() shows.
 * Decoding records a presence bit per field before calling the constructor.
 */
package app.roster.api;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class CoachInfoApiModelSerializer implements xs.h0 {
    public static final CoachInfoApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        CoachInfoApiModelSerializer coachInfoApiModelSerializer = new CoachInfoApiModelSerializer();
        INSTANCE = coachInfoApiModelSerializer;
        k1_2 object = new k1_2("com.sydatia.shared.data.api.roster.model.CoachInfoApiModel", coachInfoApiModelSerializer, 3);
        // No name here is passed true, unlike photos in CoachApiModelSerializer.
        object.l("title", false);
        object.l("email", false);
        object.l("phone", false);
        descriptor = object;
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(ws.d_2 encoder, Object value) {
        k1_2 serialDesc = (k1_2)descriptor;
        CoachInfoApiModel self = (CoachInfoApiModel)value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        ws.b_2 output = encoder.d(serialDesc);
        output.o(0, self.title, serialDesc);
        w1_2 w1_20 = w1_2.a;
        output.w(serialDesc, 1, w1_20, self.email);
        output.w(serialDesc, 2, w1_20, self.phone);
        output.a(serialDesc);
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        w1_2 w1_20 = w1_2.a;
        // Index 0 is w1_20 as is. Indices 1 and 2 are wrapped by ks.d0_2.H, matching email and
        // phone being written with w and read with v.
        return new us.b_2[]{w1_20, ks.d0_2.H(w1_20), ks.d0_2.H(w1_20)};
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        String email;
        k1_2 serialDesc = (k1_2)descriptor;
        hp.c_2.g0(decoder, "decoder");
        ws.a_2 input = decoder.d(serialDesc);
        input.y();
        String title = null;
        email = null;
        String phone = null;
        boolean shouldDecode = true;
        int idx = 0;
        while(shouldDecode) {
            int v = input.A(serialDesc);
            // The nested ifs dispatch like a switch: -1 stops, 0 reads title, 1 reads email, 2
            // reads phone, and any other value throws us.n_2.
            if(v != -1) {
                if(v != 0) {
                    if(v != 1) {
                        if(v != 2) {
                            throw new us.n_2(v);
                        }

                        phone = (String)input.v(serialDesc, 2, w1_2.a, ((String)phone));
                        // The bits are 1, 2 and 4 for title, email and phone, so a record with all
                        // three yields idx = 7.
                        idx |= 4;
                    }
                    else {
                        email = (String)input.v(serialDesc, 1, w1_2.a, ((String)email));
                        idx |= 2;
                    }
                }
                else {
                    title = input.t(serialDesc, 0);
                    idx |= 1;
                }
            }
            else {
                shouldDecode = false;
            }
        }

        input.a(serialDesc);
        // Any field never read reaches the constructor as null, with its bit clear in idx.
        return new CoachInfoApiModel(idx, title, email, phone);
    }
}
