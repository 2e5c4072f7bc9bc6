/*
 * Effect that carries the Screen to navigate to. Its equality, hash and text all derive only from
 * that screen, so two effects for equal screens are interchangeable.
 */
package app.navigation;

import app.store.Effect;

import kotlin.jvm.internal.Intrinsics;

import navigation.Screen;

public final class NavigateAction implements Effect {
    public final Screen screen;

    public NavigateAction(Screen screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        // areEqual treats two null screens as equal instead of throwing.
        return Intrinsics.areEqual(this.screen, ((NavigateAction) obj).screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ')';
    }
}
