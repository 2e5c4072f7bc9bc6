/*
 * Effect asking the UI to open the given destination. Equality and hash come only from screen, so
 * two requests for the same destination are equal; hashCode needs a non-null screen, while equals
 * accepts null through areEqual.
 */
package app.personnel;

import app.store.Effect;
import kotlin.jvm.internal.Intrinsics;
import navigation.Destination;

public final class Navigate implements Effect {
    public final Destination screen;

    public Navigate(Destination screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        return Intrinsics.areEqual(this.screen, ((Navigate) other).screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
