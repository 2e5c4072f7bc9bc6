/*
 * Selectable segment entry with an id, a name and a selection flag. Selection changes go through
 * withSelected, which returns a new model from copyWithSelected with the same id and name and only
 * isSelected replaced. The original object is unchanged because its fields are final.
 */
package app.uimodel;

import android.support.v4.media.d_2;

import app.animation.HashMath;

import hp.c_2;

import selectable.Selectable;

public final class SegmentsUiModel implements Selectable {
    public final String id;
    public final boolean isSelected;
    public final String name;

    /**
     * Takes name before isSelected, while equals, hashCode and toString use the order id,
     * isSelected, name.
     */
    public SegmentsUiModel(String id, String name, boolean isSelected) {
        c_2.g0(id, "id");
        c_2.g0(name, "name");
        this.id = id;
        this.isSelected = isSelected;
        this.name = name;
    }

    /**
     * Only isSelected comes from the argument. For a model with id "a", name "All" and isSelected
     * false, passing true yields the same id and name with isSelected true.
     */
    public static SegmentsUiModel copyWithSelected(SegmentsUiModel segmentsUiModel, boolean isSelected) {
        String id = segmentsUiModel.id;
        String name = segmentsUiModel.name;
        c_2.g0(id, "id");
        c_2.g0(name, "name");
        return new SegmentsUiModel(id, name, isSelected);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentsUiModel)) {
            return false;
        }
        SegmentsUiModel segmentsUiModel = (SegmentsUiModel) obj;
        if (!c_2.U(this.id, segmentsUiModel.id)) {
            return false;
        }
        if (this.isSelected != segmentsUiModel.isSelected) {
            return false;
        }
        return c_2.U(this.name, segmentsUiModel.name);
    }

    @Override
    public String getId() {
        return this.id;
    }

    public int hashCode() {
        // id's hash times 31 goes into the boolean helper together with isSelected, and name's
        // hash is added on top.
        return this.name.hashCode() + HashMath.hashBoolean(this.isSelected, this.id.hashCode() * 31, 31);
    }

    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SegmentsUiModel(id=");
        builder.append(this.id);
        builder.append(", isSelected=");
        builder.append(this.isSelected);
        builder.append(", name=");
        return d_2.r(builder, this.name, ")");
    }

    @Override
    public Selectable withSelected(boolean isSelected) {
        return copyWithSelected(this, isSelected);
    }
}
