// Stand-in for Material's NavigationBarMenuView under the name the bottom menu view extends:
// hands on to the real menu view, whose items are Material's bottom navigation items.
package navigationbar;

import android.content.Context;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

public abstract class NavigationMenuViewBase extends NavigationBarMenuView {
    public NavigationMenuViewBase(Context context) {
        super(context);
    }

    @Override
    protected NavigationBarItemView createNavigationBarItemView(Context context) {
        return new BottomNavigationItemView(context);
    }
}
