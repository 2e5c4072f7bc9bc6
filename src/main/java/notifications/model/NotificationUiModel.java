/*
 * Selectable list row for a sport notification, holding an id, a selected flag, a sport name and a
 * sporttype.Sport icon. withSelected goes through copy$default and returns a new row that keeps
 * id, name and icon and changes only the flag, so a selection change never alters an existing row.
 * Equality compares all four fields.
 */
package notifications.model;

import android.support.v4.media.d_2;

import app.animation.c0_2;

import selectable.Selectable;


import hp.c_2;

public final class NotificationUiModel implements Selectable {

    public final String id;
    public final boolean selected;
    public final String sportName;
    public final sporttype.Sport icon;

    /**
     * The icon is not checked in the constructor, yet hashCode calls icon.hashCode(), so every row
     * needs a non-null icon.
     */
    public NotificationUiModel(String id, boolean selected, String sportName, sporttype.Sport icon) {
        c_2.g0(id, "id");
        c_2.g0(sportName, "sportName");
        this.id = id;
        this.selected = selected;
        this.sportName = sportName;
        this.icon = icon;
    }

    /**
     * Only the selected flag can vary; every other field is read back from the source row.
     */
    public static NotificationUiModel copy$default(NotificationUiModel notificationUiModel, boolean z) {
        String id = notificationUiModel.id;
        String sportName = notificationUiModel.sportName;
        sporttype.Sport icon = notificationUiModel.icon;
        notificationUiModel.getClass();
        c_2.g0(id, "id");
        c_2.g0(sportName, "sportName");
        c_2.g0(icon, "icon");
        return new NotificationUiModel(id, z, sportName, icon);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final Selectable withSelected(boolean selected) {
        return copy$default(this, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationUiModel)) {
            return false;
        }
        NotificationUiModel that = (NotificationUiModel) other;
        // The icon is compared with == and not through the helper, so two rows match only when
        // they hold the same icon instance.
        return c_2.U(this.id, that.id) && this.selected == that.selected && c_2.U(this.sportName, that.sportName) && this.icon == that.icon;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + d_2.h(this.sportName, c0_2.f(this.selected, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "NotificationUiModel(id=" + this.id + ", isSelected=" + this.selected + ", sportName=" + this.sportName + ", icon=" + this.icon + ")";
    }
}
