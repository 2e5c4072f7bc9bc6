/*
 * Hosts a team's tabbed screen: a toolbar, an error block with a retry, a tab row and a pager
 * whose pages come from tabMapper mapping state.tabs. The presenter, built with the sportId
 * argument, supplies the state and the NavigateAction effects, which onEffect turns into going
 * back or opening the sport-links sheet. On the first composition with a non-empty tab list, it
 * builds TeamStores from Koin-provided view models, starts sponsor loading and roster init, then
 * collects each store's effects to navigate. Every tab change goes through selectTab, which keeps
 * the saved index, the presenter and the pager in step.
 */
package com.sydatia.ui.team

import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.R
import core.ui.ToolbarIconButton
import core.ui.attrColor
import core.openUrl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import app.media3.Args
import app.media3.MediaListViewModel
import org.koin.android.ext.android.get
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import androidx.core.os.bundleOf
import app.navigation.directions2.ToRosterFilterAction
import app.navigation.directions2.ToRosterSearchAction
import roster.Navigate as RosterNavigate
import roster.RosterFilterScreen
import roster.RosterInit
import roster.RosterSearch
import roster.RosterSortScreen
import roster.SeasonPicker
import roster.RosterViewModel
import app.schedule.ScheduleViewModel
import app.schedule.GameDetailRoute
import app.schedule.NavigateScreen
import app.navigation6.ToGameDetailDirection
import app.calendar2.DownloadIcsDispatchLambda
import app.screen.ScreenViewModel
import app.screen.SyncNativeCalendar
import app.sponsor.LoadContent
import app.sponsor.SponsorViewModel
import app.tabs.TabRoute
import tabmapping.TeamTabMapper
import app.tabs.TabItem
import app.tabs.TabRoute as TabType
import app.navigation.directions2.KoinComponentHolder
import app.navigation.directions2.TeamTabHostFragmentArgs
import teamhost.TeamTabHostFragmentDirections
import teamhost.TeamTabHostViewModel
import app.ixbeno.HomeScreen
import app.ixbeno.NavigateAction
import app.ixbeno.OnSportLinksClicked
import app.ixbeno.OnTabSelected
import app.ixbeno.RetryClicked
import app.ixbeno.RosterAction as SportLinksAction
import app.ixbeno.SportLinksScreen
import app.ixbeno.SportLinksState
import teamstores.TeamStores
import topbar.TopBarStyle

