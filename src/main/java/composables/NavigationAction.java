package composables;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The sign-in screens' on/off field: a switch showing the flag; a change hands the new value to onCheckChange. */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static void actionButton(boolean checked, Function1 onCheckChange, Composer composer, int changed) {
        Toggles.Toggle(checked, onCheckChange, composer, 0);
    }
}
