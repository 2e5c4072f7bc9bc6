/*
 * Restart block for NavigationAction.SportsContent. It captures the two callbacks, the modifier
 * and two ints, and when invoked with a Composer it calls SportsContent again with them.
 */
package ui.sports;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.NavigationAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SportsContentFunction extends Lambda implements Function2 {
    public final Function0 $leading;
    public final Function0 $trailing;
    public final Modifier $modifier;
    /**
     * Sent with bit 0 forced on, while startRestartGroup is passed through unchanged.
     */
    public final int $matchCount;
    public final int $startRestartGroup;

    public SportsContentFunction(Function0 leading, Function0 trailing, Modifier modifier, int matchCount, int startRestartGroup) {
        super(2);
        this.$leading = leading;
        this.$trailing = trailing;
        this.$modifier = modifier;
        this.$matchCount = matchCount;
        this.$startRestartGroup = startRestartGroup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a matchCount of 4 is sent as 5, and 5 stays 5, because of the OR with 1.
        NavigationAction.SportsContent(this.$leading, this.$trailing, this.$modifier, composer, this.$matchCount | 1, this.$startRestartGroup);
        return Unit.INSTANCE;
    }
}
