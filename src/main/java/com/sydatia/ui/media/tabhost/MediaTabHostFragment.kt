/*
 * Hosts a tabbed media screen. Once the view exists, it asks its view model to load the tabs, and
 * each state is drawn as a header over either a loading indicator or a tab bar with a navigation
 * host. The composable keeps one list view model per media type in a map that outlives
 * recompositions. It hands the mapped tabs to the view model once and reports each selected tab's
 * media type back to it. A navigation effect to the home screen closes the fragment.
 */
package com.sydatia.ui.media.tabhost

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.rememberNavController
import androidx.navigation.fragment.navArgs
import com.sydatia.shared.domain.base.model.MediaType
import events.MediaEventHandler
import app.ui.sheet.BaseComposeFragment
import header.HeaderStyle
import header.SearchIconButton
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import medialist.MediaListParams
import app.media3.MediaListViewModel
import medianav.MediaTabNavHost
import mediaroute.MediaTabRouteMapper
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import tabbar.MediaTabBar
import tabhost.MediaTabHostFragmentArgs
import app.media.TabsProcessor as ScheduleItemModel
import app.tabs2.Action
import app.tabs2.HomeScreen
import app.tabs2.Navigate
import app.tabs2.State

class MediaTabHostFragment : BaseComposeFragment<State, Action, Navigate, ScheduleItemModel>() {
    /**
     * defaultMediaType, when present, must be the name of a MediaType entry, because it is read
     * through MediaType.valueOf to preselect a tab.
     */
    val args: MediaTabHostFragmentArgs by navArgs()
    private val mediaEventHandler: MediaEventHandler by inject()
    // one list view model per media type, kept for the lifetime of the fragment
    private val mediaListViewModels = LinkedHashMap<MediaType, MediaListViewModel>()
    private val tabRouteMapper: MediaTabRouteMapper by inject()
    override val viewModel: ScheduleItemModel by viewModel()

    override fun onViewCreated(view: View) {
        // Runs in the view lifecycle scope, so the load is cancelled when the view is destroyed
        // rather than when the fragment is.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadMediaTabs()
        }
    }

    /**
     * Only the home screen triggers anything here, by dismissing this fragment; every other screen
     * is ignored.
     */
    override fun onEffect(effect: Navigate) {
        when (effect.screen) {
            is HomeScreen -> dismissFragment()
            else -> {}
        }
    }

    @Composable
    override fun GetState(state: State) {
        // define the tabs that will be displayed
        val tabs = tabRouteMapper.toTabItems(state.tabs)
        val navController = rememberNavController()
        val coroutineScope = rememberCoroutineScope()
        // Starts at the first tab and survives recomposition and saved-state restoration.
        val selectedTabIndex = rememberSaveable { mutableStateOf(0) }
        // Runs on every recomposition, but a media type already in the map is skipped, so each
        // type gets one list view model, built for that type with its toolbar hidden.
        tabs.forEach { tab ->
            if (!mediaListViewModels.containsKey(tab.route.mediaType)) {
                val mediaListViewModel: MediaListViewModel by inject {
                    parametersOf(MediaListParams(mediaType = tab.route.mediaType, showToolbar = false))
                }
                mediaListViewModels[tab.route.mediaType] = mediaListViewModel
            }
        }
        // Because the effect sits inside this condition, it starts once tabs become non-empty
        // while the flag is still unset, which keeps the hand-over to a single call.
        if (tabs.isNotEmpty() && !viewModel.isTabsInitialized) {
            LaunchedEffect(Unit) {
                viewModel.initializeTabs(tabs)
            }
        }
        // Runs on first composition and whenever the requested media type changes, and reports the
        // tab at the saved index. With index 0 and two tabs it reports the first tab's type; while
        // state.tabs is still empty, getOrNull gives null and nothing is reported.
        LaunchedEffect(args.defaultMediaType) {
            state.tabs.getOrNull(selectedTabIndex.value)?.let { viewModel.onTabSelected(it.type) }
        }
        Column {
            HeaderStyle.Image.Header(
                title = state.title,
                trailingContent = if (state.showSearch) {
                    { SearchIconButton(onClick = { viewModel.onSearchClick() }) }
                } else null
            )
            // While loading, neither the tab bar nor the nav host is composed.
            if (state.inProgress) {
                LoadingIndicator()
            } else if (tabs.isNotEmpty()) {
                // a requested media type preselects the matching tab, -1 when none matches
                if (args.defaultMediaType != null && !viewModel.isTabsInitialized) {
                    // Only until the tabs are handed over, so a tab the user picks afterwards
                    // stays selected. MediaType.valueOf throws when the argument names no enum
                    // entry.
                    selectedTabIndex.value = state.tabs.indexOfFirst {
                        it.type == MediaType.valueOf(args.defaultMediaType!!)
                    }
                }
                // Picking index 1 stores 1 at once, then navigates to the second tab's route name
                // and tells the view model its media type, in that order.
                MediaTabBar(
                    tabs = tabs,
                    onTabSelected = { index ->
                        selectedTabIndex.value = index
                        coroutineScope.launch {
                            navController.navigate(tabs[index].route.name)
                            viewModel.onTabSelected(tabs[index].route.mediaType)
                        }
                    },
                    selectedIndex = selectedTabIndex.value
                )
                // The nav host gets the raw state tabs rather than the mapped items, plus the
                // cached view models keyed by media type; hostLifecycleOwner must be non-null
                // here, or the !! throws.
                MediaTabNavHost(
                    navController,
                    state.tabs,
                    mediaEventHandler,
                    { navigateInternal(it) },
                    hostLifecycleOwner!!,
                    mediaListViewModels
                )
            }
        }
    }
}
