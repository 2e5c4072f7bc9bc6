/*
 * An app.store Effect wrapping one hp.c_2 screen; equality and hashing both rest entirely on that
 * screen.
 */
package app.sponsor;

import app.store.Effect;

public final class Navigate implements Effect {
    public final hp.c_2 screen;

    public Navigate(hp.c_2 screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        if (!hp.c_2.U(this.screen, ((Navigate) obj).screen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls screen.hashCode() directly, so the screen must be non-null whenever a Navigate is
        // hashed.
        return this.screen.hashCode();
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Navigate(screen=");
        sb2.append(this.screen);
        sb2.append(")");
        return sb2.toString();
    }
}
