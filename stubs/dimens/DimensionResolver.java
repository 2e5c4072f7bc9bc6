package dimens;

import androidx.compose.runtime.Composer;

/** Stand-in for the alias of dimensionResource(id): the Dp value as a float, read as ga.Y0 reads it. */
public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static float dimensionResource(int id, Composer composer) {
        return ga.a_2.Y0(id, composer);
    }
}
