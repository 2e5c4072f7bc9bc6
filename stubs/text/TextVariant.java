package text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import topbar.TopBarStyle;

/**
 * Stand-in for the alias of the app's top bar styles as the media category screen names them: render draws the bar
 * of that style (topbar.TopBarStyle.Content: the navigation click, then the title); the other arguments (modifier,
 * images, actions, colours) are left at their defaults by the caller.
 */
public enum TextVariant {
    SmallText(TopBarStyle.SmallText);

    public final TopBarStyle style;

    TextVariant(TopBarStyle style) {
        this.style = style;
    }

    public void render(Modifier modifier, Function0 onNavigationClick, String title, Object arg3, Object arg4, Object arg5,
            Object arg6, Object arg7, Object arg8, boolean flag, Composer composer, int changed, int changed1, int defaults) {
        style.Content(onNavigationClick, title, null, composer, 0);
    }
}
