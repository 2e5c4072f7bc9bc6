package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Stand-in for the alias of compose-ui's colorResource: color(id) as a packed colour. */
public final class ThemeColorResolver {
    private ThemeColorResolver() {
    }

    public static long color(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }
}
