/*
 * Value class for a registered account. The id is passed up as the base user id and also kept in
 * its own field, which getUserId returns. equals compares all seven fields, hashCode folds them in
 * the same field order, and toString lists every field.
 */
package user2;

import hp.c_2;

import app.animation.c0_2;

public final class Registered extends GuestUserBase {
    public final String email;
    public final String firstName;
    public final String id;
    public final boolean hasActiveSubscription;
    public final boolean hasOnboarded;
    public final String lastName;
    public final String profileImageUrl;

    public Registered(
            String id,
            String firstName,
            String lastName,
            String profileImageUrl,
            boolean hasActiveSubscription,
            boolean hasOnboarded,
            String email
    ) {
        super(id);
        c_2.g0(id, "id");
        c_2.g0(firstName, "firstName");
        c_2.g0(lastName, "lastName");
        c_2.g0(email, "email");
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        // profileImageUrl is the only String not passed to g0; equals compares it through c_2.U,
        // and hashCode treats null as 0.
        this.profileImageUrl = profileImageUrl;
        this.hasActiveSubscription = hasActiveSubscription;
        this.hasOnboarded = hasOnboarded;
        this.email = email;
    }

    /**
     * Returns the id field, the same value given to the base constructor.
     */
    public final String getUserId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Registered)) {
            return false;
        }
        Registered registered = (Registered) obj;
        if (!c_2.U(this.id, registered.id)) {
            return false;
        }
        if (!c_2.U(this.firstName, registered.firstName)) {
            return false;
        }
        if (!c_2.U(this.lastName, registered.lastName)) {
            return false;
        }
        if (!c_2.U(this.profileImageUrl, registered.profileImageUrl)) {
            return false;
        }
        // The two booleans are compared directly as primitives, and email is compared last,
        // through c_2.U.
        if (this.hasActiveSubscription == registered.hasActiveSubscription && this.hasOnboarded == registered.hasOnboarded && c_2.U(this.email, registered.email)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds firstName and then lastName through d_2.h, each
        // time with multiplier 31.
        int hashCode = android.support.v4.media.d_2.h(this.lastName, android.support.v4.media.d_2.h(this.firstName, this.id.hashCode() * 31, 31), 31);
        String imageUrl = this.profileImageUrl;
        // The nullable image hash is added and the sum multiplied by 31. Next, c0_2.f folds
        // hasActiveSubscription and then hasOnboarded, and email's hash is added last, without a
        // further multiply.
        return this.email.hashCode() + c0_2.f(this.hasOnboarded, c0_2.f(this.hasActiveSubscription, (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Registered(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", profileImageUrl=");
        sb.append(this.profileImageUrl);
        sb.append(", hasActiveSubscription=");
        sb.append(this.hasActiveSubscription);
        sb.append(", hasOnboarded=");
        sb.append(this.hasOnboarded);
        sb.append(", email=");
        return android.support.v4.media.d_2.r(sb, this.email, ")");
    }
}
