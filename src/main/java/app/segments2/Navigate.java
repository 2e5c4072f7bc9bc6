package app.segments2;

import kotlin.jvm.internal.Intrinsics;
import navigation.Screen;

/**
 * Navigation effect. Its hashCode casts screen to LanteRoScreen, so any other Screen type
 * would throw there.
 */
public final class Navigate extends SegmentNavigationAction {
    public final Screen screen;

    public Navigate(LanteRoScreen lanteRoScreen) {
        this.screen = lanteRoScreen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((Navigate) obj).screen);
    }

    public final int hashCode() {
        return ((LanteRoScreen) this.screen).navParent.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
