package dimens;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8-merged class under an invented name: dimensionResource(id), the Dp value as a float read as ga.Y0
 * reads it; listContent, an app composable of a list whose body the tree does not hold: a plain stand-in that draws nothing.
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return ga.a_2.Y0(id, composer);
    }

    public static void listContent(java.util.List items, Composer composer, int changed) {
    }
}
