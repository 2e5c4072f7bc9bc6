/*
 * An Effect carrying a screen value. The roster classes that extend p_2, such as PersonnelDetail,
 * RosterSortScreen and SeasonPicker, are values it can carry.
 */
package roster;

import app.store.Effect;

import io.ktor.utils.io.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements Effect {
    public final p_2 screen;

    public Navigate(p_2 screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        Navigate other = (Navigate) obj;
        return Intrinsics.areEqual(this.screen, other.screen);
    }

    @Override
    public final int hashCode() {
        // screen is not null-checked in the constructor but is dereferenced here, so a null screen
        // fails only when hashed.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
