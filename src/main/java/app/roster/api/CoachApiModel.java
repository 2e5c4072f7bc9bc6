/*
 * Immutable record of one roster coach, built from decoded data. The constructor takes the
 * presence bit mask produced by CoachApiModelSerializer. It cannot complete unless the seven
 * required fields are all marked; only the photos list may be missing, and then it stays null.
 * equals, hashCode and toString cover all eight fields, so instances decoded from the same values
 * compare equal.
 */
package app.roster.api;

import java.util.List;

@us.h_2
public final class CoachApiModel {
    public static final CoachApiModelCompanion Companion = new CoachApiModelCompanion();
    public static final us.b_2[] childSerializers;
    public final String biography;
    public final int id;
    public final CoachInfoApiModel staffInfo;
    public final String firstName;
    public final String lastName;
    public final String name;
    public final List photos;
    public final int rosterCoachId;

    static {
        us.b_2[] arr_kSerializer = new us.b_2[8];
        // Only slot 7 is filled, wrapping the player-image serializer used for photos. The
        // serializer reads no other slot, so the remaining seven stay null.
        arr_kSerializer[7] = new xs.d_2(PlayerImageApiModelSerializer.INSTANCE, 0);
        childSerializers = arr_kSerializer;
    }

    public CoachApiModel(int seen1, int id, int rosterCoachId, String name, String lastName, String firstName, String biography, CoachInfoApiModel staffInfo, List photos) {
        // Bits 0–6 of seen1 mark id, rosterCoachId, name, lastName, firstName, biography and
        // staffInfo. For example, seen1 = 0x7F or 0xFF passes, while 0x3F (staffInfo bit clear)
        // never reaches the assignments below.
        if(127 != (seen1 & 0x7F)) {
            nm.e_2.B0(seen1, 0x7F, CoachApiModelSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.rosterCoachId = rosterCoachId;
        this.name = name;
        this.lastName = lastName;
        this.firstName = firstName;
        this.biography = biography;
        this.staffInfo = staffInfo;
        // Bit 7 (0x80) marks photos. When it is clear, the list argument is ignored, so a record
        // decoded without photos has seen1 = 0x7F and photos == null.
        if((seen1 & 0x80) == 0) {
            this.photos = null;
        }
        else {
            this.photos = photos;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof CoachApiModel)) {
            return false;
        }

        // Fields are compared in constructor order, and the first mismatch returns false. The two
        // ints use plain !=, and the rest, including a possibly null photos, go through hp.c_2.U.
        other = ((CoachApiModel)other);
        if(this.id != ((CoachApiModel)other).id) {
            return false;
        }

        if(this.rosterCoachId != ((CoachApiModel)other).rosterCoachId) {
            return false;
        }

        if(!hp.c_2.U(this.name, ((CoachApiModel)other).name)) {
            return false;
        }

        if(!hp.c_2.U(this.lastName, ((CoachApiModel)other).lastName)) {
            return false;
        }

        if(!hp.c_2.U(this.firstName, ((CoachApiModel)other).firstName)) {
            return false;
        }

        if(!hp.c_2.U(this.biography, ((CoachApiModel)other).biography)) {
            return false;
        }

        if(!hp.c_2.U(this.staffInfo, ((CoachApiModel)other).staffInfo)) {
            return false;
        }

        if(!hp.c_2.U(this.photos, ((CoachApiModel)other).photos)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds id, rosterCoachId, the four strings and staffInfo through nested helpers with 31
        // (0x1F) as the factor. It then multiplies by 31 and adds the photos hash, which is 0 when
        // photos is null.
        return (this.staffInfo.hashCode() + android.support.v4.media.d_2.h(this.biography, android.support.v4.media.d_2.h(this.firstName, android.support.v4.media.d_2.h(this.lastName, android.support.v4.media.d_2.h(this.name, t.c0_2.d(this.rosterCoachId, Integer.hashCode(this.id) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F)) * 0x1F + (this.photos == null ? 0 : this.photos.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field in constructor order, from id through photos, and closes the text with
        // ")" after photos.
        StringBuilder stringBuilder0 = new StringBuilder("CoachApiModel(id=");
        stringBuilder0.append(this.id);
        stringBuilder0.append(", rosterCoachId=");
        stringBuilder0.append(this.rosterCoachId);
        stringBuilder0.append(", name=");
        stringBuilder0.append(this.name);
        stringBuilder0.append(", lastName=");
        stringBuilder0.append(this.lastName);
        stringBuilder0.append(", firstName=");
        stringBuilder0.append(this.firstName);
        stringBuilder0.append(", biography=");
        stringBuilder0.append(this.biography);
        stringBuilder0.append(", staffInfo=");
        stringBuilder0.append(this.staffInfo);
        stringBuilder0.append(", photos=");
        return p0.c_2.q(stringBuilder0, this.photos, ")");
    }
}
