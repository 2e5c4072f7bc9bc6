/*
 * An immutable pair of menu lists, primary entries and overflow entries, each a list of
 * MenuItemApiModel decoded by the list serializers in childSerializers.
 * AppNavigationApiModelSerializer builds it through the mask-checking constructor, and equality
 * and hashing cover both lists.
 */
package app.navigation8;

import java.util.List;

import us.b_2;
import us.h_2;

import xs.d_2;

@h_2
public final class AppNavigationApiModel {
    public static final AppNavigationApiModelCompanion Companion;
    /**
     * Index 0 serves bottomNavigation and index 1 serves moreMenuItems; the serializer's d and e
     * methods read this array by those indexes.
     */
    public static final b_2[] childSerializers;
    public final List bottomNavigation;
    public final List moreMenuItems;

    static {
        AppNavigationApiModelCompanion companion = new AppNavigationApiModelCompanion();
        Companion = companion;
        MenuItemApiModelSerializer itemSerializer = MenuItemApiModelSerializer.INSTANCE;
        childSerializers = new b_2[]{new d_2(itemSerializer, 0), new d_2(itemSerializer, 0)};
    }

    /**
     * seen is the bit mask of decoded elements: bit 1 for bottomNavigation and bit 2 for
     * moreMenuItems. A mask of 1, for example, fails the check and goes to nm.e_2.B0. The throw
     * null ends that path, so the fields are never assigned from an incomplete mask.
     */
    public AppNavigationApiModel(int seen, List bottomNavigation, List moreMenuItems) {
        // both elements are required
        if (3 != (seen & 3)) {
            nm.e_2.B0(seen, 3, AppNavigationApiModelSerializer.descriptor);
            throw null;
        }
        this.bottomNavigation = bottomNavigation;
        this.moreMenuItems = moreMenuItems;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppNavigationApiModel)) {
            return false;
        }
        AppNavigationApiModel other = (AppNavigationApiModel)o;
        if (!hp.c_2.U(this.bottomNavigation, other.bottomNavigation)) {
            return false;
        } else if (!hp.c_2.U(this.moreMenuItems, other.moreMenuItems)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes as 31 * bottomNavigation + moreMenuItems, over the same
        // fields that equals compares.
        return this.moreMenuItems.hashCode() + this.bottomNavigation.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AppNavigationApiModel(bottomNavigation=" + this.bottomNavigation + ", moreMenuItems=" + this.moreMenuItems + ")";
    }
}
