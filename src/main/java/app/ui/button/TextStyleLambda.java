/*
 * Captures a Screen.Text call (modifier, text style, int id, string and packed color) and runs it
 * again when invoked with a composer. The stored change flags get their low bit set, so a stored 8
 * becomes 9.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.Screen;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;

public final class TextStyleLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final TextStyle textStyle;
    /**
     * Passed to Screen.Text third, between the style and the string, exactly as received.
     */
    public final int id;
    public final String text;
    public final long color;
    public final int changed;
    public final int changedNext;

    public TextStyleLambda(Modifier modifier, TextStyle pad, int i, String str, long arg, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.textStyle = pad;
        this.id = i;
        this.text = str;
        this.color = arg;
        this.changed = i2;
        this.changedNext = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer screen = (Composer) obj;
        ((Number) obj2).intValue();
        Screen.Text(modifier, textStyle, id, text, color, screen, changed | 1, changedNext);
        return Unit.INSTANCE;
    }
}
