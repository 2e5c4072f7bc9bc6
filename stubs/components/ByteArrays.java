package components;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged class of Compose helpers under the invented name components.ByteArrays (the media
 * category screen's): clickable is foundation's Modifier.clickable (defaults bit 1 leaves enabled true); crossfade is
 * animation's Crossfade (the caller names the form without a label; bits 1 and 2 of defaults leave out the modifier and the spec);
 * filterLabel, the selected sport's filter label, is drawn by app.ui3.TextRows (FilterLabel). contentItem (modifier, visible, an int, content) is the app's animated shown-when block,
 * app.content2.ContentItem (src/main/java), handed on.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return bq.Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static void filterLabel(Modifier modifier, String text, Composer composer, int changed, int defaults) {
        app.ui3.TextRowsKt.FilterLabel((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, text, composer, 0);
    }

    /** The content's changed bits move from the fourth argument to the fifth (the label's, given here, comes between). */
    @SuppressWarnings("unchecked")
    public static void crossfade(boolean targetState, Modifier modifier, FiniteAnimationSpec animationSpec, Function3 content,
            Composer composer, int changed, int defaults) {
        int contentChanged = ((changed >> 10) & 7) << 13;
        CrossfadeKt.Crossfade(targetState, modifier, animationSpec, "Crossfade", content, composer, (changed & 0x3ff) | contentChanged, defaults & 6);
    }

    public static void contentItem(Modifier modifier, boolean selected, int variant, Function2 onClick, Composer composer, int changed,
            int defaults) {
        app.content2.ContentItemKt.ContentItem(modifier, selected, variant, onClick, composer, changed, defaults);
    }
}
