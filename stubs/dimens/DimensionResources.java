package dimens;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-merged class under an invented name: dimensionResource(id), the Dp value as a float read as ga.Y0
 * reads it; dpSizeResource, DpSize(width, height) of two dimension resources, packed; listContent, an app composable of
 * a list whose body the tree does not hold: a plain stand-in that draws nothing (app.ui.stats.StatsGroupsWrapper's kinds but 0
 * restart it, and nothing makes one of those; nothing tells the items' type, so what it draws can't be told).
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return ga.a_2.Y0(id, composer);
    }

    public static long dpSizeResource(int widthId, int heightId, Composer composer) {
        float width = helpers.ComposeHelpers.dimensionResource(widthId, composer);
        float height = helpers.ComposeHelpers.dimensionResource(heightId, composer);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static void listContent(java.util.List items, Composer composer, int changed) {
    }
}
