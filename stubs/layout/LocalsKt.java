package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of foundation's SizeKt (the account settings' name): fillMaxSize(1f), handed on. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0F);
    }
}
