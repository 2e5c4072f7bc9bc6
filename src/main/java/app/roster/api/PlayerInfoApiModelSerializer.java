/*
 * Maps PlayerInfoApiModel to and from a thirteen-element descriptor. Its serial names, such as
 * pos_long, uni, year_long and height-inches, differ from the Java field names. e() walks the
 * decoder's element indices, stores each value in a local and sets bit 1 << index in a seen mask.
 * It then hands everything to the model's constructor, which validates the mask and fills
 * defaults. b() writes elements in index order. Unless out.E reports true, it skips gender and
 * previousSchool when null, and position when it equals the value the constructor would derive.
 */
package app.roster.api;

import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class PlayerInfoApiModelSerializer implements xs.h0 {
    public static final PlayerInfoApiModelSerializer INSTANCE;
    public static final k1_2 descriptor;

    static {
        PlayerInfoApiModelSerializer serializer = new PlayerInfoApiModelSerializer();
        INSTANCE = serializer;
        // The element order sets indices 0 to 12 and thus each field's bit: pos_long is bit 1,
        // gender bit 8, previous_school bit 64 and position bit 4096. Only gender, previous_school
        // and position are passed true. These are exactly the bits left out of the constructor's
        // required mask 4023.
        k1_2 k1_ = new k1_2("com.sydatia.shared.data.api.roster.model.PlayerInfoApiModel", serializer, 13);
        k1_.l("pos_long", false);
        k1_.l("pos_short", false);
        k1_.l("uni", false);
        k1_.l("gender", true);
        k1_.l("hometown", false);
        k1_.l("highschool", false);
        k1_.l("previous_school", true);
        k1_.l("height_feet", false);
        k1_.l("height-inches", false);
        k1_.l("weight", false);
        k1_.l("year_long", false);
        k1_.l("social_media", false);
        k1_.l("position", true);
        descriptor = k1_;
    }

    @Override
    public final us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] d() {
        kotlinx.serialization.KSerializer[] childSerializers = PlayerInfoApiModel.childSerializers;
        // Entries follow descriptor order. Gender and previousSchool are wrapped with ks.d0_2.H,
        // matching the two indices e() reads with v(). socialMedia at index 11 uses
        // PlayerSocialMediaSerializer unwrapped and is read with h().
        return new kotlinx.serialization.KSerializer[]{w1_2.a, w1_2.a, w1_2.a, ks.d0_2.H(childSerializers[3]), w1_2.a, w1_2.a, ks.d0_2.H(w1_2.a), w1_2.a, w1_2.a, w1_2.a, w1_2.a, PlayerSocialMediaSerializer.INSTANCE, w1_2.a};
    }

    @Override
    public final vs.g_2 a() {
        return descriptor;
    }

    @Override
    public final Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 descriptor = PlayerInfoApiModelSerializer.descriptor;
        ws.a_2 input = decoder.d(descriptor);
        kotlinx.serialization.KSerializer[] childSerializers = PlayerInfoApiModel.childSerializers;
        input.y();
        String positionLong = null;
        String positionShort = null;
        String number = null;
        Gender gender = null;
        String homeTown = null;
        String highSchool = null;
        String previousSchool = null;
        String heightFeet = null;
        String heightInches = null;
        String weight = null;
        String playerClass = null;
        PlayerSocialMediaApiModel socialMedia = null;
        String position = null;
        int seen = 0;
        boolean running = true;

        while (running) {
            // A returns -1 once no elements remain. Any index above 12 reaches the default branch
            // and throws us.n_2 with that index.
            int index = input.A(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    positionLong = input.t(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    positionShort = input.t(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    number = input.t(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Gender is read through the serializer kept at childSerializers[3], with the
                    // current local passed along.
                    gender = (Gender) input.v(descriptor, 3, childSerializers[3], gender);
                    seen |= 8;
                    continue;
                case 4:
                    homeTown = input.t(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    highSchool = input.t(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // previous_school goes through v() with w1_2.a rather than t(), the wrapped
                    // form d() reports at index 6.
                    previousSchool = (String) input.v(descriptor, 6, w1_2.a, previousSchool);
                    seen |= 64;
                    continue;
                case 7:
                    heightFeet = input.t(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    heightInches = input.t(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    weight = input.t(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    playerClass = input.t(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    socialMedia = (PlayerSocialMediaApiModel) input.h(descriptor, 11, PlayerSocialMediaSerializer.INSTANCE, socialMedia);
                    seen |= 2048;
                    continue;
                case 12:
                    position = input.t(descriptor, 12);
                    seen |= 4096;
                    continue;
                default:
                    throw new us.n_2(index);
            }
        }

        // The structure is ended before the model is built. Input lacking hometown, for example,
        // leaves bit 16 clear, and the constructor then rejects seen.
        input.a(descriptor);
        return new PlayerInfoApiModel(seen, positionLong, positionShort, number, gender, homeTown, highSchool, previousSchool, heightFeet, heightInches, weight, playerClass, socialMedia, position);
    }

    @Override
    public final void b(ws.d_2 encoder, Object obj) {
        PlayerInfoApiModel self = (PlayerInfoApiModel) obj;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(self, "value");
        k1_2 descriptor = PlayerInfoApiModelSerializer.descriptor;
        ws.b_2 out = encoder.d(descriptor);

        out.o(0, self.positionLong, descriptor);
        out.o(1, self.positionShort, descriptor);
        out.o(2, self.number, descriptor);

        // Gender is written when out.E reports true or it is non-null. Otherwise the key is left
        // out, and the constructor's null default recreates it on decode.
        if (out.E(descriptor) || self.gender != null) {
            out.w(descriptor, 3, PlayerInfoApiModel.childSerializers[3], self.gender);
        }
        out.o(4, self.homeTown, descriptor);
        out.o(5, self.highSchool, descriptor);

        // previousSchool follows the same rule, so a null school produces no key unless out.E is
        // true.
        if (out.E(descriptor) || self.previousSchool != null) {
            out.w(descriptor, 6, w1_2.a, self.previousSchool);
        }

        out.o(7, self.heightFeet, descriptor);
        out.o(8, self.heightInches, descriptor);
        out.o(9, self.weight, descriptor);
        out.o(10, self.playerClass, descriptor);
        // socialMedia is always written, through the same serializer the decoder uses at index 11.
        out.B(descriptor, 11, PlayerSocialMediaSerializer.INSTANCE, self.socialMedia);

        // The position is only written when it differs from its default, derived from the long or short position
        if (out.E(descriptor) || !hp.c_2.U(self.position, is.k_2.r1(self.positionLong) ? self.positionShort : self.positionLong)) {
            out.o(12, self.position, descriptor);
        }

        out.a(descriptor);
    }
}
