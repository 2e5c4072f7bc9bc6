/*
 * Stores one ByteArrays.TabPill call, including the BoxScope it was made in, so the Composer can
 * replay it as a (Composer, Int) function.
 */
package app.ui3;

import bq.ByteArrays;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;

public final class StatusBadgeLambda extends Lambda implements Function2 {

    public final BoxScope scope;
    public final long color;
    public final String text;
    public final boolean selected;
    public final int changed;

    public StatusBadgeLambda(BoxScope scope, long color, String text, boolean selected, int changed) {
        super(2);
        this.scope = scope;
        this.color = color;
        this.text = text;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        Composer composer = (Composer) obj;
        ((Number) p1).intValue();
        // This replay carries no defaults mask; the saved changed mask goes on with bit 0 set, and
        // the Composer's own mask is ignored.
        ByteArrays.TabPill(scope, color, text, selected, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
