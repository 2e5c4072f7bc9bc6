package app.ui.viewtree;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * The system bar insets of a window (API 30 and up): all the bars, and what sits at the bottom
 * (the navigation bar, or the keyboard when it is open).
 */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {}

    public static Insets getInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.systemBars());
    }

    public static Insets getBottomInsets(WindowInsets insets) {
        return insets.getInsets(WindowInsets.Type.navigationBars() | WindowInsets.Type.ime());
    }
}
