package app.navigation;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for R8's merged class app.navigation.NavigationAction, which holds helpers of several libraries and of
 * the app. Here: sizeFromDimens, DpSize(width, height) of two dimension resources, packed (dimens.DimensionResources).
 */
public final class NavigationAction {
    private NavigationAction() {
    }

    public static long sizeFromDimens(int widthId, int heightId, Composer composer) {
        return dimens.DimensionResources.dpSizeResource(widthId, heightId, composer);
    }
}
