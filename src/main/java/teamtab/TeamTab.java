/*
 * Immutable tab model that implements Selectable. Generic selection code can read the id and
 * selection flag and get a changed copy back through withSelected. copy keeps id, title and type
 * and replaces only the selection flag. equals, hashCode and toString all use the four fields.
 */
package teamtab;

import android.support.v4.media.d_2;
import app.animation.HashMath;
import kotlin.jvm.internal.Intrinsics;
import selectable.Selectable;

/**
 * Ui model of a tab available for a team.
 * @property id Identifier of the tab.
 * @property isSelected Indicates if the tab is selected.
 * @property title The display name of the tab.
 * @property type The type of the tab.
 */
public final class TeamTab implements Selectable {
    public final String id;
    public final boolean isSelected;
    public final String title;
    public final TeamTabType type;

    /**
     * No null checks are made here; copy is where a null id, title or type gets rejected.
     */
    public TeamTab(String id, boolean isSelected, String title, TeamTabType type) {
        this.id = id;
        this.isSelected = isSelected;
        this.title = title;
        this.type = type;
    }

    /**
     * Throws before building if any carried field is null. A new instance is returned even when
     * the flag does not change.
     */
    public static TeamTab copy(TeamTab tab, boolean isSelected) {
        String id = tab.id;
        String title = tab.title;
        TeamTabType type = tab.type;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        return new TeamTab(id, isSelected, title, type);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final Selectable withSelected(boolean v) {
        // The declared return type is Selectable, so callers must cast to get a TeamTab back.
        return copy(this, v);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamTab)) return false;

        TeamTab other = (TeamTab) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (this.isSelected != other.isSelected) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        // type is compared by reference with ==.
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of id times 31 and folds in the other fields in declaration order;
        // a null id throws here.
        int result = this.id.hashCode() * 31;
        result = HashMath.addBooleanHash(this.isSelected, result, 31);
        result = d_2.h(this.title, result, 31);
        return this.type.hashCode() + result;
    }

    @Override
    public String toString() {
        return "TeamTabUiModel(id=" + this.id + ", isSelected=" + this.isSelected + ", title=" + this.title + ", type=" + this.type + ')';
    }
}
