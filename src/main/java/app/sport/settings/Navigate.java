/*
 * Effect for leaving the settings screen. Its only constructor sets screen to HomeScreen.INSTANCE,
 * so every instance has the same target, and any two compare equal with the same hash.
 */
package app.sport.settings;

import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends Effect {
    public final p_2 screen;

    public Navigate() {
        HomeScreen homeScreen = HomeScreen.INSTANCE;
        this.screen = homeScreen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate otherClass = (Navigate) other;
        return Intrinsics.areEqual(this.screen, otherClass.screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigate(screen=");
        sb.append(this.screen);
        sb.append(")");
        return sb.toString();
    }
}
