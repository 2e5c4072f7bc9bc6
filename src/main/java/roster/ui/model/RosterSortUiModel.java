/*
 * An immutable row model pairing a RosterSortOption with a display title and a selected flag. copy
 * returns a new instance with only the flag replaced. Equality and hashing use all three fields.
 */
package roster.ui.model;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.roster.model.RosterSortOption;

import kotlin.jvm.internal.Intrinsics;

public final class RosterSortUiModel {
    public final RosterSortOption sortOption;
    public final String title;
    public final boolean selected;

    /**
     * sortOption is checked for null and throws if missing. title is stored unchecked and may be
     * null.
     */
    public RosterSortUiModel(RosterSortOption sortOption, String title, boolean selected) {
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        this.sortOption = sortOption;
        this.title = title;
        this.selected = selected;
    }

    /**
     * Requires both sortOption and title to be non-null, so a model whose title was null fails
     * here even though its constructor succeeded.
     */
    public static RosterSortUiModel copy(RosterSortUiModel rosterSortUiModel, boolean isSelected) {
        RosterSortOption sortOption = rosterSortUiModel.sortOption;
        Intrinsics.checkNotNullParameter(sortOption, "sortOption");
        String title = rosterSortUiModel.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new RosterSortUiModel(sortOption, title, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterSortUiModel)) {
            return false;
        }
        RosterSortUiModel rosterSortUiModel = (RosterSortUiModel) obj;
        // sortOption uses reference equality, title uses a null-aware comparison, and selected
        // must match exactly.
        return this.sortOption == rosterSortUiModel.sortOption && Intrinsics.areEqual(this.title, rosterSortUiModel.title) && this.selected == rosterSortUiModel.selected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selected) + d_2.h(this.title, this.sortOption.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterSortUiModel(sortOption=");
        sb.append(this.sortOption);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSelected=");
        return ct0.r(sb, this.selected, ")");
    }
}
