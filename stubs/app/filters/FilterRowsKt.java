package app.filters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's filter sheet rows (an R8-merged class of composables): a media type row (the type, whether it
 * is the selected one, its click) and a season row (the season, its click). Their bodies are nowhere in the tree: plain
 * stand-ins that draw nothing.
 */
public final class FilterRowsKt {
    private FilterRowsKt() {
    }

    public static void MediaTypeFilterRow(Object mediaType, boolean selected, Function0 onClick, Composer composer, int changed) {
    }

    public static void SeasonFilterRow(Object season, Function0 onClick, Composer composer, int changed) {
    }
}
