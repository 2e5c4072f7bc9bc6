/*
 * Action value that names one tapped event by its id. Equality, hashing and printing all depend on
 * that id alone.
 */
package app.state;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class EventClicked extends Action {
    public final String eventId;

    public EventClicked(String eventId) {
        // A null id is rejected here, which lets hashCode call eventId.hashCode() without a null
        // check of its own.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.eventId, ((EventClicked) other).eventId);
    }

    @Override
    public final int hashCode() {
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventClicked(eventId=");
        return d_2.r(sb, this.eventId, ")");
    }
}
