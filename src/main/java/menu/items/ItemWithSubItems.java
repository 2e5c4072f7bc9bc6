/*
 * Menu entry that points to a content URL and carries a list of sub-items plus optional icon data.
 * Its selection is never changed in place: withSelected goes through copy, which builds a new item
 * with every field of the source except the flag. equals and hashCode both include the flag, so
 * the selected and unselected copies of one item are unequal.
 */
package menu.items;

import app.animation.HashMath;
import com.google.android.gms.internal.ads.ct0;
import config.AppIcon;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import selectable.Selectable;

public final class ItemWithSubItems extends MenuItem2 {
    public final String id;
    public final String title;

    public final String contentUrl;
    public final List subItems;
    public final boolean showDivider;
    public final String iconUrl;
    public final AppIcon appIcon;
    /**
     * The selection is stored both here and, through super(selected), in the superclass field. The
     * overriding isSelected reads this field.
     */
    public final boolean isSelected;



    public ItemWithSubItems(String id, final String title, boolean selected, String target, List subitems, boolean hasDivider, String iconRes, AppIcon styleKey) {
        super(selected);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(target, "contentUrl");
        this.id = id;
        this.title = title;
        this.isSelected = selected;
        this.contentUrl = target;
        this.subItems = subitems;
        this.showDivider = hasDivider;
        this.iconUrl = iconRes;
        this.appIcon = styleKey;
    }

    /**
     * The mask chooses defaults: bit 64 replaces iconRes with null, bit 128 replaces styleKey with
     * null, and the item always starts unselected. With mask 192 both become null. With mask 64
     * only the icon URL is dropped and styleKey is kept.
     */
    public ItemWithSubItems(final String id, final String title, String target, List subitems, boolean hasDivider, String iconRes, AppIcon styleKey, int mask) {
        this(id, title, false, target, subitems, hasDivider, (mask & 64) != 0 ? null : iconRes, (mask & 128) != 0 ? null : styleKey);
    }

    public static ItemWithSubItems copy(ItemWithSubItems source, boolean isSelected) {
        final String id = source.id,
                title = source.title,
                target = source.contentUrl;
        List subitems = source.subItems;
        boolean hasDivider = source.showDivider;
        String iconRes = source.iconUrl;
        AppIcon styleKey = source.appIcon;
        // copy checks id, title, contentUrl and subItems for null before constructing. An item
        // built through the primary constructor with a null id or null subItems therefore throws
        // here, even though that constructor did not check them.
        source.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(target, "contentUrl");
        Intrinsics.checkNotNullParameter(subitems, "subItems");
        return new ItemWithSubItems(id, title, isSelected, target, subitems, hasDivider, iconRes, styleKey);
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
    public final Selectable withSelected(boolean selected) {
        return copy(this, selected);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWithSubItems)) {
            return false;
        }
        ItemWithSubItems otherItem = (ItemWithSubItems) other;
        if (!Intrinsics.areEqual(this.id, otherItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, otherItem.title)) {
            return false;
        }
        if (this.isSelected != otherItem.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUrl, otherItem.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subItems, otherItem.subItems)) {
            return false;
        }
        if (this.showDivider != otherItem.showDivider) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, otherItem.iconUrl)) {
            return false;
        }
        // appIcon is compared by reference, not with equals.
        if (this.appIcon == otherItem.appIcon) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int counter;
        // id is dereferenced with no null check, so hashing needs a non-null id. iconUrl and
        // appIcon add 0 when null, and appIcon is added last without a multiply by 31.
        int hash = this.id.hashCode() * 31;
        hash = android.support.v4.media.d_2.h(this.title, hash, 31);
        hash = HashMath.combine(this.isSelected, hash, 31);
        hash = android.support.v4.media.d_2.h(this.contentUrl, hash, 31);
        hash = ct0.k(this.subItems, hash, 31);
        hash = HashMath.combine(this.showDivider, hash, 31);
        if (this.iconUrl == null) {
            counter = 0;
        } else {
            counter = this.iconUrl.hashCode();
        }

        hash = (hash + counter) * 31;

        if (this.appIcon != null) {
            counter = this.appIcon.hashCode();
        } else {
            counter = 0;
        }

        return (hash + counter);
    }

    @Override
    public final String toString() {
        // The text begins with "Item(", not with the class name.
        StringBuilder sb = new StringBuilder("Item(id=");

        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", contentUrl=");
        sb.append(this.contentUrl);
        sb.append(", subItems=");
        sb.append(this.subItems);
        sb.append(", showDivider=");
        sb.append(this.showDivider);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", appIcon=");
        sb.append(this.appIcon);
        sb.append(")");

        return sb.toString();
    }
}
