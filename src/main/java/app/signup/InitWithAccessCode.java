/*
 * Sign-up input carrying the navParent the flow came from and an access code, which may be null.
 * Equality compares navParent by identity, which for these enum constants matches value equality,
 * and compares the code by value.
 */
package app.signup;

import com.sydatia.shared.presentation.base.NavParent;
import kotlin.jvm.internal.Intrinsics;

public final class InitWithAccessCode extends SignUpAction {
    public final NavParent navParent;
    public final String accessCode;

    public InitWithAccessCode(NavParent navParent, String str) {
        this.navParent = navParent;
        this.accessCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitWithAccessCode)) {
            return false;
        }
        InitWithAccessCode initWithAccessCode = (InitWithAccessCode) obj;
        return this.navParent == initWithAccessCode.navParent && Intrinsics.areEqual(this.accessCode, initWithAccessCode.accessCode);
    }

    /**
     * The hash is navParent's hash times 31 plus the code's hash, with 0 for a null code, so an
     * input without a code still hashes.
     */
    public final int hashCode() {
        int hashCode = this.navParent.hashCode() * 31;
        String str = this.accessCode;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Init(navParent=" + this.navParent + ", accessCode=" + this.accessCode + ")";
    }
}
