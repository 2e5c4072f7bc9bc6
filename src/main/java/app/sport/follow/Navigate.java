/*
 * Effect that carries the kn.d_2 screen to go to. SelectionViewModel dispatches one holding a
 * PreviousScreen on BACK. On DONE it hands one, holding either a PreviousScreen or DefaultScreen,
 * to LoadNotificationTags. Two instances are equal when their screens are equal, and hashCode and
 * toString follow the screen.
 */
package app.sport.follow;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends Effect {
    public final kn.d_2 screen;

    public Navigate(kn.d_2 screen2) {
        this.screen = screen2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigate)) {
            return false;
        }
        Navigate otherClass = (Navigate) other;
        // areEqual compares through the screen's equals, so two Navigate values holding separate
        // but equal PreviousScreen objects match.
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
