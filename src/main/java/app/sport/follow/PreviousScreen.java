/*
 * Screen target that records a NavParent and rejects a null one. SelectionViewModel builds one
 * from its own navParent on BACK and, for three parents, on DONE. Equality, hash and text depend
 * on that parent alone, so two PreviousScreen objects for the same parent are interchangeable.
 */
package app.sport.follow;

import com.sydatia.shared.presentation.base.NavParent;

import kotlin.jvm.internal.Intrinsics;

public final class PreviousScreen extends kn.d_2 {
    public final NavParent navParent;

    public PreviousScreen(NavParent navParent2) {
        Intrinsics.checkNotNullParameter(navParent2, "navParent");
        this.navParent = navParent2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviousScreen)) {
            return false;
        }
        // Identity is enough here because SelectionViewModel switches on NavParent with enum
        // constants, so equal parents are the same object.
        return this.navParent == ((PreviousScreen) other).navParent;
    }

    public final int hashCode() {
        return this.navParent.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Previous(navParent=");
        sb.append(this.navParent);
        sb.append(")");
        return sb.toString();
    }
}
