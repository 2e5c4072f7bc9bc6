/*
 * Immutable record of one roster player's profile: ids, names, position, height and weight,
 * schools, hometown, image URLs, class year, social links keyed by ComponentType, and a bio. The
 * constructor rejects null for the required strings and stores everything else as given, so
 * gender, height, weight, previousSchool, both image URLs and the social map may be null. equals,
 * hashCode and toString each walk all eighteen fields in declaration order.
 */
package sports.roster;

import androidx.fragment.app.b0_2;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Player extends b0_2 {

    public final String id;

    public final String rosterPlayerId;

    public final String fullName;

    public final String firstName;

    public final String lastName;

    public final PlayerGender gender;

    public final String positionNumber;

    public final String positionName;

    public final String height;

    public final String weight;

    public final String highSchool;

    public final String previousSchool;

    public final String homeTown;

    public final String headshotThumbUrl;

    public final String actionShotImageUrl;

    public final String classYear;

    public final Map<app.segments.ComponentType, String> socialMediaUrlMap;

    public final String bio;

    /**
     * Argument order matches field order; the raw Map is stored without a type check, so its keys
     * are only assumed to be ComponentType.
     */
    public Player(String id, String rosterPlayerId, String fullName, String firstName,
              String lastName, PlayerGender gender, String positionNumber, String positionName,
              String height, String weight, String highSchool, String previousSchool, String homeTown,
              String headshotThumbUrl, String actionShotImageUrl, String classYear,
              Map socialMediaUrlMap, String bio) {
        super((android.support.v4.media.d_2) null);

        // Only these eleven strings are null-checked, and each check throws with the parameter
        // name before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(rosterPlayerId, "rosterPlayerId");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(positionNumber, "positionNumber");
        Intrinsics.checkNotNullParameter(positionName, "positionName");
        Intrinsics.checkNotNullParameter(highSchool, "highSchool");
        Intrinsics.checkNotNullParameter(homeTown, "homeTown");
        Intrinsics.checkNotNullParameter(classYear, "classYear");
        Intrinsics.checkNotNullParameter(bio, "bio");

        this.id = id;
        this.rosterPlayerId = rosterPlayerId;
        this.fullName = fullName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.positionNumber = positionNumber;
        this.positionName = positionName;
        this.height = height;
        this.weight = weight;
        this.highSchool = highSchool;
        this.previousSchool = previousSchool;
        this.homeTown = homeTown;
        this.headshotThumbUrl = headshotThumbUrl;
        this.actionShotImageUrl = actionShotImageUrl;
        this.classYear = classYear;
        // The map reference is kept as passed, so later changes by the caller show through this
        // player and alter its equality and hash.
        this.socialMediaUrlMap = socialMediaUrlMap;
        this.bio = bio;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check comes first; a non-Player, including null, is never equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Player)) {
            return false;
        }
        Player p = (Player)other;
        // Fields are compared one by one with null-safe equality, and the method returns false at
        // the first difference, so the string ids are checked before the map.
        if (!Intrinsics.areEqual(this.id, p.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rosterPlayerId, p.rosterPlayerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, p.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, p.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, p.lastName)) {
            return false;
        }
        // gender is compared by identity rather than equals, so two distinct gender objects never
        // match even if equals would call them equal.
        if (this.gender != p.gender) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionNumber, p.positionNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionName, p.positionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, p.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, p.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highSchool, p.highSchool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousSchool, p.previousSchool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTown, p.homeTown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headshotThumbUrl, p.headshotThumbUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionShotImageUrl, p.actionShotImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classYear, p.classYear)) {
            return false;
        }
        // Map equality is by entries, so two maps holding the same pairs in a different iteration
        // order still match.
        if (!Intrinsics.areEqual(this.socialMediaUrlMap, p.socialMediaUrlMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bio, p.bio)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The chain starts from id.hashCode() * 31, and each later step takes the running result
        // with the next field in declaration order.
        int result = android.support.v4.media.d_2.h(this.rosterPlayerId, this.id.hashCode() * 31, 31);
        result = android.support.v4.media.d_2.h(this.fullName, result, 31);
        result = android.support.v4.media.d_2.h(this.firstName, result, 31);
        result = android.support.v4.media.d_2.h(this.lastName, result, 31);
        // Nullable fields add their hash, or 0 when null, and the sum is then multiplied by 31; a
        // null height therefore leaves (result + 0) * 31.
        result = ((this.gender == null ? 0 : this.gender.hashCode()) + result) * 31;
        result = android.support.v4.media.d_2.h(this.positionNumber, result, 31);
        result = android.support.v4.media.d_2.h(this.positionName, result, 31);
        result = (result + (this.height == null ? 0 : this.height.hashCode())) * 31;
        result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        result = android.support.v4.media.d_2.h(this.highSchool, result, 31);
        result = (result + (this.previousSchool == null ? 0 : this.previousSchool.hashCode())) * 31;
        result = android.support.v4.media.d_2.h(this.homeTown, result, 31);
        result = (result + (this.headshotThumbUrl == null ? 0 : this.headshotThumbUrl.hashCode())) * 31;
        result = (result + (this.actionShotImageUrl == null ? 0 : this.actionShotImageUrl.hashCode())) * 31;
        result = android.support.v4.media.d_2.h(this.classYear, result, 31);
        // socialMediaUrlMap is read without a null guard, so hashing requires a non-null map; the
        // constructor guarantees that bio is non-null.
        result = (this.socialMediaUrlMap.hashCode() + result) * 31;
        // The last field is added without a trailing multiply by 31.
        return this.bio.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces Player(id=..., rosterPlayerId=..., ..., bio=...), listing every field in
        // declaration order; null fields print as null.
        StringBuilder sb = new StringBuilder("Player(id=");
        sb.append(this.id);
        sb.append(", rosterPlayerId=");
        sb.append(this.rosterPlayerId);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", positionNumber=");
        sb.append(this.positionNumber);
        sb.append(", positionName=");
        sb.append(this.positionName);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", highSchool=");
        sb.append(this.highSchool);
        sb.append(", previousSchool=");
        sb.append(this.previousSchool);
        sb.append(", homeTown=");
        sb.append(this.homeTown);
        sb.append(", headshotThumbUrl=");
        sb.append(this.headshotThumbUrl);
        sb.append(", actionShotImageUrl=");
        sb.append(this.actionShotImageUrl);
        sb.append(", classYear=");
        sb.append(this.classYear);
        sb.append(", socialMediaUrlMap=");
        sb.append(this.socialMediaUrlMap);
        sb.append(", bio=");
        return android.support.v4.media.d_2.r(sb, this.bio, ")");
    }
}
