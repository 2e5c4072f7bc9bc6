/*
 * Saver function that reduces a ScrollState to its current value for saving. Both arguments are
 * null-checked, and the scope is not otherwise used.
 */
package app.ui.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.foundation.ScrollState;

public final class SizeSaver extends Lambda implements Function2 {
    /**
     * The shared instance passes arity 2 to match Function2.
     */
    public static final SizeSaver instance = new SizeSaver(2);

    public SizeSaver(int i2) {
        super(i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        ScrollState sizeHolder = (ScrollState) obj2;
        Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
        Intrinsics.checkNotNullParameter(sizeHolder, "it");
        return sizeHolder.getValue();
    }
}
