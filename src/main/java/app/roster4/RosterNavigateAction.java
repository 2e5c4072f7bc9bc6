/*
 * Effect that carries a destination of the same base type as RosterHomeScreen and
 * PersonnelDetailScreen. equals and hashCode defer entirely to that screen, so two effects
 * pointing at equal destinations are equal and hash alike.
 */
package app.roster4;

import app.store.Effect;
import kotlin.jvm.internal.Intrinsics;

public final class RosterNavigateAction implements Effect {
    public final io.ktor.utils.io.p_2 screen;

    public RosterNavigateAction(io.ktor.utils.io.p_2 screen) {
        this.screen = screen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterNavigateAction)) {
            return false;
        }
        RosterNavigateAction that = (RosterNavigateAction) other;
        if (!Intrinsics.areEqual(this.screen, that.screen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int h1 = this.screen.hashCode();
        return h1;
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
