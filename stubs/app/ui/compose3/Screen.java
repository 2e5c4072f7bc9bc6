package app.ui.compose3;

/**
 * Stand-in for an R8 class that merges static helpers of Compose's unit and geometry packages, under the invented
 * name Screen: packSize(width, height) packs an IntSize; packSize(intSize) and packedToPx(intSize) are IntSize.toSize(),
 * packed as Size; toDpSize(density, size) is Density.toDpSize(Size), packed as DpSize.
 */
public final class Screen {
    private Screen() {
    }

    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long packSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static long packedToPx(long intSize) {
        return packSize(intSize);
    }

    public static long toDpSize(androidx.compose.ui.unit.Density density, long size) {
        float width = Float.intBitsToFloat((int) (size >>> 32)) / density.getDensity();
        float height = Float.intBitsToFloat((int) size) / density.getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** The app's ad container (modifier, ad config, placement, two callbacks): app.ads2.AdContainer, which it hands on to. */
    public static void AdContainer(androidx.compose.ui.Modifier modifier, app.ads2.AdConfig config, app.ads2.SportCode placement, tp.k_2 onLoaded,
            tp.k_2 onFailed, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ads2.BannerAdKt.AdContainer(modifier, config, placement, onLoaded, onFailed, composer, changed, defaults);
    }

    /** The app's text prompt (three texts, a callback, modifier): app.ui.compose3.TextPromptKt.TextPrompt, which it hands on to. */
    public static void TextPrompt(String title, String message, String action, tp.k_2 onAction, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextPromptKt.TextPrompt(title, message, action, onAction, modifier, composer, changed, defaults);
    }

    /** Compose ui's materializerOf(modifier), as e0.k1_2.U0 gives it. */
    public static q0.b_2 materialize(androidx.compose.ui.Modifier modifier) {
        return e0.k1_2.U0(modifier);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), as e0.k1_2.R draws it. */
    public static void image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.k1_2.R(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
