/*
 * Immutable event holding one email string that may be null. It has value semantics: equals and
 * hashCode depend only on userEmail, so two instances with equal emails, or with both null, are
 * equal and hash alike.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

public final class AirshipDataChanged extends AppEvent {
    public final String userEmail;

    public AirshipDataChanged(String str) {
        this.userEmail = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AirshipDataChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userEmail, ((AirshipDataChanged) other).userEmail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.userEmail;
        // A null email hashes to 0, which matches equals treating two nulls as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("AirshipDataChanged(userEmail="), this.userEmail, ")");
    }
}
