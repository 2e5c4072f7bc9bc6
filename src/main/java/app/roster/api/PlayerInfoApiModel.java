/*
 * Carries a player's roster details: positions, number, gender, schools, height, weight, class and
 * social media. PlayerInfoApiModelSerializer decodes them from thirteen elements. The constructor
 * receives the serializer's seen bitmask and rejects input lacking any of the ten required
 * elements. It nulls gender and previousSchool when they were not seen. When position was not
 * seen, it derives position from positionLong or positionShort. equals, hashCode and toString
 * cover every field except position, so two objects that differ only in position compare equal.
 */
package app.roster.api;

@us.h_2
public final class PlayerInfoApiModel {
    public static final PlayerInfoApiModelCompanion Companion = new PlayerInfoApiModelCompanion();
    /**
     * Slots are indexed like the descriptor, and only slot 3 holds a serializer, the Gender one.
     * PlayerInfoApiModelSerializer reads it back at that index in d(), e() and b().
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, Gender.Companion.serializer(), null, null, null, null, null, null, null, null, null};
    public final String positionLong;
    public final String positionShort;
    public final String number;
    public final Gender gender;
    public final String homeTown;
    public final String highSchool;
    public final String previousSchool;

    public final String heightFeet;
    public final String heightInches;
    public final String weight;
    public final String playerClass;

    public final PlayerSocialMediaApiModel socialMedia;
    public final String position;

    public PlayerInfoApiModel(int seen1, String positionLong, String positionShort, String number, Gender gender, String homeTown, String highSchool, String previousSchool, String heightFeet, String heightInches, String weight, String playerClass, PlayerSocialMediaApiModel socialMedia, String position) {
        // 4023 sets every bit from 1 to 2048 except 8 (gender) and 64 (previousSchool); 4096
        // (position) lies above it. These are the three elements the descriptor registers with
        // true. Input missing only weight gives 8191 - 512 = 7679, and 7679 & 4023 = 3511, which
        // differs from 4023 and takes this branch.
        if ((seen1 & 4023) != 4023) {
            nm.e_2.B0(seen1, 4023, PlayerInfoApiModelSerializer.descriptor);
            throw null;
        }

        this.positionLong = positionLong;
        this.positionShort = positionShort;
        this.number = number;
        // Gender falls back to null when bit 8 is clear.
        if ((seen1 & 8) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }

        this.homeTown = homeTown;
        this.highSchool = highSchool;
        // Resetting the parameter before the shared assignment keeps previousSchool null whenever
        // bit 64 is clear, whatever the caller passed.
        if ((seen1 & 64) == 0) {
            previousSchool = null;
        }

        this.previousSchool = previousSchool;
        this.heightFeet = heightFeet;
        this.heightInches = heightInches;
        this.weight = weight;
        this.playerClass = playerClass;
        this.socialMedia = socialMedia;
        // When position was not in the input, it is derived: if is.k_2.r1 holds for positionLong
        // the short form is used, otherwise the long one. The serializer's b() applies the same
        // test, so a derived position is not written back out.
        if ((4096 & seen1) == 0) {
            this.position = is.k_2.r1(positionLong) ? positionShort : positionLong;
        } else {
            this.position = position;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PlayerInfoApiModel)) {
            return false;
        } else {
            PlayerInfoApiModel that = (PlayerInfoApiModel)other;

            String positionLong = that.positionLong;
            if (!hp.c_2.U(this.positionLong, positionLong)) {
                return false;

            } else if (!hp.c_2.U(this.positionShort, that.positionShort)) {
                return false;

            } else if (!hp.c_2.U(this.number, that.number)) {
                return false;

            } else if (this.gender != that.gender) {
                return false;

            } else if (!hp.c_2.U(this.homeTown, that.homeTown)) {
                return false;

            } else if (!hp.c_2.U(this.highSchool, that.highSchool)) {
                return false;

            } else if (!hp.c_2.U(this.previousSchool, that.previousSchool)) {
                return false;

            } else if (!hp.c_2.U(this.heightFeet, that.heightFeet)) {
                return false;

            } else if (!hp.c_2.U(this.heightInches, that.heightInches)) {
                return false;

            } else if (!hp.c_2.U(this.weight, that.weight)) {
                return false;

            } else if (!hp.c_2.U(this.playerClass, that.playerClass)) {
                return false;

            } else if (!hp.c_2.U(this.socialMedia, that.socialMedia)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them. Gender and previousSchool add
        // 0 when null, and socialMedia is added last without a further multiply by 31.
        int hash = this.positionLong.hashCode();
        hash *= 31;

        int h = android.support.v4.media.d_2.h(positionShort, hash, 31);
        h = android.support.v4.media.d_2.h(this.number, h, 31);
        Gender gender = this.gender;

        int inner = gender == null ? 0 : gender.hashCode();
        h += inner;
        h *= 31;
        h = android.support.v4.media.d_2.h(this.homeTown, h, 31);
        h = android.support.v4.media.d_2.h(this.highSchool, h, 31);

        String previousSchool = this.previousSchool;
        inner = previousSchool == null ? 0 : previousSchool.hashCode();
        h += inner;
        h *= 31;
        h = android.support.v4.media.d_2.h(this.heightFeet, h, 31);
        h = android.support.v4.media.d_2.h(this.heightInches, h, 31);
        h = android.support.v4.media.d_2.h(this.weight, h, 31);
        h = android.support.v4.media.d_2.h(this.playerClass, h, 31);
        return socialMedia.hashCode() + h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlayerInfoApiModel(positionLong=").append(positionLong).append(", positionShort=").append(positionShort).append(", number=").append(number).append(", gender=").append(gender).append(", homeTown=").append(homeTown);
        sb.append(", highSchool=").append(highSchool).append(", previousSchool=").append(previousSchool).append(", heightFeet=").append(heightFeet).append(", heightInches=").append(heightInches).append(", weight=").append(weight).append(", playerClass=").append(playerClass).append(", socialMedia=").append(socialMedia);
        sb.append(")");
        return sb.toString();
    }
}
