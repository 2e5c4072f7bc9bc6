/*
 * Restart callback that re-runs k1_2.O with the nine values captured at construction and the
 * current composer.
 */
package app.ui3;

import e0.k1_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int $horizontalPadding;
    public final int $$changed;
    public final int $$default;
    /**
     * The field names do not match their contents. $icon holds the Modifier,
     * $horizontalItemSpacing a String, $modifier a Map, and $items and $horizontalArrangement the
     * two functions. The constructor order is the order k1_2.O receives them.
     */
    public final String $horizontalItemSpacing;
    public final Map $modifier;
    public final Function0 $items;
    public final Function1 $horizontalArrangement;
    public final androidx.compose.ui.Modifier $icon;
    public final int $verticalItemSpacing;

    public MapContentLambda(androidx.compose.ui.Modifier modifier, int i, int i2, String str, Map map, Function0 function0, Function1 function1, int i3, int i4) {
        super(2);
        this.$icon = modifier;
        this.$horizontalPadding = i;
        this.$verticalItemSpacing = i2;
        this.$horizontalItemSpacing = str;
        this.$modifier = map;
        this.$items = function0;
        this.$horizontalArrangement = function1;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming change value is ignored; the saved $$changed is passed with bit 0 set,
        // along with $$default.
        k1_2.O(this.$icon, this.$horizontalPadding, this.$verticalItemSpacing, this.$horizontalItemSpacing, this.$modifier, this.$items, this.$horizontalArrangement, composer, this.$$changed | 1, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
