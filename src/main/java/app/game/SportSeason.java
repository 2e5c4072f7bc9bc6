/*
 * Immutable value pairing a sport's code and label with its list of Season entries; equality, hash
 * and text form are all built from the three fields in the order code, label, seasons.
 */
package app.game;

import android.support.v4.media.d_2;

import java.util.List;

import helpers.ResourceHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SportSeason {
    public final String code;
    public final String label;
    public final List<Season> seasons;

    public SportSeason(String code, String label, List seasons) {
        // Both of these throw when null, while seasons is stored without a check.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
        this.seasons = seasons;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportSeason)) {
            return false;
        }
        SportSeason sportSeason = (SportSeason) obj;
        // The seasons lists are compared with List.equals, so equal elements in a different order
        // make the two values unequal.
        return Intrinsics.areEqual(this.code, sportSeason.code) && Intrinsics.areEqual(this.label, sportSeason.label) && Intrinsics.areEqual(this.seasons, sportSeason.seasons);
    }

    public final int hashCode() {
        // Folds in code first, then label, then seasons, which are the same three fields that
        // equals compares, so the two stay consistent.
        return this.seasons.hashCode() + d_2.h(this.label, this.code.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SportSeason(code=");
        sb.append(this.code);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", seasons=");
        return ResourceHelper.appendAndClose(sb, this.seasons, ")");
    }
}
