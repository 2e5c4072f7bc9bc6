/*
 * Image load target that places a loaded drawable as the icon of one bottom navigation menu item,
 * chosen by its position.
 */
package app.ui.nav;

import android.graphics.drawable.Drawable;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import imageloading.ImageTarget;

// Sets a loaded drawable as the icon of one bottom navigation item
public final class BottomNavIconTarget implements ImageTarget {
    public final int index;
    public final BottomNavigationView navView;

    public BottomNavIconTarget(BottomNavigationView bottomNavigationView, int i) {
        this.navView = bottomNavigationView;
        this.index = i;
    }

    /**
     * Neither the placeholder nor the failure drawable is applied, so the item keeps its current
     * icon.
     */
    @Override
    public final void onPrepareLoad(Drawable drawable) {
    }

    @Override
    public final void onBitmapFailed(Drawable drawable) {
    }

    @Override
    public final void onBitmapLoaded(Drawable bitmap) {
        // The index is used as a menu position, so one outside the menu's range throws at getItem.
        this.navView.getMenu().getItem(this.index).setIcon(bitmap);
    }
}
