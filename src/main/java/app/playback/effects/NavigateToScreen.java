/*
 * Screen effect that carries the Screen to open; equality and hashing delegate to that Screen, so
 * two effects match exactly when their screens do.
 */
package app.playback.effects;

import navigation.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToScreen extends ScreenEffect {
    public final Screen screen;

    /**
     * No null check is made here: equals tolerates a null screen, but hashCode would throw on one.
     */
    public NavigateToScreen(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof NavigateToScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screen, ((NavigateToScreen) that).screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the same "Navigate" label as NavigateToRoute, so log text alone does not show which
        // effect it was.
        return "Navigate(screen=" + this.screen + ")";
    }
}
