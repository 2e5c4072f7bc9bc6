// Stand-in for R8's o6.AndroidSystemUiController, accompanist-systemuicontroller's AndroidSystemUiController: only
// its insets controller (private in the real class), made as the real one makes it: the window's, none without a window.
package o6;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import app.ui.viewtree.WindowInsetsControllerCompat;

public final class AndroidSystemUiController {
    public final WindowInsetsControllerCompat windowInsetsController;

    public AndroidSystemUiController(View view, Window window) {
        this.windowInsetsController = window != null
                ? new WindowInsetsControllerCompat(WindowCompat.getInsetsController(window, view)) : null;
    }
}