class TeamTabHostFragment :
    BaseComposeFragment<
        SportLinksState, SportLinksAction, NavigateAction, TeamTabHostViewModel
        >() {
    // Created once, when the tab list first becomes available
    private lateinit var stores: TeamStores
    // Gets the NavController in onViewCreated, so it is unset before the view exists.
    private val componentHolder = KoinComponentHolder()
    // Only sportId and startTab are read here; a startTab other than "SCHEDULE" or "ROSTER" leaves
    // the pager on its first page.
    val args: TeamTabHostFragmentArgs by navArgs()
    // Koin builds the presenter with args.sportId, so the navigation arguments are read the first
    // time the presenter is touched.
    private val presenter: TeamTabHostViewModel by viewModel { parametersOf(args.sportId) }
    private val tabMapper: TeamTabMapper by inject()


    override val statusBarMode = StatusBarMode.STATUS_BAR

    // Called for each effect collected in onViewCreated; any screen other than HomeScreen or
    // SportLinksScreen is ignored.
    override fun onEffect(effect: NavigateAction) {
            when (val screen = effect.screen) {
                is HomeScreen -> {
                    navigateUp()
                }
                is SportLinksScreen -> {
                    navigate(TeamTabHostFragmentDirections.actionTeamTabHostFragmentToSportLinksFragment(screen.sportId))
                }
                else -> {}
            }
        }


    // The same presenter that sends effects also backs the state passed to Content.
    override fun getState() = presenter

    /** The roster store's Navigate effects: its search, a person's detail, filter, season and sort screens. */
    fun onRosterEffect(effect: RosterNavigate) {
        // SeasonPicker and RosterSortScreen navigate by destination id with hand-built bundles, so
        // their keys must match the names that destination reads as arguments.
        when (val screen = effect.screen) {
            is RosterSearch -> navigate(ToRosterSearchAction(screen.filter, screen.sportShortName))
            is roster.PersonnelDetail -> navigate(app.navigation.directions2.ToPersonnelDetailAction(screen.type, screen.id, screen.rosterId, screen.playerRosterId, screen.sportShortName))
            is RosterFilterScreen -> navigate(ToRosterFilterAction(screen.sourceId, screen.selectedSport.id, screen.currentFilter))
            is SeasonPicker -> findNavController().navigate(R.id.to_seasons, bundleOf("source_id" to screen.sourceId, "sport_id" to screen.sportId,
                "selected_roster_id" to screen.selectedId, "sourceScreen" to screen.sourceScreen))
            is RosterSortScreen -> findNavController().navigate(R.id.roster_sort_fragment, bundleOf("sourceId" to screen.sourceId,
                "currentSort" to screen.currentSort, "selectedFilter" to screen.selectedFilter, "hasNumber" to screen.hasNumber, "hasPosition" to screen.hasPosition))
        }
    }

    override fun onViewCreated(view: View) {
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed and
        // restarts with a new view.
        viewLifecycleOwner.lifecycleScope.launch {
            presenter.effects.collect { onEffect(it) }
        }

        val navController = findNavController()
        // Assigned after the view exists because findNavController needs the fragment attached to
        // a navigation host.
        componentHolder.navController = navController
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    override    fun Content(
        state: SportLinksState
    ) {
        // The page count lambda maps state.tabs again whenever the pager reads it, so the count
        // follows the current tab list.
        val pagerState = rememberPagerState { tabMapper.map(state.tabs).size }
        val scope = rememberCoroutineScope()
        // Index of the selected tab, kept across recreation by rememberSaveable; it starts at 0
        // and only selectTab changes it.
        val tabs = rememberSaveable { mutableStateOf(0) }


        // Mapped on every recomposition; LaunchedEffect(items) below restarts only when this list
        // changes by equality.
        val items = tabMapper.map(state.tabs)

        Column {
            TopBarStyle.SmallText.Content(
                onNavigationClick = { navigateUp() },
                title = state.toolbarText,
                actions = if (state.shouldDisplayOverflow) {
                    { renderMoreButton() }
                } else {
                    // A null actions slot leaves the toolbar without the overflow button.
                    null
                }
            )
            // An unknown sport leaves only its error: shown with a retry, which goes back home.
            state.errorMessage?.let {
                Text(it, Modifier.padding(16.dp))
                TextButton(onClick = { send(RetryClicked.INSTANCE) }) { Text(stringResource(R.string.general_retry)) }
            }
            // Nothing below runs with an empty tab list: no stores are built and no tab row or
            // pager is shown, so an error state shows only the toolbar and the retry block.
            if (items.isNotEmpty()) {
                // Keyed on items, so the collector restarts whenever the mapped tab list changes. A swipe
                // to another page goes through selectTab, so the tab row and presenter follow the pager;
                // a page that selectTab itself scrolled to is already selected and is not sent again.
                LaunchedEffect(items) {
                    // drop(1) skips the page the pager has settled on when collection starts, so
                    // only later settles count. For example, starting on page 0 and swiping to
                    // page 2 gives 2 != 0, so selectTab runs with items[2].route and sets the
                    // index to 2.
                    snapshotFlow { pagerState.settledPage }.drop(1).collect { page ->
                        if (page != tabs.value) selectTab(items, this@TeamTabHostFragment, scope, tabs, pagerState, items[page].route)
                    }
                }
                // Jump to the tab requested in the arguments on first composition
                if (!::stores.isInitialized && args.startTab != "HOME") {
                    // The check on stores limits this to the first composition with tabs, because
                    // stores is assigned further down in the same pass.
                    if (args.startTab == "SCHEDULE") {
                        selectTab(items, this@TeamTabHostFragment, scope, tabs, pagerState, TabRoute.SCHEDULE)
                    } else if (args.startTab == "ROSTER") {
                        selectTab(items, this@TeamTabHostFragment, scope, tabs, pagerState, TabRoute.ROSTER)
                    }
                }
                // Must run before the LaunchedEffect(stores) blocks below, which read stores; once
                // assigned, it is never rebuilt for this fragment instance.
                if (!::stores.isInitialized) {
                    // Media list arguments for this sport, passed to the MediaListViewModel
                    // through Koin parameters.
                    val mediaArgs = Args(MediaType.MEDIA, args.sportId, true, 0)
                    val sponsorViewModel = get<SponsorViewModel>()
                    val mediaListViewModel = get<MediaListViewModel> { parametersOf(mediaArgs) }
                    val rosterViewModel = get<RosterViewModel> { parametersOf(args.sportId) }
                    val scheduleViewModel = get<ScheduleViewModel> { parametersOf(args.sportId) }
                    stores = TeamStores(sponsorViewModel, scheduleViewModel, mediaListViewModel, rosterViewModel,
                        get<ScreenViewModel> { parametersOf(args.sportId, null) })
                    // Starts the sponsor content load and the roster init once, when the stores
                    // are created, not on each recomposition.
                    sponsorViewModel.handle(LoadContent(args.sportId, false))
                    stores.rosterViewModel.handle(RosterInit(args.sportId))
                }
                // The roster page's store opens its sheets and its search through this host.
                LaunchedEffect(stores) { stores.rosterViewModel.effectFlow.collect { onRosterEffect(it as RosterNavigate) } }
                // The media page's list opens the player, a category of the team's sport and the media type sheet.
                LaunchedEffect(stores) { stores.mediaListViewModel.effectFlow.collect { effect -> get<events.MediaEventHandler>().teamDirectionsFor((effect as app.media3.NavigateAction).screen)?.let { navigate(it) } } }
                // The schedule page's game taps open the game, as the schedule tab does.
                LaunchedEffect(stores) { stores.scheduleViewModel.effectFlow.collect { if (it is NavigateScreen && it.screen is GameDetailRoute) navigate(ToGameDetailDirection((it.screen as GameDetailRoute).gameId)) } }
                // The team schedule's calendar sync: the season's .ics downloaded and opened.
                LaunchedEffect(stores) { stores.teamScheduleViewModel.effectFlow.collect { if (it is SyncNativeCalendar) lifecycleScope.launch { DownloadIcsDispatchLambda(get(), it.url, requireContext()).invoke(this) } } }
                // The row shows tabs.value as selected, and a tap takes the same selectTab path as
                // a swipe or the start tab.
                TeamTabRow(
                    tabs = items,
                    onTabSelected = { tab ->
                        selectTab(items, this@TeamTabHostFragment, scope, tabs, pagerState, tab)
                    },
                    selectedIndex = tabs.value
                )
                // The pager gets the shared stores and pager state, with callbacks to navigate,
                // open URLs, go back and forward actions to the presenter.
                TeamTabPager(
                    stores,
                    pagerState,
                    items,
                    presenter.socialAppLauncher,
                    { directions -> navigate(directions) },
                    { url -> openUrl(url) },
                    { navigateUp() },
                    { action -> send(action) },
                    lifecycle,
                    args.sportId
                )
            }
        }

    }

    companion object {
        /**
         * Looks the route up in list, stores its index, sends OnTabSelected with that item's id,
         * then animates the pager to the index in scope. The route must be in list: indexOfFirst
         * would give -1 and first throws NoSuchElementException. For example, with routes [HOME,
         * SCHEDULE, ROSTER] and tab ROSTER, the index becomes 2, and page 2 is both selected and
         * scrolled to.
         */
        @OptIn(ExperimentalFoundationApi::class)
        @JvmStatic
        fun selectTab(
            list: List<TabItem>,
            fragment: TeamTabHostFragment,
            scope: CoroutineScope,
            tab_state: MutableState<Int>,
            pager_state: PagerState,
            tab: TabType
        ) {
            list.indexOfFirst { it.route == tab }.also {
                tab_state.value = it
            }
            list.first {
                it.route == tab
            }.let {
                fragment.send(OnTabSelected(it.id))
                // The coroutine reads tab_state.value when it starts, which is the index written
                // above unless another selection has changed it first.
                scope.launch { pager_state.animateScrollToPage(tab_state.value) }
            }
        }
    }

    @Composable
    private fun renderMoreButton() {

        // Overflow icon tinted from the theme's colorOnPrimaryAlt attribute; a click sends
        // OnSportLinksClicked with this sport's id to the presenter.
        val icon = R.drawable.ic_more
        val color = attrColor(R.attr.colorOnPrimaryAlt)
        ToolbarIconButton(
            icon = icon,
            contentDescription = "",
            onClick = { send(OnSportLinksClicked(args.sportId)) },
            tint = color
        )
    }
}
