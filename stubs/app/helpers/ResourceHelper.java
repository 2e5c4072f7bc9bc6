package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8 outline of a remembered click callback (app.helpers.ResourceHelper.remember): it builds the
 * callback for the given kind and stores it in the composer's slot. What the kind's callback sends to the action is not
 * in the tree, so the callback is a plain stand-in that does nothing.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Object remember(int kind, Function1 action, Composer composer) {
        Function0 callback = () -> kotlin.Unit.INSTANCE;
        // Unlike a real remember, the slot is never read first, so every call makes and stores a
        // new callback.
        composer.updateRememberedValue(callback);
        return callback;
    }
}
