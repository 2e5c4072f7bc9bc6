/*
 * Selectable sport entry with an id, a name, a selection flag and a Sport icon. withSelected
 * returns a new model from copyWithSelected that keeps id, name and icon and changes only
 * isSelected.
 */
package app.uimodel;

import android.support.v4.media.d_2;

import app.animation.HashMath;
import sporttype.Sport;

import hp.c_2;

import selectable.Selectable;

public final class SportUiModel implements Selectable {
    public final Sport icon;
    public final String id;
    public final boolean isSelected;
    public final String name;

    /**
     * Arguments come in the order id, isSelected, name, icon, the same order used by equals,
     * hashCode and toString.
     */
    public SportUiModel(String id, boolean isSelected, String name, Sport icon) {
        c_2.g0(id, "id");
        c_2.g0(name, "name");
        this.id = id;
        this.isSelected = isSelected;
        this.name = name;
        this.icon = icon;
    }

    public static SportUiModel copyWithSelected(SportUiModel sportUiModel, boolean isSelected) {
        String id = sportUiModel.id;
        String name = sportUiModel.name;
        Sport icon = sportUiModel.icon;
        c_2.g0(id, "id");
        c_2.g0(name, "name");
        // Here icon goes through the same check as id and name, a step the constructor does not
        // take for icon.
        c_2.g0(icon, "icon");
        return new SportUiModel(id, isSelected, name, icon);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportUiModel)) {
            return false;
        }
        SportUiModel sportUiModel = (SportUiModel) obj;
        if (!c_2.U(this.id, sportUiModel.id)) {
            return false;
        }
        if (this.isSelected != sportUiModel.isSelected) {
            return false;
        }
        if (!c_2.U(this.name, sportUiModel.name)) {
            return false;
        }
        // The icon is compared by reference, unlike the other fields.
        return this.icon == sportUiModel.icon;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // Reads icon directly, so hashing needs a non-null icon; the icon's hash is added last to
        // the combined hash of id, isSelected and name.
        return this.icon.hashCode() + d_2.h(this.name, HashMath.hashBoolean(this.isSelected, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    public String toString() {
        return "SportUiModel(id=" + this.id + ", isSelected=" + this.isSelected + ", name=" + this.name + ", icon=" + this.icon + ')';
    }

    @Override
    public Selectable withSelected(boolean isSelected) {
        return copyWithSelected(this, isSelected);
    }
}
