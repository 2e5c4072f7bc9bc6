/*
 * Packs a label, a click callback and two ints into a two-argument Compose content function, where
 * the kind fixed at construction picks which of five composables gets them. invoke casts its
 * arguments to a Composer and an int and passes them to content, which reads the stored fields and
 * dispatches on kind; the incoming changed int is never used.
 */
package app.account.ui;

import androidx.compose.runtime.Composer;
import app.ui.ComposeScreens;
import app.ui.screens.UiComponentsKt;
import components.TextComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import shared.ByteArrays;

public final class ActionContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select a specific call in content; any other value falls through to
     * ByteArrays.ActionItem.
     */
    public final int kind;
    public final int flags;
    public final String text;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Both constructors fill the same fields and take kind last; this one takes the text first,
     * the other takes the int stored as flags first.
     */
    public ActionContentLambda(String str, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.text = str;
        this.onClick = function0;
        this.flags = i;
        this.changedFlags = i2;
    }

    public ActionContentLambda(int i, String str, Function0 function0, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.flags = i;
        this.text = str;
        this.onClick = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        // Every branch does the same thing, so the kind only matters inside content.
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unitResult;
        }
    }

    /**
     * Each branch sets the lowest bit on exactly one stored int: changedFlags for kind 0 and the
     * default, flags for kinds 1 to 3, so a flags of 4 reaches the callee as 5. Kinds 1 and 2 cast
     * the callback to tp.a_2, and any other callback type throws ClassCastException there.
     */
    public final void content(Composer composer, int changed) {
        String str = this.text;
        Function0 function0 = this.onClick;
        int i = this.flags;
        int i2 = this.changedFlags;
        switch (this.kind) {
            case 0:
                TextComponents.TextButton(i, i2 | 1, composer, str, function0);
                return;
            case 1:
                UiComponentsKt.ErrorHeadingWithRetry(i | 1, i2, composer, str, (tp.a_2) function0);
                return;
            case 2:
                UiComponentsKt.ErrorParagraphWithRetry(i | 1, i2, composer, str, (tp.a_2) function0);
                return;
            case 3:
                ComposeScreens.SectionHeader(i | 1, i2, composer, str, function0);
                return;
            default:
                ByteArrays.ActionItem(i, i2 | 1, composer, str, function0);
                return;
        }
    }
}
