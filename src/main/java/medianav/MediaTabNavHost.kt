/*
 * Builds a navigation host with one destination per media tab, routed by the media type's name,
 * and shows each destination's list from that type's view model. Each destination collects the
 * view model's state for drawing and, inside a launched effect, collects its effects only while
 * the lifecycle owner is started. Navigation effects are mapped to directions by the event handler
 * and passed to navigate, and user events from the screen go back to the view model's handle.
 */
package medianav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.media3.MediaListViewModel
import app.media3.MediaScreenState
import app.media3.NavigateAction
import categoryscreen.ContentScreen
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import events.MediaEventHandler

/**
 * One page a media type, each the media list of that type's view model; the first tab's page
 * shows first. A list's navigation effects, while the host is started, lead where the event
 * handler says.
 */
@Composable
fun MediaTabNavHost(
    navController: NavHostController,
    tabs: List<*>,
    mediaEventHandler: MediaEventHandler,
    navigate: (NavDirections) -> Unit,
    lifecycleOwner: LifecycleOwner,
    viewModels: Map<MediaType, MediaListViewModel>,
) {
    val items = tabs.filterIsInstance<MediaNavigationItem>()
    // With no media tabs no host is built, since NavHost needs a start destination.
    if (items.isEmpty()) return
    NavHost(navController, startDestination = items.first().mediaType.name) {
        for (item in items) {
            // A tab with no view model in the map gets no destination.
            val viewModel = viewModels[item.mediaType] ?: continue
            composable(item.mediaType.name) {
                val state by viewModel.stateFlow.collectAsState()
                LaunchedEffect(viewModel) {
                    lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                        // Effects other than NavigateAction, and screens the handler maps to null,
                        // lead nowhere.
                        viewModel.effectFlow.collect { effect ->
                            if (effect is NavigateAction) mediaEventHandler.directionsFor(effect.screen)?.let(navigate)
                        }
                    }
                }
                ContentScreen(state as MediaScreenState, item.title) { viewModel.handle(it) }
            }
        }
    }
}
