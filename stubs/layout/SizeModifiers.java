package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's size modifiers: fill is fillMaxSize(1f), fillMaxHeight,
 * fillMaxWidth and height handed on. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fill(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier fillMaxHeight(Modifier modifier) {
        return SizeKt.fillMaxHeight(modifier, 1.0F);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.height(dp), the Dp as a float (y.g1_2.h). */
    public static Modifier height(Modifier modifier, float height) {
        return y.g1_2.h(modifier, height);
    }
}
