/*
 * A sign-in route carrying the parent screen and an optional auth code; equality, hashing and the
 * text form use both fields.
 */
package app.deeplink;

import com.sydatia.shared.presentation.base.NavParent;

import hp.c_2;

public final class SignIn extends AppRoute {
    public final NavParent navParent;
    public final String authCode;

    public SignIn(NavParent navParent, String authCode) {
        // navParent goes through c_2.g0 and is later hashed without a null test, while authCode is
        // stored as given and may be null.
        c_2.g0(navParent, "navParent");
        this.navParent = navParent;
        this.authCode = authCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) obj;
        // navParent is compared by reference with !=, while authCode goes through c_2.U.
        if (this.navParent != signIn.navParent) {
            return false;
        }
        if (!c_2.U(this.authCode, signIn.authCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is navParent's hash times 31 plus authCode's hash, with a null code counting as
        // zero.
        int hashCode = this.navParent.hashCode() * 31;
        String authCode = this.authCode;
        return hashCode + (authCode == null ? 0 : authCode.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignIn(navParent=");
        sb.append(this.navParent);
        sb.append(", authCode=");
        sb.append(this.authCode);
        sb.append(")");
        return sb.toString();
    }
}
