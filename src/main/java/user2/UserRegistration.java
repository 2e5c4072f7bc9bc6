/*
 * Immutable sign-up payload made of an email, a password, a marketing opt-in flag and a list of
 * UserAttributes. equals, hashCode and toString cover all four fields.
 */
package user2;

import app.api.model.UserAttributes;
import hp.c_2;

import java.util.List;

public final class UserRegistration {
    public final String email;
    public final boolean acceptMarketing;
    public final List<UserAttributes> userAttributes;
    public final String password;

    /**
     * The parameter order is email, password, list, flag, but equals, hashCode and toString start
     * with userAttributes. The list is stored as given and is not passed to g0; hashCode calls its
     * hashCode, so it needs a non-null list.
     */
    public UserRegistration(String email, String password, List list, boolean acceptMarketing) {
        c_2.g0(email, "email");
        c_2.g0(password, "password");
        this.userAttributes = list;
        this.email = email;
        this.password = password;
        this.acceptMarketing = acceptMarketing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegistration)) {
            return false;
        }
        UserRegistration userRegistration = (UserRegistration) obj;
        if (!c_2.U(this.userAttributes, userRegistration.userAttributes)) {
            return false;
        }
        if (!c_2.U(this.email, userRegistration.email)) {
            return false;
        }
        if (!c_2.U(this.password, userRegistration.password)) {
            return false;
        }
        // Reached only when the list, email and password all match; the flag then decides the
        // result.
        if (this.acceptMarketing == userRegistration.acceptMarketing) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with userAttributes.hashCode() * 31, folds email and then password through d_2.h,
        // and adds Boolean.hashCode last: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.acceptMarketing) + android.support.v4.media.d_2.h(this.password, android.support.v4.media.d_2.h(this.email, this.userAttributes.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "UserRegistration(userAttributes=" + this.userAttributes + ", email=" + this.email + ", password=" + this.password + ", acceptMarketing=" + this.acceptMarketing + ")";
    }
}
