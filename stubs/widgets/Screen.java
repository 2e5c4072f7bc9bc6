package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import composables.ComposableContent;
import e0.Icons;
import units.Dp;

/**
 * Stand-in for a merged class of Compose helpers: materializer = LayoutKt.materializerOf, drawIcon = material's Icon
 * of a drawable at a size, tinted (defaults bit 1: the empty modifier), also named icon.
 */
public final class Screen {
    private Screen() {
    }

    @SuppressWarnings("unchecked")
    public static ComposableContent materializer(Modifier modifier) {
        return new ComposableContent(LayoutKt.materializerOf(modifier));
    }

    public static void drawIcon(Modifier modifier, Dp size, int iconRes, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        Icons.sizedIcon((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, size == null ? null : size.value, iconRes,
                contentDescription, tint, composer, 0);
    }

    /** drawIcon under its other R8 name. */
    public static void icon(Modifier modifier, Dp size, int iconRes, String contentDescription, long tint, Composer composer, int changed, int defaults) {
        drawIcon(modifier, size, iconRes, contentDescription, tint, composer, changed, defaults);
    }

    /** LayoutKt.materializerOf(modifier): the runtime's own composable lambda. */
    public static androidx.compose.runtime.internal.ComposableLambda materializerOf(Modifier modifier) {
        return (androidx.compose.runtime.internal.ComposableLambda) (Object) LayoutKt.materializerOf(modifier);
    }
}
