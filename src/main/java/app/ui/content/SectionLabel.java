/*
 * Holds the arguments of a ByteArrays.sectionLabel call and repeats that call each time it is
 * invoked with a Composer.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import sections.ByteArrays;
import androidx.compose.runtime.Composer;

public final class SectionLabel extends Lambda implements Function2 {
    public final String $text;
    public final float $textSize;
    public final long $textColor;
    public final long $backgroundColor;
    public final int $changed;

    public SectionLabel(String str, float f, long j, long j2, int i) {
        super(2);
        this.$text = str;
        this.$textSize = f;
        this.$textColor = j;
        this.$backgroundColor = j2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. The captured flags get bit 0 set, so 16
        // becomes 17 and 17 stays 17.
        ByteArrays.sectionLabel(this.$text, this.$textSize, this.$textColor, this.$backgroundColor, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
