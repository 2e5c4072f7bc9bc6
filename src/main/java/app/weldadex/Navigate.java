/*
 * Effect asking for a move to a Screen; WeldaDexViewModel wraps every screen it opens in one.
 * Equality and hash defer to the wrapped screen, so two Navigate effects match when their screens
 * do.
 */
package app.weldadex;

import app.store.Effect;

import navigation.Screen;

public final class Navigate implements Effect {
    public final Screen screen;

    public Navigate(Screen screen) {
        this.screen = screen;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate that = (Navigate) other;
        if (!hp.c_2.U(this.screen, that.screen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // screen must be non-null here; the constructor does not check it.
        return this.screen.hashCode();
    }

    public String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
