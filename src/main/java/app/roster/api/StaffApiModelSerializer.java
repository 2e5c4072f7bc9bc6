/*
 * Converts StaffApiModel to and from a ten-element descriptor keyed bio, email, featured,
 * first_name, id, image, last_name, phone, title and name. Decoding loops over element indices and
 * reads each value with the call that fits it: v for the wrapped entries, k for the boolean, n for
 * the int, t for the rest. It records bit 1 << index and leaves validation and defaults to the
 * model's constructor. Encoding writes elements in index order. Unless out.E reports true, it
 * leaves out a null email or phone, and a name that matches firstName + " " + lastName.
 */
package app.roster.api;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class StaffApiModelSerializer implements xs.h0 {
    /**
     * INSTANCE is initialised before the static block, because the descriptor built there takes it
     * as its serializer. Swapping the order would pass null instead.
     */
    public static final StaffApiModelSerializer INSTANCE = new StaffApiModelSerializer();
    public static final k1_2 descriptor;

    static {
        // Element order fixes indices 0 to 9 and bits 1 to 512. Email, phone and name are the
        // three registered with true, and the three bits missing from the constructor's mask 381.
        k1_2 k1_ = new k1_2("com.sydatia.shared.data.api.roster.model.StaffApiModel", INSTANCE, 10);
        k1_.l("bio", false);
        k1_.l("email", true);
        k1_.l("featured", false);
        k1_.l("first_name", false);
        k1_.l("id", false);
        k1_.l("image", false);
        k1_.l("last_name", false);
        k1_.l("phone", true);
        k1_.l("title", false);
        k1_.l("name", true);
        descriptor = k1_;
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        // Positions 0, 1, 5 and 7 (bio, email, image, phone) are wrapped by ks.d0_2.H and are the
        // ones e() reads with v(). Featured uses xs.g_2.a and id uses xs.o0_2.a.
        return new us.b_2[]{ks.d0_2.H(w1_2.a), ks.d0_2.H(w1_2.a), xs.g_2.a, w1_2.a, xs.o0_2.a, ks.d0_2.H(PlayerImageApiModelSerializer.INSTANCE), w1_2.a, ks.d0_2.H(w1_2.a), w1_2.a, w1_2.a};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 descriptor = StaffApiModelSerializer.descriptor;
        ws.a_2 input = decoder.d(descriptor);
        input.y();
        String bio = null;
        String email = null;
        String firstName = null;
        PlayerImageApiModel image = null;
        String lastName = null;
        String phone = null;
        String title = null;
        String name = null;
        int seen = 0;
        boolean featured = false;
        int staffId = 0;
        int running = 1;

        while (running != 0) {
            // -1 ends the loop, and an index of 10 or more throws us.n_2.
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // Bio goes through v() like the optional strings, yet its bit 1 is part of the
                    // required mask, so the key must still appear.
                    bio = (String) input.v(descriptor, 0, w1_2.a, bio);
                    seen |= 1;
                    continue;
                case 1:
                    email = (String) input.v(descriptor, 1, w1_2.a, email);
                    seen |= 2;
                    continue;
                case 2:
                    featured = input.k(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    firstName = input.t(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    staffId = input.n(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    image = (PlayerImageApiModel) input.v(descriptor, 5, PlayerImageApiModelSerializer.INSTANCE, image);
                    seen |= 32;
                    continue;
                case 6:
                    lastName = input.t(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    phone = (String) input.v(descriptor, 7, w1_2.a, phone);
                    seen |= 128;
                    continue;
                case 8:
                    title = input.t(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    name = input.t(descriptor, 9);
                    seen |= 512;
                    continue;
                default:
                    throw new us.n_2(index);
            }
        }

        // The structure is closed before construction. Input without title leaves bit 256 clear,
        // and the constructor then rejects it.
        input.a(descriptor);
        return new StaffApiModel(seen, bio, email, featured, firstName, staffId, image, lastName, phone, title, name);
    }

    @Override
    public final void b(ws.d_2 encoder, Object in) {
        StaffApiModel self = (StaffApiModel) in;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");

        k1_2 descriptor = StaffApiModelSerializer.descriptor;
        ws.b_2 out = encoder.d(descriptor);

        w1_2 stringSerializer = w1_2.a;
        // Bio, like image further down, is written unconditionally with w(), while email and phone
        // are guarded.
        out.w(descriptor, 0, stringSerializer, self.bio);

        // Email is written only when out.E reports true or it is non-null. A skipped key decodes
        // back to null through the constructor.
        if (out.E(descriptor) || self.email != null) {
            out.w(descriptor, 1, stringSerializer, self.email);
        }

            out.x(descriptor, 2, self.featured);
            out.o(3, self.firstName, descriptor);
            out.q(4, self.staffId, descriptor);
            out.w(descriptor, 5, PlayerImageApiModelSerializer.INSTANCE, self.image);
            out.o(6, self.lastName, descriptor);

            // Phone follows the same rule as email, so a null phone is dropped unless out.E is
            // true.
            if (out.E(descriptor) || self.phone != null) {
                out.w(descriptor, 7, stringSerializer, self.phone);
            }

            out.o(8, self.title, descriptor);

            // The name is only written when it differs from the default "firstName lastName"
            if (out.E(descriptor) || !hp.c_2.U(self.name, self.firstName + " " + self.lastName)) {
                out.o(9, self.name, descriptor);
            }

            out.a(descriptor);

    }
}
