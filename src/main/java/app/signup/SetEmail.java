/*
 * Sign-up input holding an email string. Construction throws on null, and equality and hash code
 * follow the email, so two inputs with the same text compare equal.
 */
package app.signup;

import android.support.v4.media.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class SetEmail extends SignUpAction {
    public final String email;

    public SetEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetEmail)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((SetEmail) obj).email);
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return d_2.r(new StringBuilder("SetEmail(email="), this.email, ")");
    }
}
