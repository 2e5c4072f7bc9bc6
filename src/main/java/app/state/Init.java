/*
 * Action that starts a load for one attraction. Equality and hashing depend only on attractionId.
 */
package app.state;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Init extends Action {
    public final String attractionId;

    public Init(String attractionId) {
        // Stored without a null check. With a null id, equals still works through
        // Intrinsics.areEqual, but hashCode throws NullPointerException.
        this.attractionId = attractionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Init)) {
            return false;
        }
        return Intrinsics.areEqual(this.attractionId, ((Init) other).attractionId);
    }

    @Override
    public final int hashCode() {
        return this.attractionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Init(attractionId=");
        return d_2.r(sb, this.attractionId, ")");
    }
}
