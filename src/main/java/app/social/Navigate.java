/*
 * Effect that asks for navigation to a target screen. Two Navigate effects are equal when their
 * screens are equal by Intrinsics.areEqual, and the hash and string form both come from the
 * screen.
 */
package app.social;

import app.store.Effect;

import app.ui.screens.UiComponentsKt;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements Effect {

    public final UiComponentsKt screen;

    public Navigate(UiComponentsKt screen) {
        this.screen = screen;
    }

    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof Navigate) {
                if (Intrinsics.areEqual(this.screen, ((Navigate) obj).screen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // screen is not null-checked in the constructor, so this call needs a non-null screen.
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
