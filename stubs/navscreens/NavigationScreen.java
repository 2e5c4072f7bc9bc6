package navscreens;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for R8's name of Compose foundation's LazyListScope.items with its defaults (items$default): count
 * items, the key when bit 1 of mask is clear, no content type, and the indexed item content.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static void addIndexedItems(LazyListScope scope, int count, Function1 key, Function4 itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, index -> null, itemContent);
    }
}
