/*
 * Carries the detail record for one sport: boxed Integer ids, string names, an int id and
 * priority, two flags and an optional Gender. Instances come from a constructor that takes the
 * seen bitmask built by SportInfoApiModelSerializer, checks that the required bits are set and
 * substitutes defaults for the two optional fields. The serializers array lines up with the
 * serializer's field indices, and equals, hashCode and toString cover all fourteen fields in
 * declaration order.
 */
package sport.config.model;

import app.roster.api.Gender;

import app.animation.c0_2;

@us.h_2
public final class SportInfoApiModel {
    public static final SportInfoApiModelSerializerHolder Companion = new SportInfoApiModelSerializerHolder();
    /**
     * Indexed by field position; only slot 1, for globalSportGender, is non-null, and the
     * serializer reads that slot, while the other fields use serializers it names directly.
     */
    public static final kotlinx.serialization.KSerializer[] serializers = {
            null,
            Gender.Companion.serializer(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
    };

    public final Integer conferenceId;
    /**
     * Null when the field was absent from the input.
     */
    public final Gender globalSportGender;
    public final Integer globalSportId;
    public final String globalSportShortname;
    public final boolean isNotSport;
    public final Integer rosterId;
    public final Integer scheduleId;
    public final Integer seasonId;
    public final String sportAbbrev;
    public final int sportId;
    public final int sportPriority;
    public final String sportShortname;
    public final String sportTitle;
    /**
     * Read from the serialized name mobileappHidden; false when that field was absent.
     */
    public final boolean isHidden;

    public SportInfoApiModel(int seen, Integer conferenceId, Gender globalSportGender, Integer globalSportId, String globalSportShortname, boolean isNotSport, Integer rosterId, Integer scheduleId, Integer seasonId, String sportAbbrev, int sportId, int sportPriority, String sportShortname, String sportTitle, boolean isHidden) {
        // every field except globalSportGender and mobileappHidden is required
        if (8189 != (seen & 0x1ffd)) {
            // Mask 0x1ffd covers bits 0 and 2 through 12. Seen 0x3ffd passes because masking drops
            // bit 13; seen 0x1ff9 fails because bit 2, globalSportId, is clear, and the
            // constructor never completes.
            nm.e_2.B0(seen, 8189, SportInfoApiModelSerializer.descriptor);
            throw null;
        }
        this.conferenceId = conferenceId;
        // Bit 1 clear means gender was never read, so null is stored whatever the argument holds.
        if ((seen & 0x2) == 0) {
            this.globalSportGender = null;
        } else {
            this.globalSportGender = globalSportGender;
        }
        this.globalSportId = globalSportId;
        this.globalSportShortname = globalSportShortname;
        this.isNotSport = isNotSport;
        this.rosterId = rosterId;
        this.scheduleId = scheduleId;
        this.seasonId = seasonId;
        this.sportAbbrev = sportAbbrev;
        this.sportId = sportId;
        this.sportPriority = sportPriority;
        this.sportShortname = sportShortname;
        this.sportTitle = sportTitle;
        // Bit 13 (0x2000) clear gives false, the value the serializer writes only when output.E
        // returns true.
        if ((seen & 0x2000) == 0) {
            this.isHidden = false;
        } else {
            this.isHidden = isHidden;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportInfoApiModel)) {
            return false;
        }
        SportInfoApiModel other = (SportInfoApiModel) obj;
        // Reference fields go through hp.c_2.U, while the primitives and the gender use direct
        // comparison; the first mismatch returns false.
        if (!hp.c_2.U(this.conferenceId, other.conferenceId)) {
            return false;
        }
        if (this.globalSportGender != other.globalSportGender) {
            return false;
        }
        if (!hp.c_2.U(this.globalSportId, other.globalSportId)) {
            return false;
        }
        if (!hp.c_2.U(this.globalSportShortname, other.globalSportShortname)) {
            return false;
        }
        if (this.isNotSport != other.isNotSport) {
            return false;
        }
        if (!hp.c_2.U(this.rosterId, other.rosterId)) {
            return false;
        }
        if (!hp.c_2.U(this.scheduleId, other.scheduleId)) {
            return false;
        }
        if (!hp.c_2.U(this.seasonId, other.seasonId)) {
            return false;
        }
        if (!hp.c_2.U(this.sportAbbrev, other.sportAbbrev)) {
            return false;
        }
        if (this.sportId != other.sportId) {
            return false;
        }
        if (this.sportPriority != other.sportPriority) {
            return false;
        }
        if (!hp.c_2.U(this.sportShortname, other.sportShortname)) {
            return false;
        }
        if (!hp.c_2.U(this.sportTitle, other.sportTitle)) {
            return false;
        }
        if (this.isHidden != other.isHidden) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer conferenceId = this.conferenceId;
        // Fields fold in order, each multiplied forward by 31, with null adding 0. Example with
        // conferenceId 5 and a null gender: 5 * 31 = 155, then (155 + 0) * 31 = 4805.
        int result = (conferenceId == null ? 0 : conferenceId.hashCode()) * 31;
        Gender gender = this.globalSportGender;
        int genderHash;
        if (gender == null) {
            genderHash = 0;
        } else {
            genderHash = gender.hashCode();
        }
        result = (result + genderHash) * 31;
        Integer globalSportId = this.globalSportId;
        result = (result + (globalSportId == null ? 0 : globalSportId.hashCode())) * 31;
        String globalSportShortname = this.globalSportShortname;
        int shortnameHash;
        if (globalSportShortname == null) {
            shortnameHash = 0;
        } else {
            shortnameHash = globalSportShortname.hashCode();
        }
        // From here the running value is passed into helper calls together with 31, keeping the
        // same field order as equals.
        result = c0_2.f(this.isNotSport, (result + shortnameHash) * 31, 31);
        Integer rosterId = this.rosterId;
        result = (result + (rosterId == null ? 0 : rosterId.hashCode())) * 31;
        Integer scheduleId = this.scheduleId;
        result = (result + (scheduleId == null ? 0 : scheduleId.hashCode())) * 31;
        Integer seasonId = this.seasonId;
        result = (result + (seasonId == null ? 0 : seasonId.hashCode())) * 31;
        String sportAbbrev = this.sportAbbrev;
        int abbrevHash;
        if (sportAbbrev == null) {
            abbrevHash = 0;
        } else {
            abbrevHash = sportAbbrev.hashCode();
        }
        // isHidden is added last, with no further multiplication.
        return Boolean.hashCode(this.isHidden) + android.support.v4.media.d_2.h(this.sportTitle, android.support.v4.media.d_2.h(this.sportShortname, c0_2.d(this.sportPriority, c0_2.d(this.sportId, (result + abbrevHash) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        // Labels use the Java field names, so the flag prints as isHidden rather than
        // mobileappHidden.
        StringBuilder sb = new StringBuilder("SportInfoApiModel(conferenceId=");
        sb.append(this.conferenceId);
        sb.append(", globalSportGender=");
        sb.append(this.globalSportGender);
        sb.append(", globalSportId=");
        sb.append(this.globalSportId);
        sb.append(", globalSportShortname=");
        sb.append(this.globalSportShortname);
        sb.append(", isNotSport=");
        sb.append(this.isNotSport);
        sb.append(", rosterId=");
        sb.append(this.rosterId);
        sb.append(", scheduleId=");
        sb.append(this.scheduleId);
        sb.append(", seasonId=");
        sb.append(this.seasonId);
        sb.append(", sportAbbrev=");
        sb.append(this.sportAbbrev);
        sb.append(", sportId=");
        sb.append(this.sportId);
        sb.append(", sportPriority=");
        sb.append(this.sportPriority);
        sb.append(", sportShortname=");
        sb.append(this.sportShortname);
        sb.append(", sportTitle=");
        sb.append(this.sportTitle);
        sb.append(", isHidden=");
        sb.append(this.isHidden);
        sb.append(")");
        return sb.toString();
    }
}
