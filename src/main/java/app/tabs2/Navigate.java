/*
 * Effect carrying a target screen. The only constructor sets it to HomeScreen.INSTANCE, and
 * equals, hashCode and toString each depend on screen alone.
 */
package app.tabs2;

import app.store.Effect;

public final class Navigate implements Effect {
    public final hp.c_2 screen;

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Navigate) && hp.c_2.U(this.screen, ((Navigate) obj).screen);
        }
        return true;
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }

    public Navigate() {
        this.screen = HomeScreen.INSTANCE;
    }
}
