/*
 * Effect requesting navigation to a screen; the no-argument constructor always targets
 * BackScreen.INSTANCE.
 */
package app.landatra;

import kotlin.jvm.internal.Intrinsics;

import app.store.Effect;

import navigation.Screen;

/**
 * Effect that represents navigation events.
 */
public final class NavigateEffect implements Effect {
    public final Screen screen;

    public NavigateEffect() {
        BackScreen screen = BackScreen.INSTANCE;
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NavigateEffect)) {
            return false;
        }

        NavigateEffect rhs = (NavigateEffect) other;

        // Every instance holds the same screen object, so any two NavigateEffects compare equal
        // and share a hash code.
        if (!Intrinsics.areEqual(this.screen, rhs.screen)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
