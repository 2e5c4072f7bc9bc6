/*
 * A notification screen tagged with the NavParent it belongs to. Two instances are equal exactly
 * when they hold the same NavParent constant, so they work as value-like navigation targets.
 */
package app.presentation;

import com.sydatia.shared.presentation.base.NavParent;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationScreen extends Screen {
    public final NavParent navParent;

    public NotificationScreen(NavParent navParent) {
        // Null is rejected here, which lets hashCode read navParent without a check.
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        this.navParent = navParent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationScreen)) {
            return false;
        }
        NotificationScreen other = (NotificationScreen) o;
        // NavParent is an enum, so comparing with == is enough.
        return navParent == other.navParent;
    }

    @Override
    public final int hashCode() {
        return navParent.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationScreen(navParent=" + navParent + ")";
    }
}
