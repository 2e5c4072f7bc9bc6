/*
 * A back-navigation target that records a NavParent. Equality and hashing depend only on that
 * constant, so two PreviousScreen values with the same parent are interchangeable.
 */
package app.presentation;

import com.sydatia.shared.presentation.base.NavParent;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousScreen extends Screen {
    public final NavParent navParent;

    public PreviousScreen(NavParent navParent) {
        // Null is refused at construction, which keeps hashCode from failing later.
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        this.navParent = navParent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreviousScreen)) {
            return false;
        }
        PreviousScreen other = (PreviousScreen) o;
        // NavParent is an enum, so == gives identity-based equality.
        return navParent == other.navParent;
    }

    @Override
    public final int hashCode() {
        return navParent.hashCode();
    }

    @Override
    public final String toString() {
        return "Previous(navParent=" + navParent + ")";
    }
}
