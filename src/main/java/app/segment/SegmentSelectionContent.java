/*
 * Captures every argument of one SegmentSelectionComposable call and replays that call when the
 * composer invokes this two-argument lambda. The first argument supplies the composer; the numeric
 * second argument is read but unused.
 */
package app.segment;

import kotlin.Unit;

import composables.ByteArrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class SegmentSelectionContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final Function1 onSelected;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * Flags from the original call; they are forwarded with bit 0 set, so 8 becomes 9.
     */
    public final int changed;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaults;

    public SegmentSelectionContent(Modifier modifier, String title, String subtitle, boolean selected, Function1 onSelected, long primaryColor, long secondaryColor, long tertiaryColor, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onSelected = onSelected;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The colours, selection state and onSelected callback are the captured values, so a
        // replay draws with the state from the first call.
        ByteArrays.SegmentSelectionComposable(this.modifier, this.title, this.subtitle, this.selected, this.onSelected, this.primaryColor, this.secondaryColor, this.tertiaryColor, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
