// Stand-in for Material's NavigationBarItemView under the name the bottom item view extends.
package navigationbar;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

public abstract class NavigationItemResources extends NavigationBarItemView {
    public NavigationItemResources(Context context) {
        super(context);
    }
}
