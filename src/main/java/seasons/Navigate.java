/*
 * Represents a one-off effect that targets the seasons screen. The target is fixed to
 * SeasonsScreen.instance, so any two Navigate objects are equal and share a hash code.
 */
package seasons;

import app.store.Effect;
import screens.BaseScreen;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements Effect {
    public final BaseScreen screen = SeasonsScreen.instance;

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

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
