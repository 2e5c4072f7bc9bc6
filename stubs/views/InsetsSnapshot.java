// Stand-in for androidx.core's WindowInsetsCompat as the app names it: the system window insets, handed on to the
// real WindowInsetsCompat.
package views;

import androidx.core.view.WindowInsetsCompat;

public class InsetsSnapshot {
    public final WindowInsetsCompat insets;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public int bottomInset() {
        return insets.getSystemWindowInsetBottom();
    }

    public int leftInset() {
        return insets.getSystemWindowInsetLeft();
    }

    public int rightInset() {
        return insets.getSystemWindowInsetRight();
    }
}
