package app.medialist;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import app.calendar2.SocialAppLauncher;
import app.media3.MediaListViewModel;

/**
 * Stand-in for an app composable that R8 merged into app.medialist.NavigationScreen: render, the media list page of
 * one media type (its view model, launcher, lifecycle owner and click listener; app.ui.compose.ItemsBlock kind 1
 * shows it in a pager page), whose body the tree does not hold: a plain stand-in that draws nothing.
 */
public final class NavigationScreen {
    private NavigationScreen() {
    }

    public static void render(MediaListViewModel viewModel, SocialAppLauncher launcher, LifecycleOwner lifecycleOwner, tp.k_2 listener,
            boolean flag, Composer composer, int changed, int defaults) {
    }
}
