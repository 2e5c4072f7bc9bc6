package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** Stand-in for an alias of a LazyItemScope modifier: forItem is fillParentMaxSize(), an item as large as the list. */
public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier forItem(LazyItemScope item, Modifier modifier) {
        return item.fillParentMaxSize(modifier, 1f);
    }
}
