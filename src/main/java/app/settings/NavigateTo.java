package app.settings;

import app.store.Effect;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

/**
 * Effect that asks for navigation to a given Screen. Equality and hashing both delegate to that
 * screen.
 */
public final class NavigateTo implements Effect {
    public final Screen screen;

    public NavigateTo(Screen screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        NavigateTo navigateTo = (NavigateTo) obj;
        // Null-safe comparison, so two instances are equal exactly when their screens are equal by
        // the screens' own equals.
        return Intrinsics.areEqual(this.screen, navigateTo.screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        // The text form uses the prefix Navigate( rather than the class name.
        return "Navigate(screen=" + this.screen + ")";
    }
}
