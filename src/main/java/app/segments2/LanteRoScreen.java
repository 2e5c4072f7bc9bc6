/*
 * Screen key that carries the navParent it was opened for. navParent is required at construction.
 * Equality compares it by identity, which for these enum constants matches value equality. Hash
 * code and text are derived from it alone.
 */
package app.segments2;

import com.sydatia.shared.presentation.base.NavParent;
import kotlin.jvm.internal.Intrinsics;
import navigation.Screen;

public final class LanteRoScreen extends Screen {
    public final NavParent navParent;

    public LanteRoScreen(NavParent navParent) {
        Intrinsics.checkNotNullParameter(navParent, "navParent");
        this.navParent = navParent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanteRoScreen)) {
            return false;
        }
        return this.navParent == ((LanteRoScreen) obj).navParent;
    }

    public final int hashCode() {
        return this.navParent.hashCode();
    }

    public final String toString() {
        return "LanteRoScreen(navParent=" + this.navParent + ")";
    }
}
