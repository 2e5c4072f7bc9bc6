/*
 * Non-instantiable static helper whose one method maps true to VISIBLE and false to GONE;
 * INVISIBLE is never set.
 */
package views;

import android.view.View;

/**
 * Binding adapter for a view's visibility from a boolean.
 */
public final class ViewVisibility {
    private ViewVisibility() {}

    /** Shows the view, or hides it and gives up its space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
