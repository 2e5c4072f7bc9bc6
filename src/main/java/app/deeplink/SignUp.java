/*
 * A sign-up route carrying the parent screen, an email and an authCode field; equality, hashing
 * and the text form cover all three.
 */
package app.deeplink;

import android.support.v4.media.d_2;

import com.sydatia.shared.presentation.base.NavParent;

import hp.c_2;

public final class SignUp extends AppRoute {

    public final NavParent navParent;
    public final String authCode;
    public final String email;

    public SignUp(NavParent navParent, String email) {
        c_2.g0(navParent, "navParent");
        this.navParent = navParent;
        // The only constructor sets authCode to null, and the field is final, so every SignUp has
        // a null code.
        this.authCode = null;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUp)) {
            return false;
        }
        SignUp signUp = (SignUp) obj;
        // navParent is compared by reference, while authCode and email go through c_2.U.
        if (this.navParent != signUp.navParent) {
            return false;
        }
        if (!c_2.U(this.authCode, signUp.authCode)) {
            return false;
        }
        if (!c_2.U(this.email, signUp.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because authCode is always null, the hash reduces to navParent's hash times 961 plus the
        // email's hash, or zero for a null email.
        int hashCode = this.navParent.hashCode() * 31;
        String authCode = this.authCode;
        int hashCode2 = (hashCode + (authCode == null ? 0 : authCode.hashCode())) * 31;
        String email = this.email;
        return hashCode2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignUp(navParent=");
        sb.append(this.navParent);
        sb.append(", authCode=");
        sb.append(this.authCode);
        sb.append(", email=");
        return d_2.r(sb, this.email, ")");
    }
}
