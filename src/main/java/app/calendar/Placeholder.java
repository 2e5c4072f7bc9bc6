/*
 * Calendar list entry that carries only an id, which may be null. Two placeholders are equal when
 * their ids are equal, and two null ids count as equal.
 */
package app.calendar;

import android.support.v4.media.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class Placeholder extends CalendarListItem {
    public final String id;

    public Placeholder(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placeholder)) {
            return false;
        }
        Placeholder placeholder = (Placeholder) obj;
        String str = placeholder.id;
        return Intrinsics.areEqual(this.id, str);
    }

    /**
     * Example: the id "a" hashes to 97, the String hash itself, so a placeholder hashes exactly as
     * its id does.
     */
    public final int hashCode() {
        // Returns 0 for a null id, which the constructor does not reject.
        return this.id == null ? 0 : this.id.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Placeholder(id=");
        return d_2.r(stringBuilder, this.id, ")");
    }
}
