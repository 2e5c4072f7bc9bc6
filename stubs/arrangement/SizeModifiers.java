package arrangement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's size modifiers: fillWidth is fillMaxWidth(fraction), handed on. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
