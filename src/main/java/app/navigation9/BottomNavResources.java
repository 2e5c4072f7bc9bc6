/*
 * Supplies the bottom-navigation item layout and default item margin resource IDs to the
 * navigation item base class. The constructor passes the context straight through to that base
 * class.
 */
package app.navigation9;

import android.content.Context;

import navigationbar.NavigationItemResources;

import com.sydatia.R;

public final class BottomNavResources extends NavigationItemResources {

    public BottomNavResources(final Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutResId() {
        return R.layout.design_bottom_navigation_item;
    }

    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.design_bottom_navigation_margin;
    }

}
