/*
 * An immutable row model pairing a RosterFilter with a display title and a selected flag. copy
 * makes a new instance with only the flag changed. equals and hashCode cover all three fields.
 */
package roster.ui.model;

import android.support.v4.media.d_2;

import com.google.android.gms.internal.ads.ct0;
import com.sydatia.shared.domain.roster.model.RosterFilter;

import kotlin.jvm.internal.Intrinsics;

public final class RosterFilterUiModel {
    public final RosterFilter filter;
    public final String title;
    public final boolean selected;

    /**
     * A null filter throws here, but title is not checked, so a model can hold a null title.
     */
    public RosterFilterUiModel(RosterFilter filter, String title, boolean selected) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.title = title;
        this.selected = selected;
    }

    /**
     * Unlike the constructor, this also requires a non-null title. Copying a model built with a
     * null title throws NullPointerException.
     */
    public static RosterFilterUiModel copy(RosterFilterUiModel rosterFilterUiModel, boolean isSelected) {
        RosterFilter filter = rosterFilterUiModel.filter;
        Intrinsics.checkNotNullParameter(filter, "filter");
        String title = rosterFilterUiModel.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new RosterFilterUiModel(filter, title, isSelected);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterFilterUiModel)) {
            return false;
        }
        RosterFilterUiModel rosterFilterUiModel = (RosterFilterUiModel) obj;
        // filter is compared by reference and title null-safely, so two models match only if they
        // hold the same filter object, equal titles and the same flag.
        return this.filter == rosterFilterUiModel.filter && Intrinsics.areEqual(this.title, rosterFilterUiModel.title) && this.selected == rosterFilterUiModel.selected;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.selected) + d_2.h(this.title, this.filter.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RosterFilterUiModel(filter=");
        sb.append(this.filter);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSelected=");
        return ct0.r(sb, this.selected, ")");
    }
}
