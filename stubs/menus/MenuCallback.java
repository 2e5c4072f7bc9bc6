// Stand-in for appcompat's MenuBuilder.Callback as the app names it: an item was selected, the menu closed.
package menus;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuClosed(MenuModel menu);
}
