package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.story.HeroContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class of Compose helpers under the invented name app.util.ByteArrays (the game detail's
 * hero pager): clickable is foundation's Modifier.clickable (defaults bit 1 leaves enabled true); heroCard, the hero
 * card of a game (modifier, content, an argument its caller always leaves to its default, two flags, the card's
 * button handler), is the app's composable app.util.HeroCard (src/main/java), handed on.
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int defaults) {
        return bq.Clicks.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static void heroCard(Modifier modifier, HeroContent content, Object third, boolean first, boolean second,
            Function1 onButtonClick, Composer composer, int changed, int defaults) {
        HeroCardKt.HeroCard(modifier, content, third, first, second, onButtonClick, composer, changed, defaults);
    }
}
