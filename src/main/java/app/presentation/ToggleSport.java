/*
 * An action that names, by id, the sport whose selection should flip. SportsViewModel hands the
 * id, the current list and InvertSelection to its helper and stores the returned list.
 */
package app.presentation;

import kotlin.jvm.internal.Intrinsics;

/** User toggled selection of an individual sport. */
public final class ToggleSport extends SportsAction {
    public final String sportId;

    public ToggleSport(String sportId) {
        // Null ids are rejected, so hashCode and equals can rely on a non-null id.
        Intrinsics.checkNotNullParameter(sportId, "sportId");
        this.sportId = sportId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleSport)) {
            return false;
        }
        ToggleSport other = (ToggleSport) o;
        if (!Intrinsics.areEqual(sportId, other.sportId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since only sportId takes part in either.
        return sportId.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.r(new StringBuilder("ToggleLanteRo(sportId="), sportId, ")");
    }
}
