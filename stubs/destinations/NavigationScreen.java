package destinations;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for app composables that R8 merged into destinations.NavigationScreen: show and showDialog (a label, a
 * click and a flag; app.ui.button.IconLabelLambda kinds 2 and 3 restart them), whose bodies the tree does not hold:
 * plain stand-ins that draw nothing.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static void show(int changed, int mask, Composer composer, String label, Function0 onClick, boolean enabled) {
    }

    public static void showDialog(int changed, int mask, Composer composer, String label, Function0 onClick, boolean enabled) {
    }
}
