/*
 * Replays a UiComponentsKt.SearchField call. The constructor captures two strings, two
 * single-argument callbacks, an int, two composable slots and the change flags. invoke passes them
 * back along with the composer. The incoming flags int is unboxed and discarded, and the stored
 * flags get their low bit set.
 */
package app.ui.button;

import app.ui.screens.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ChipLambda extends Lambda implements Function2 {
    public final String text;
    public final String description;
    public final Function1 leading;
    public final Function1 trailing;
    public final int kind;
    public final Function2 leadingSlot;
    public final Function2 trailingSlot;
    public final int changed;
    public final int changedNext;

    public ChipLambda(String str, String str2, Function1 function1, Function1 function12, int i, Function2 function2, Function2 function22, int i2, int i3) {
        super(2);
        this.text = str;
        this.description = str2;
        this.leading = function1;
        this.trailing = function12;
        this.kind = i;
        this.leadingSlot = function2;
        this.trailingSlot = function22;
        this.changed = i2;
        this.changedNext = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer previousSibling = (Composer) obj;
        ((Number) obj2).intValue();
        // The Function1 and Function2 fields are cast to tp.k_2 and tp.n_2 only here. A value of
        // another type therefore fails at replay with ClassCastException, not at construction.
        UiComponentsKt.SearchField(text, description, (tp.k_2) leading, (tp.k_2) trailing, kind, (tp.n_2) leadingSlot, (tp.n_2) trailingSlot, previousSibling, changed | 1, changedNext);
        return Unit.INSTANCE;
    }
}
