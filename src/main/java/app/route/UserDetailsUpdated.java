/*
 * Route signalling that a user's details changed, keyed by user id; unlike the path routes it
 * carries no path, and equality and hashing depend on the user id alone.
 */
package app.route;

import java.util.Objects;

import kotlin.collections.MapsKt;

public final class UserDetailsUpdated extends BaseRoute implements Route {

    public final String userId;

    public UserDetailsUpdated(String userId) {
        super(MapsKt.emptyMap());
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserDetailsUpdated)) {
            return false;
        }
        UserDetailsUpdated user_details_updated = (UserDetailsUpdated) object;
        // Objects.equals makes two routes with null ids equal.
        if (!Objects.equals(this.userId, user_details_updated.userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.userId;
        // A null id hashes to 0, matching the null-tolerant equals.
        int hashCode = 0;
        if (string != null) {
            hashCode = string.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "UserDetailsUpdated(userId=" + this.userId + ")";
    }
}
