/*
 * Action that names one sport by its string id and rejects a null id; SelectionViewModel passes
 * the id to listOps.c to flip that item. Equality, hash and text depend on the id alone, so two
 * toggles of the same sport compare equal.
 */
package app.sport.follow;

import kotlin.jvm.internal.Intrinsics;

public final class ToggleSelection extends SelectionAction {
    public final String sportId;

    public ToggleSelection(String str) {
        Intrinsics.checkNotNullParameter(str, "sportId");
        this.sportId = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleSelection)) {
            return false;
        }
        ToggleSelection otherClass = (ToggleSelection) other;
        return Intrinsics.areEqual(this.sportId, otherClass.sportId);
    }

    public final int hashCode() {
        return this.sportId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleSelection(sportId=");
        return android.support.v4.media.d_2.r(sb, this.sportId, ")");
    }
}
