package app.screen;

import hp.c_2;

import io.ktor.utils.io.p_2;

/**
 * Effect requesting navigation to screen.
 */
public final class Navigate extends ScreenEffect {
    public final p_2 screen;

    public Navigate(p_2 screen) {
        this.screen = screen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Navigate) && c_2.U(this.screen, ((Navigate) obj).screen);
    }

    public int hashCode() {
        // A null screen passes the constructor but throws here.
        return this.screen.hashCode();
    }

    public String toString() {
        return "Navigate(screen=" + this.screen + ')';
    }
}
