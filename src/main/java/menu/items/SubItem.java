/*
 * Menu sub-entry holding an id, title, content URL, divider flag and an optional sport icon or
 * icon URL. It is always built unselected, and withSelected returns this same instance, so its
 * selection never changes. equals compares all six fields, comparing sportIcon by reference, and
 * hashCode folds the same six.
 */
package menu.items;

import app.animation.HashMath;
import kotlin.jvm.internal.Intrinsics;
import selectable.Selectable;
import sporttype.Sport;

public final class SubItem extends MenuItem2 {
    public final String id;
    public final String title;
    public final String contentUrl;
    public final boolean showDivider;
    public final Sport sportIcon;
    public final String iconUrl;

    public SubItem(final String id, final String title, final String url, boolean hasDivider, Sport icon, String iconUrl, int mask) {
        super(false);

        // Only title and url are checked for null here. id is not checked, but hashCode later
        // dereferences it.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "contentUrl");

        // The mask chooses defaults: bit 16 sets the sport icon to null and bit 32 sets the icon
        // URL to null, whatever was passed. With mask 48 both are null. With mask 16 only iconUrl
        // is kept.
        Sport safeIcon = (mask & 16) != 0 ? null : icon;
        String safeIconUrl = (mask & 32) != 0 ? null : iconUrl;

        this.id = id;
        this.title = title;
        this.contentUrl = url;
        this.showDivider = hasDivider;
        this.sportIcon = safeIcon;
        this.iconUrl = safeIconUrl;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Selectable withSelected(boolean selected) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SubItem)) {
            return false;
        }

        SubItem otherItem = (SubItem) other;

        if (!Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, otherItem.title)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.contentUrl, otherItem.contentUrl)) {
            return false;
        }

        if (this.showDivider != otherItem.showDivider) {
            return false;
        }

        if (this.sportIcon != otherItem.sportIcon) {
            return false;
        }

        if (Intrinsics.areEqual(this.iconUrl, otherItem.iconUrl)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hash;

        // hash starts as id.hashCode() * 31, and the helper calls then take in title, contentUrl
        // and showDivider. Next comes the sport icon's hash or 0, then a multiply by 31, and last
        // the icon URL's hash or 0, with no final multiply.
        hash = this.id.hashCode();
        hash *= 31;
        hash = android.support.v4.media.d_2.h(this.title, hash, 31);
        hash = android.support.v4.media.d_2.h(this.contentUrl, hash, 31);
        hash = HashMath.combine(this.showDivider, hash, 31);

        if (this.sportIcon == null) {
            hash = (hash + 0);
        } else {
            hash = (hash + this.sportIcon.hashCode());
        }

        hash *= 31;

        if (this.iconUrl != null) {
            hash = (hash + this.iconUrl.hashCode());
        } else {
            hash = (hash + 0);
        }

        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubItem(id=");

        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", showDivider=");
        sb.append(this.showDivider);
        sb.append(", sportIcon=");
        sb.append(this.sportIcon);
        sb.append(", iconUrl=");

        return android.support.v4.media.d_2.r(sb, this.iconUrl, ")");
    }
}
