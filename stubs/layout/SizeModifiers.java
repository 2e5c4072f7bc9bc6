package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's size modifiers: fill is fillMaxSize(1f). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
