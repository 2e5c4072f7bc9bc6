package placeholder;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an app composable that R8 merged into placeholder.PlaceholderContent: Placeholder, what an async image
 * shows instead of its picture, whose body the tree does not hold; a plain stand-in that draws nothing.
 */
public final class PlaceholderContent {
    private PlaceholderContent() {
    }

    public static void Placeholder(Composer composer, int changed) {
    }
}
