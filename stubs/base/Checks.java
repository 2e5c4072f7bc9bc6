package base;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.button.ButtonVariant;

/**
 * Stand-in for app composables that R8 merged into base.Checks: tabLabel, a tab's text in the selected or unselected
 * colour (drawn by screens.Tabs; the button style's typography is not applied).
 */
public final class Checks {
    private Checks() {
    }

    public static void tabLabel(Modifier modifier, String text, boolean selected, long selectedColor, long unselectedColor, ButtonVariant style, Composer composer, int changed, int defaults) {
        screens.Tabs.tabLabel(modifier, text, selected ? selectedColor : unselectedColor, composer, 0);
    }
}
