/*
 * Holds three strings, code, label and staff, plus a seasons list, as filled in by
 * deserialization; the constructor takes a bitmask of the fields seen. equals and hashCode cover
 * all four fields.
 */
package schedule.model;

import java.util.List;

@us.h_2
public final class SportSeasonApiModel {
    public static final SportSeasonApiModelCompanion Companion = new SportSeasonApiModelCompanion();

    /**
     * The null entries sit at the positions of the three strings; index 3 wraps
     * SeasonApiModelSerializer.INSTANCE for the seasons list.
     */
    public static final us.b_2[] childSerializers = {null, null, null, new xs.d_2(SeasonApiModelSerializer.INSTANCE, 0)};
    public final String code;
    public final String label;
    public final String staff;
    public final List seasons;

    public SportSeasonApiModel(int seenFields, String code, String label, String staff, List seasons) {
        // all four fields are required
        if (15 != (seenFields & 15)) {
            // For example seenFields 7 lacks bit 8, so 7 & 15 = 7 and this branch runs; bits above
            // 15 are masked off and do not matter.
            nm.e_2.B0(seenFields, 15, SportSeasonApiModelSerializer.descriptor);
            // throw null raises a NullPointerException if B0 returns, so no object is ever built
            // from incomplete input.
            throw null;
        }
        this.code = code;
        this.label = label;
        this.staff = staff;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportSeasonApiModel)) {
            return false;
        }
        SportSeasonApiModel sportSeasonApiModel = (SportSeasonApiModel) obj;
        if (!hp.c_2.U(this.code, sportSeasonApiModel.code)) {
            return false;
        }
        if (!hp.c_2.U(this.label, sportSeasonApiModel.label)) {
            return false;
        }
        if (!hp.c_2.U(this.staff, sportSeasonApiModel.staff)) {
            return false;
        }
        if (!hp.c_2.U(this.seasons, sportSeasonApiModel.seasons)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // seasons.hashCode() and code.hashCode() are called directly, so those fields must be
        // non-null to hash.
        return this.seasons.hashCode() + android.support.v4.media.d_2.h(this.staff, android.support.v4.media.d_2.h(this.label, this.code.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SportSeasonApiModel(code=");
        sb2.append(this.code);
        sb2.append(", label=");
        sb2.append(this.label);
        sb2.append(", staff=");
        sb2.append(this.staff);
        sb2.append(", seasons=");
        return p0.c_2.q(sb2, this.seasons, ")");
    }
}
