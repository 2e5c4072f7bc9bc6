/*
 * SportsEvent that carries one non-null string id. Equality, hashing and text output use only that
 * id.
 */
package app.settings;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class SportNotificationClicked extends SportsEvent {
    public final String id;

    /**
     * A null id throws from checkNotNullParameter, so every instance holds a real string.
     */
    public SportNotificationClicked(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportNotificationClicked)) {
            return false;
        }
        SportNotificationClicked sportNotificationClicked = (SportNotificationClicked) obj;
        return Intrinsics.areEqual(this.id, sportNotificationClicked.id);
    }

    /**
     * Example: the id "a" hashes to 97, the same as the String itself.
     */
    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SportNotificationClicked(id=");
        return d_2.r(stringBuilder, this.id, ")");
    }
}
