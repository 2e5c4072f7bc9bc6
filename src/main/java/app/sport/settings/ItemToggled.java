/*
 * Action holding the SportNotificationUiModel as it was when toggled, with null rejected.
 * ItemsViewModel reads its id to find the list entry, its notificationTag to build the tag key,
 * and its selected flag to choose between removing and adding the tag. The carried selected value
 * must therefore be the one from before the toggle. Equality, hash and text follow the item.
 */
package app.sport.settings;

import app.notification.SportNotificationUiModel;

import kotlin.jvm.internal.Intrinsics;

public final class ItemToggled extends Action {
    public final SportNotificationUiModel item;

    public ItemToggled(SportNotificationUiModel item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemToggled)) {
            return false;
        }
        ItemToggled otherClass = (ItemToggled) other;
        return Intrinsics.areEqual(this.item, otherClass.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ItemToggled(item=");
        sb.append(this.item);
        sb.append(")");
        return sb.toString();
    }
}
