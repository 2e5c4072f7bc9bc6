/*
 * One menu entry made of icon, title and deeplink strings plus a nested list of sub-entries,
 * decoded and encoded by MenuItemApiModelSerializer. The four-argument constructor takes values as
 * given. The mask constructor used by the serializer requires the three strings and falls back to
 * u_2.a when no sub menu was read.
 */
package app.navigation8;

import ip.u_2;

import java.util.List;

import us.h_2;

@h_2
public final class MenuItemApiModel {
    public static final MenuItemApiModelCompanion Companion;
    public final String title;
    public final String iconUrl;
    public final String contentUrl;
    public final List subMenuItems;

    static {
        MenuItemApiModelCompanion menuItemApiModelCompanion = new MenuItemApiModelCompanion();
        Companion = menuItemApiModelCompanion;
    }

    /**
     * Builds an entry without any presence check; hashCode calls subMenuItems.hashCode(), so the
     * list passed here must be non-null.
     */
    public MenuItemApiModel(String iconUrl, String title, String contentUrl, List subMenuItems) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.contentUrl = contentUrl;
        this.subMenuItems = subMenuItems;
    }

    /**
     * Bits 1, 2 and 4 mark iconUrl, title and contentUrl, and bit 8 marks the sub menu. A mask of
     * 7 keeps all three strings and sets subMenuItems to u_2.a, 15 keeps the decoded list, and 5
     * fails the check.
     */
    public MenuItemApiModel(int seen, String iconUrl, String title, String contentUrl, List subMenuItems) {
        // icon, title and deeplink are required
        if (7 != (seen & 7)) {
            nm.e_2.B0(seen, 7, MenuItemApiModelSerializer.descriptor);
            throw null;
        }
        this.iconUrl = iconUrl;
        this.title = title;
        this.contentUrl = contentUrl;
        if ((seen & 8) == 0) {
            this.subMenuItems = u_2.a;
        } else {
            this.subMenuItems = subMenuItems;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MenuItemApiModel)) {
            return false;
        }
        MenuItemApiModel other = (MenuItemApiModel)o;
        if (!hp.c_2.U(this.iconUrl, other.iconUrl)) {
            return false;
        } else if (!hp.c_2.U(this.title, other.title)) {
            return false;
        } else if (!hp.c_2.U(this.contentUrl, other.contentUrl)) {
            return false;
        } else if (!hp.c_2.U(this.subMenuItems, other.subMenuItems)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order iconUrl, title, contentUrl, subMenuItems, passing 31
        // to each nested d_2.h call; these are the same fields that equals compares.
        return this.subMenuItems.hashCode() + android.support.v4.media.d_2.h(this.contentUrl, android.support.v4.media.d_2.h(this.title, this.iconUrl.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MenuItemApiModel(iconUrl=" + this.iconUrl + ", title=" + this.title + ", contentUrl=" + this.contentUrl + ", subMenuItems=" + this.subMenuItems + ")";
    }
}
