/*
 * Represents the action raised when a season is picked, carrying that season's id.
 * SeasonsViewModel.handle matches the id against the rosterId of each loaded season. Equality and
 * hash depend on the id alone, and a null id throws at construction.
 */
package seasons;

import kotlin.jvm.internal.Intrinsics;

public final class OnSeasonClicked extends SeasonsAction {
    public final String seasonId;

    public OnSeasonClicked(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.seasonId = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSeasonClicked)) {
            return false;
        }
        return Intrinsics.areEqual(this.seasonId, ((OnSeasonClicked) other).seasonId);
    }

    @Override
    public final int hashCode() {
        return this.seasonId.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("OnSeasonClicked(id="), this.seasonId, ")");
    }
}
