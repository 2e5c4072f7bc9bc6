/*
 * Converts SportInfoApiModel to and from a fourteen-element descriptor whose indices 0 to 13
 * follow the model's field order. Writing opens an output, emits each field at its index with the
 * serializer that index calls for, and skips the two optional fields when output.E returns false
 * and the value is null or false. Reading loops over incoming indices, records each in a seen
 * bitmask and hands everything to the model constructor, which enforces the required fields. The
 * array from d lists the per-index serializers, passing those for boxed fields through d0_2.H.
 */
package sport.config.model;

import app.roster.api.Gender;

import ks.d0_2;

import us.n_2;

import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.o0_2;
import xs.w1_2;

public final class SportInfoApiModelSerializer implements h0 {
    public static final SportInfoApiModelSerializer instance;
    public static final k1_2 descriptor;

    static {
        SportInfoApiModelSerializer sportInfoApiModelSerializer = new SportInfoApiModelSerializer();
        instance = sportInfoApiModelSerializer;
        k1_2 serialDesc = new k1_2("com.sydatia.shared.data.api.config.model.sport.SportInfoApiModel", sportInfoApiModelSerializer, 14);
        // The second argument is true only for globalSportGender and mobileappHidden, matching the
        // two bits left out of the model constructor's required mask.
        serialDesc.l("conferenceId", false);
        serialDesc.l("globalSportGender", true);
        serialDesc.l("globalSportId", false);
        serialDesc.l("globalSportShortname", false);
        serialDesc.l("isNotSport", false);
        serialDesc.l("rosterId", false);
        serialDesc.l("scheduleId", false);
        serialDesc.l("seasonId", false);
        serialDesc.l("sportAbbrev", false);
        serialDesc.l("sportId", false);
        serialDesc.l("sportPriority", false);
        serialDesc.l("sportShortname", false);
        serialDesc.l("sportTitle", false);
        // Index 13 carries the model's isHidden field under this name.
        serialDesc.l("mobileappHidden", true);
        descriptor = serialDesc;
    }

    @Override
    public vs.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(ws.d_2 encoder, Object value) {
        SportInfoApiModel model = (SportInfoApiModel) value;
        hp.c_2.g0(encoder, "encoder");
        hp.c_2.g0(model, "value");
        k1_2 serialDesc = descriptor;
        ws.b_2 output = encoder.d(serialDesc);

        SportInfoApiModelSerializerHolder sportInfoApiModelSerializerHolder = SportInfoApiModel.Companion;
        o0_2 intSerializer = o0_2.a;
        output.w(serialDesc, 0, intSerializer, model.conferenceId);
        boolean encodeDefaults;
        encodeDefaults = output.E(serialDesc);
        // Gender is written only when output.E returns true or the gender is non-null; when both
        // fail it is left out, decoding that output leaves bit 1 clear, and the model stores null
        // again.
        if (encodeDefaults || model.globalSportGender != null) {
            output.w(serialDesc, 1, SportInfoApiModel.serializers[1], model.globalSportGender);
        }

        // Boxed Integer and nullable String fields go through output.w with o0_2.a or w1_2.a,
        // while the int fields, booleans and the two plain strings use q, x and o directly.
        output.w(serialDesc, 2, intSerializer, model.globalSportId);
        w1_2 stringSerializer = w1_2.a;
        output.w(serialDesc, 3, stringSerializer, model.globalSportShortname);
        output.x(serialDesc, 4, model.isNotSport);
        output.w(serialDesc, 5, intSerializer, model.rosterId);
        output.w(serialDesc, 6, intSerializer, model.scheduleId);
        output.w(serialDesc, 7, intSerializer, model.seasonId);
        output.w(serialDesc, 8, stringSerializer, model.sportAbbrev);
        output.q(9, model.sportId, serialDesc);
        output.q(10, model.sportPriority, serialDesc);
        output.o(11, model.sportShortname, serialDesc);
        output.o(12, model.sportTitle, serialDesc);
        encodeDefaults = output.E(serialDesc);
        // isHidden follows the same rule as gender: false is left out unless output.E returns
        // true.
        if (encodeDefaults || model.isHidden) {
            output.x(serialDesc, 13, model.isHidden);
        }

        output.a(serialDesc);
    }

    @Override
    public us.b_2[] c() {
        return i1_2.b;
    }

