/*
 * Selectable season entry made of an id, a title and a selected flag. Its fields never change, so
 * withSelected returns a new entry with the same id and title.
 */
package season;

import android.support.v4.media.d_2;

import app.animation.HashMath;

import hp.c_2;

import selectable.Selectable;

public final class SeasonUiModel implements Selectable {

    public final String id;

    public final boolean isSelected;

    public final String title;

    /**
     * Arguments arrive as id, title, selected, unlike the field order; c_2.g0 receives id and
     * title by name.
     */
    public SeasonUiModel(String str, String str2, boolean z2) {
        c_2.g0(str, "id");
        c_2.g0(str2, "title");
        this.id = str;
        this.isSelected = z2;
        this.title = str2;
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
    public final Selectable withSelected(boolean z2) {
        String str = this.id;
        c_2.g0(str, "id");
        String str2 = this.title;
        c_2.g0(str2, "title");
        return new SeasonUiModel(str, str2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonUiModel)) {
            return false;
        }
        SeasonUiModel seasonUiModel = (SeasonUiModel) obj;
        if (!c_2.U(this.id, seasonUiModel.id) || this.isSelected != seasonUiModel.isSelected || !c_2.U(this.title, seasonUiModel.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id's hash times 31, folded with isSelected by HashMath.hashBoolean, plus title's hash,
        // matching the three members equals compares.
        return this.title.hashCode() + HashMath.hashBoolean(this.isSelected, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeasonUiModel(id=");
        sb.append(this.id);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", title=");
        return d_2.r(sb, this.title, ")");
    }
}
