/*
 * Effect carrying the Screen to navigate to; the view model dispatches it for retry and sport link
 * clicks, and equality, hashing and text all depend on that one screen.
 */
package app.ixbeno;

import app.store.Effect;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

public final class NavigateAction implements Effect {

    public final Screen screen;

    public NavigateAction(Screen screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }

        return Intrinsics.areEqual(screen, ((NavigateAction) obj).screen);
    }

    public final int hashCode() {
        // Throws NullPointerException when screen is null, while equals, through areEqual, treats
        // two null screens as equal.
        return screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + screen + ")";
    }
}
