package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

/** Navigate to a particular UI screen content. */
public final class Navigate extends NavEvent {
    public final Screen screen;

    /**
     * Two Navigate events are equal exactly when their screens are equal, so repeated navigation
     * to the same screen yields equal events.
     */
    public Navigate(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof Navigate)) return false;
        final Navigate other = (Navigate) that;
        if (!Intrinsics.areEqual(this.screen, other.screen)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null screen throws here even though equals tolerates it through Intrinsics.areEqual.
        result = result * 31 + this.screen.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + screen + ")";
    }
}
