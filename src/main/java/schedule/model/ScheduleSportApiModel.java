/*
 * Holds a sport's numeric id, title and short name, built from a decoder presence mask that must
 * include all three fields. Equality and hashing cover all three, and toString lists them in the
 * order id, title, shortName.
 */
package schedule.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class ScheduleSportApiModel {
    public static final ScheduleSportApiModelCompanion Companion;
    public final int id;
    public final String shortName;
    public final String title;

    static {
        Companion = new ScheduleSportApiModelCompanion();
    }

    public ScheduleSportApiModel(int seen, int id, String title, String shortName) {
        // 7 is bits 1, 2 and 4 for id, title and shortName. For example, seen=3 is missing
        // shortName and is rejected.
        if(7 != (seen & 7)) {
            nm.e_2.B0(seen, 7, ScheduleSportApiModelSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.title = title;
        this.shortName = shortName;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ScheduleSportApiModel)) {
            return false;
        }

        // id is an int, so it is compared directly with !=; the strings go through hp.c_2.U.
        if(this.id != ((ScheduleSportApiModel)other).id) {
            return false;
        }

        if(!hp.c_2.U(this.title, ((ScheduleSportApiModel)other).title)) {
            return false;
        }

        return hp.c_2.U(this.shortName, ((ScheduleSportApiModel)other).shortName);
    }

    @Override
    public int hashCode() {
        // Adds shortName's hash to the result of d_2.h over title and id*31; shortName must be
        // non-null here.
        return this.shortName.hashCode() + android.support.v4.media.d_2.h(this.title, Integer.hashCode(this.id) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ScheduleSportApiModel(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", shortName=");
        return android.support.v4.media.d_2.r(builder, this.shortName, ")");
    }
}
