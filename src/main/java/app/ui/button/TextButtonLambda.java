/*
 * Replays a UiComponentsKt.PasswordField call with the captured text, int, enabled flag, label,
 * description and two single-argument callbacks. invoke takes the composer and drops the flags int
 * it is given. It passes the stored change flags with the low bit set and the second word
 * unchanged.
 */
package app.ui.button;

import app.ui.screens.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class TextButtonLambda extends Lambda implements Function2 {
    public final String text;
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final String description;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final int changed;
    public final int changedNext;

    public TextButtonLambda(String str, int i, boolean z, String str2, String str3, Function1 function1, Function1 function12, int i2, int i3) {
        super(2);
        this.text = str;
        this.kind = i;
        this.enabled = z;
        this.label = str2;
        this.description = str3;
        this.leadingContent = function1;
        this.trailingContent = function12;
        this.changed = i2;
        this.changedNext = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer previousSibling = (Composer) obj;
        ((Number) obj2).intValue();
        // The Function1 fields are cast to tp.k_2 here, so a value of another type fails only when
        // the call is replayed.
        UiComponentsKt.PasswordField(text, kind, enabled, label, description, (tp.k_2) leadingContent, (tp.k_2) trailingContent, previousSibling, changed | 1, changedNext);
        return Unit.INSTANCE;
    }
}
