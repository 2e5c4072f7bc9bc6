/*
 * Effect that asks for navigation to a TicketMasterEventsScreen, which AttractionsViewModel builds
 * from a clicked attraction id.
 */
package app.attractions;

import app.store.Effect;

import hp.c_2;

public final class NavigateAction implements Effect {
    public final TicketMasterEventsScreen screen;

    public NavigateAction(TicketMasterEventsScreen ticketMasterEventsScreen) {
        this.screen = ticketMasterEventsScreen;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateAction)) {
            return false;
        }
        return c_2.U(this.screen, ((NavigateAction) obj).screen);
    }

    public int hashCode() {
        // Hashes the screen's attractionId directly, which gives the same value as the screen's
        // own hashCode. A null screen throws NullPointerException here.
        return this.screen.attractionId.hashCode();
    }

    public String toString() {
        return "Navigate(screen=" + this.screen + ")";
    }
}
