/*
 * Reads and writes PlayerImageApiModel through the serialization framework, using a four-element
 * descriptor named type, thumbnail, fullsize and roster. Decoding collects each element into a
 * local and sets a bit in a seen mask. It leaves the presence check and the null default for type
 * to the model's constructor. Encoding always writes the three URLs. It writes type only when
 * out.E reports true or the type is non-null, so a null type becomes an absent key that decodes
 * back to null.
 */
package app.roster.api;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class PlayerImageApiModelSerializer implements xs.h0 {
    public static final PlayerImageApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        PlayerImageApiModelSerializer serializer = new PlayerImageApiModelSerializer();
        INSTANCE = serializer;
        // Element order fixes the indices 0 to 3 used by e() and b(), and the seen bits 1, 2, 4
        // and 8. Only type is registered with true, and it is the one element the constructor
        // allows to be missing.
        k1_2 k1_ = new k1_2("com.sydatia.shared.data.api.roster.model.PlayerImageApiModel", serializer, 4);
        k1_.l("type", true);
        k1_.l("thumbnail", false);
        k1_.l("fullsize", false);
        k1_.l("roster", false);
        descriptor = k1_;
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final us.b_2[] d() {
        us.b_2[] childSerializers = PlayerImageApiModel.childSerializers;
        // Slot 0 wraps the type serializer with ks.d0_2.H, matching the v() read in e(). The three
        // URL slots use w1_2.a.
        return new us.b_2[]{ks.d0_2.H(childSerializers[0]), w1_2.a, w1_2.a, w1_2.a};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 descriptor = PlayerImageApiModelSerializer.descriptor;
        ws.a_2 input = decoder.d(descriptor);
        us.b_2[] childSerializers = PlayerImageApiModel.childSerializers;
        input.y();
        StaffImageType type = null;
        String thumbImageUrl = null;
        String fullImageUrl = null;
        String rosterImageUrl = null;
        int seen = 0;
        int running = 1;
        while (running != 0) {
            // A returns the next element index. -1 ends the loop, and an index outside 0 to 3
            // throws us.n_2. Each branch sets bit 1 << index, so input with all four keys ends
            // with seen = 15.
            int index = input.A(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new us.n_2(index);
                            }

                            rosterImageUrl = input.t(descriptor, 3);
                            seen |= 8;
                        } else {
                            fullImageUrl = input.t(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        thumbImageUrl = input.t(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    type = (StaffImageType) input.v(descriptor, 0, childSerializers[0], type);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // The structure is closed before the model is built. A missing required element is
        // therefore reported by the constructor only after all input has been read.
        input.a(descriptor);
        return new PlayerImageApiModel(seen, type, thumbImageUrl, fullImageUrl, rosterImageUrl);
    }

    @Override
    public final void b(ws.d_2 encoder, Object obj) {
        PlayerImageApiModel self = (PlayerImageApiModel) obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        k1_2 descriptor = PlayerImageApiModelSerializer.descriptor;
        ws.b_2 out = encoder.d(descriptor);
        PlayerImageApiModelCompanion companion = PlayerImageApiModel.Companion;
        boolean encodeDefaults = out.E(descriptor);
        StaffImageType type = self.type;
        // Skipping a null type loses nothing, because the constructor puts null back when bit 1 is
        // clear.
        if (encodeDefaults || type != null) {
            out.w(descriptor, 0, PlayerImageApiModel.childSerializers[0], type);
        }
        out.o(1, self.thumbImageUrl, descriptor);
        out.o(2, self.fullImageUrl, descriptor);
        out.o(3, self.rosterImageUrl, descriptor);
        out.a(descriptor);
    }
}
