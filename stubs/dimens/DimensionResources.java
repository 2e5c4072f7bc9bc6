package dimens;

import androidx.compose.runtime.Composer;

/** Stand-in for an alias of Compose's dimensionResource for a size: dpSizeResource is DpSize(width, height) of two dimension resources, packed. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static long dpSizeResource(int widthId, int heightId, Composer composer) {
        float width = helpers.ComposeHelpers.dimensionResource(widthId, composer);
        float height = helpers.ComposeHelpers.dimensionResource(heightId, composer);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
