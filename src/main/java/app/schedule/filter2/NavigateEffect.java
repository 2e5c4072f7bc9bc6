package app.schedule.filter2;

import app.store.Effect;

import bq.ByteArrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect that targets the schedule screen unless given another; equal when their screens are.
 */
public final class NavigateEffect implements Effect {
    public final ByteArrays screen;

    public NavigateEffect() {
        ScheduleScreen mode = ScheduleScreen.INSTANCE;
        this.screen = mode;
    }

    /** The effect for another screen, such as the date picker's way back (BackNavigation). */
    public NavigateEffect(ByteArrays screen) {
        this.screen = screen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEffect)) {
            return false;
        }
        NavigateEffect navigateEffect = (NavigateEffect) obj;
        return Intrinsics.areEqual(this.screen, navigateEffect.screen);
    }

    public final int hashCode() {
        return this.screen.hashCode();
    }

    public final String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
