/*
 * View command telling the view to move to the carried Screen; equality and hash come from that
 * screen alone.
 */
package app.mediaplayer;

import navigation.Screen;
import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends ViewCommand {
    public final Screen screen;

    /**
     * The screen is not null-checked, but hashCode calls screen.hashCode(), so it must be non-null
     * for hashing.
     */
    public Navigate(Screen screen) {
        this.screen = screen;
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
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