    @Override
    public us.b_2[] d() {
        kotlinx.serialization.KSerializer[] fieldSerializers = SportInfoApiModel.serializers;

        // Positions must match the descriptor indices; the booleans at 4 and 13 both use xs.g_2.a,
        // and the int fields at 9 and 10 use o0_2.a without d0_2.H.
        return new us.b_2[] {
                d0_2.H(o0_2.a),
                d0_2.H(fieldSerializers[1]),
                d0_2.H(o0_2.a),
                d0_2.H(w1_2.a),
                xs.g_2.a,
                d0_2.H(o0_2.a),
                d0_2.H(o0_2.a),
                d0_2.H(o0_2.a),
                d0_2.H(w1_2.a),
                o0_2.a,
                o0_2.a,
                w1_2.a,
                w1_2.a,
                xs.g_2.a
        };
    }

    @Override
    public Object e(ws.c_2 decoder) {
        hp.c_2.g0(decoder, "decoder");
        k1_2 serialDesc = descriptor;
        ws.a_2 input = decoder.d(serialDesc);
        kotlinx.serialization.KSerializer[] fieldSerializers = SportInfoApiModel.serializers;

        input.y();
        int index;
        Integer conferenceId = null;
        Gender gender = null;
        Integer globalSportId = null;
        String globalSportShortname = null;
        boolean isNotSport = false;
        Integer rosterId = null;
        Integer scheduleId = null;
        Integer seasonId = null;
        String sportAbbrev = null;
        int sportId = 0;
        int sportPriority = 0;
        String sportShortname = null;
        String sportTitle = null;
        boolean isHidden = false;
        // Bit n of seen is set when index n is read, e.g. index 9 sets 0x200 (1 << 9); the model
        // constructor checks these bits.
        int seen = 0;
        boolean valueIsSet = true;
        // Fields may arrive in any order; -1 ends the loop, and any other value outside 0 to 13
        // throws n_2. A repeated index overwrites the local and sets the same bit again.
        while (valueIsSet) {
            index = input.A(serialDesc);
            switch (index) {
                case -1:
                    valueIsSet = false;
                    break;
                case 0:
                    conferenceId = (Integer) input.v(serialDesc, 0, o0_2.a, conferenceId);
                    seen |= 0x1;
                    break;
                case 1:
                    gender = (Gender) input.v(serialDesc, 1, fieldSerializers[1], gender);
                    seen |= 0x2;
                    break;
                case 2:
                    globalSportId = (Integer) input.v(serialDesc, 2, o0_2.a, globalSportId);
                    seen |= 0x4;
                    break;
                case 3:
                    globalSportShortname = (String) input.v(serialDesc, 3, w1_2.a, globalSportShortname);
                    seen |= 0x8;
                    break;
                case 4:
                    // Booleans and ints hold false and 0 until read; the constructor rejects a
                    // missing isNotSport, sportId or sportPriority, but a missing isHidden stays
                    // false.
                    isNotSport = input.k(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    rosterId = (Integer) input.v(serialDesc, 5, o0_2.a, rosterId);
                    seen |= 0x20;
                    break;
                case 6:
                    scheduleId = (Integer) input.v(serialDesc, 6, o0_2.a, scheduleId);
                    seen |= 0x40;
                    break;
                case 7:
                    seasonId = (Integer) input.v(serialDesc, 7, o0_2.a, seasonId);
                    seen |= 0x80;
                    break;
                case 8:
                    sportAbbrev = (String) input.v(serialDesc, 8, w1_2.a, sportAbbrev);
                    seen |= 0x100;
                    break;
                case 9:
                    sportId = input.n(serialDesc, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    sportPriority = input.n(serialDesc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    sportShortname = input.t(serialDesc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    sportTitle = input.t(serialDesc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    isHidden = input.k(serialDesc, 13);
                    seen |= 0x2000;
                    break;
                default:
                    throw new n_2(index);
            }
        }

        input.a(serialDesc);
        // Arguments follow constructor order, which matches index order.
        return new SportInfoApiModel(seen, conferenceId, gender, globalSportId, globalSportShortname, isNotSport, rosterId, scheduleId, seasonId, sportAbbrev, sportId, sportPriority, sportShortname, sportTitle, isHidden);
    }
}
