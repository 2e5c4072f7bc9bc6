/*
 * Immutable record of one coach or staff member: id, names, role, image URLs, the owning roster id
 * and a biography. The constructor takes a single URL argument and stores it in both
 * profileImageUrl and rosterThumbnailUrl, so the two fields always hold the same value. equals,
 * hashCode and toString cover all nine fields, and both URL fields are counted even though they
 * match.
 */
package sports.roster;

import androidx.fragment.app.b0_2;

import kotlin.jvm.internal.Intrinsics;

public final class Staff extends b0_2 {

    public final String id;

    public final String firstName;

    public final String lastName;

    public final String fullName;

    public final String role;

    public final String profileImageUrl;

    public final String rosterThumbnailUrl;

    public final String rosterId;

    public final String biography;

    /**
     * profileImageUrl is the roster image, as a player's photo is their headshot thumbnail.
     * rosterThumbnailUrl is optional and not null-checked.
     */
    public Staff(String id, String firstName, String lastName, String fullName, String role, String rosterThumbnailUrl,
             String rosterId, String biography) {
        super((android.support.v4.media.d_2) null);

        // Every string except the URL is null-checked before any assignment, and a null throws
        // with the parameter name.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(role, "role");
        Intrinsics.checkNotNullParameter(rosterId, "rosterId");
        Intrinsics.checkNotNullParameter(biography, "biography");

        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.role = role;
        // profileImageUrl is filled from the rosterThumbnailUrl argument, since the constructor
        // has no separate parameter for it.
        this.profileImageUrl = rosterThumbnailUrl;
        this.rosterThumbnailUrl = rosterThumbnailUrl;
        this.rosterId = rosterId;
        this.biography = biography;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Staff)) {
            return false;
        }
        Staff staff = (Staff)other;
        // Fields are compared one by one with null-safe equality, and the && chain stops at the
        // first field that differs.
        return Intrinsics.areEqual(this.id, staff.id) && Intrinsics.areEqual(this.firstName, staff.firstName)
                && Intrinsics.areEqual(this.lastName, staff.lastName) && Intrinsics.areEqual(this.fullName, staff.fullName)
                && Intrinsics.areEqual(this.role, staff.role) && Intrinsics.areEqual(this.profileImageUrl, staff.profileImageUrl)
                && Intrinsics.areEqual(this.rosterThumbnailUrl, staff.rosterThumbnailUrl)
                && Intrinsics.areEqual(this.rosterId, staff.rosterId) && Intrinsics.areEqual(this.biography, staff.biography);
    }

    @Override
    public int hashCode() {
        // The innermost call takes id.hashCode() * 31, and each outer call receives the previous
        // result together with the next field: firstName, lastName, fullName, then role.
        int iR = android.support.v4.media.d_2.h(this.role,
                android.support.v4.media.d_2.h(this.fullName,
                        android.support.v4.media.d_2.h(this.lastName, android.support.v4.media.d_2.h(this.firstName, this.id.hashCode() * 31,
                                31), 31), 31),
                31);
        int i = 0;
        // A null profile image URL adds 0 before the multiply.
        int hashCode = (iR + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode())) * 31;
        // i stays 0 for a null thumbnail; because both URL fields share one value, a non-null
        // URL's hash is added twice, once for each field.
        if (this.rosterThumbnailUrl != null) {
            i = this.rosterThumbnailUrl.hashCode();
        }
        // rosterId comes after the URLs, and biography's hash is added last without a trailing
        // multiply.
        return this.biography.hashCode() + android.support.v4.media.d_2.h(this.rosterId, (hashCode + i) * 31, 31);
    }

    @Override
    public String toString() {
        // Prints Staff(id=..., ..., biography=...) in field order, so the shared URL appears twice
        // and a null URL prints as null.
        StringBuilder sb = new StringBuilder("Staff(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", rosterThumbnailUrl=");
        sb.append(this.rosterThumbnailUrl);
        sb.append(", rosterId=");
        sb.append(this.rosterId);
        sb.append(", biography=");
        return android.support.v4.media.d_2.r(sb, this.biography, ")");
    }
}
