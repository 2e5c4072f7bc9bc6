/*
 * An Effect that carries a target Screen. Equality, hash and text form all come from that one
 * screen.
 */
package app.presentation;

import app.store.Effect;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements Effect {
    /**
     * Unlike NotificationScreen and PreviousScreen, the constructor does not null-check its
     * argument.
     */
    public final Screen screen;

    public Navigate(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Navigate)) {
            return false;
        }
        Navigate other = (Navigate) o;
        // Intrinsics.areEqual treats two null screens as equal and otherwise delegates to the
        // screen's equals.
        if (!Intrinsics.areEqual(screen, other.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + screen + ")";
    }
}
