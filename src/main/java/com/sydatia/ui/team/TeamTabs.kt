/*
 * Draws the team screen's tab row and the pager behind it. TeamTabRow only reports the tapped
 * tab's route and does not move the pager, so the caller must move it and pass the matching
 * selectedIndex back. TeamTabPager builds each page from the tab at that page index and switches
 * on its route. Schedule, media and roster pages read their store's state flow and send user
 * actions back to that store. The home page shows the sponsor feed and turns its navigation
 * effects into NavDirections. Any other route shows the tab's text.
 */
package com.sydatia.ui.team

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.lifecycle.RosterScreenLambda
import app.store.Action
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDirections
import app.calendar2.SocialAppLauncher
import app.media3.MediaScreenState
import app.schedule.CalendarState
import app.ixbeno.RosterAction as SportLinksAction
import app.tabs.TabItem
import app.tabs.TabRoute
import categoryscreen.ContentScreen
import hp.ScheduleScreen
import teamstores.TeamStores
import androidx.compose.runtime.rememberCoroutineScope
import app.navigation5.ToGalleryDirections
import app.navigation5.ToMediaPlayerDirections
import app.navigation5.ToNewsDirections
import app.navigation5.ToWebviewDirections
import app.navigation5.UrlClickHandler
import app.sponsor.Gallery as SponsorGallery
import app.sponsor.MediaPlayer as SponsorMedia
import app.sponsor.Navigate as SponsorNavigate
import app.sponsor.News as SponsorNews
import app.sponsor.WebView2 as SponsorWeb
import util.ScreenBody
import androidx.compose.foundation.layout.Column
import app.screen.SimpleAction
import app.ui2.Dimens
import app.ui2.Drawables
import app.ui2.StringIds
import resources.ComposeResources.IconAction

/** The team's tab row: one tab per item, [selectedIndex] highlighted; a tap hands the tab's route on. */
@Composable
fun TeamTabRow(tabs: List<TabItem>, onTabSelected: (TabRoute) -> Unit, selectedIndex: Int) {
    // The highlighted index is clamped into the tab range before it reaches TabRow; for example, 5
    // with three tabs highlights tab 2. With no tabs, the upper bound is raised to 0 so coerceIn
    // still gets a valid range.
    TabRow(selectedTabIndex = selectedIndex.coerceIn(0, (tabs.size - 1).coerceAtLeast(0))) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selectedIndex, onClick = { onTabSelected(tab.route) }, text = { Text(tab.text) })
        }
    }
}

/**
 * The team's pages, one per tab: the schedule, roster and media pages show their stores' screens, the
 * home page the sponsor feed's (its rows open their screens); a page with no screen of its own shows
 * its tab's name.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TeamTabPager(
    stores: TeamStores,
    pagerState: PagerState,
    tabs: List<TabItem>,
    socialAppLauncher: SocialAppLauncher,
    onNavigate: (NavDirections) -> Unit,
    onOpenUrl: (String) -> Unit,
    onBack: () -> Unit,
    onAction: (SportLinksAction) -> Unit,
    lifecycle: Lifecycle,
    sportId: Int,
) {
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
        val tab = tabs[page]
        when (tab.route) {
            TabRoute.SCHEDULE -> {
                val store = stores.scheduleViewModel
                Column {
                    // The team schedule's calendar sync action (ActionContent's default kind).
                    IconAction(Drawables.ic_sync_calendar, Dimens.calendar_action_calendar_icon_size, StringIds.calendar_sync_dialog_title,
                        { stores.teamScheduleViewModel.handle(SimpleAction.SECOND) }, currentComposer, 0, 0)
                    // Two stores back this page. The sync icon above sends SimpleAction.SECOND to
                    // teamScheduleViewModel, while the schedule reads scheduleViewModel's state,
                    // cast to CalendarState, and reports to that same store. The trailing empty
                    // lambda does nothing.
                    ScheduleScreen(store.stateFlow.collectAsState().value as CalendarState, { store.handle(it) }) {}
                }
            }
            TabRoute.MEDIA -> {
                val store = stores.mediaListViewModel
                // The media page takes the tab's text as its title and casts the collected state
                // to MediaScreenState.
                ContentScreen(store.stateFlow.collectAsState().value as MediaScreenState, tab.text) { store.handle(it) }
            }
            TabRoute.ROSTER -> {
                val store = stores.rosterViewModel
                // The roster screen gets the collected State holder itself rather than its current
                // value. Its actions arrive untyped and are cast to the store's Action.
                val state = store.stateFlow.collectAsState() as MutableState<*>
                Box(Modifier.fillMaxSize()) { RosterScreenLambda({ store.handle(it as Action) }, state, 0L).invoke(this, currentComposer, 0) }
            }
            TabRoute.HOME -> {
                val scope = rememberCoroutineScope()
                // Link taps go to a UrlClickHandler built from the remembered scope and
                // socialAppLauncher. Every sponsor effect is cast to Navigate, and its screen
                // picks the destination: media by id and type, gallery by id and photo count, news
                // by story id, web view by url. Any other screen navigates nowhere.
                ScreenBody({ url, type -> UrlClickHandler(scope, socialAppLauncher, 0).invoke(url, type) }, lifecycle, { effect ->
                    when (val screen = (effect as SponsorNavigate).screen) {
                        is SponsorMedia -> onNavigate(ToMediaPlayerDirections(screen.id, screen.mediaType))
                        is SponsorGallery -> onNavigate(ToGalleryDirections(screen.galleryId, screen.photoCount))
                        is SponsorNews -> onNavigate(ToNewsDirections(screen.storyId))
                        is SponsorWeb -> onNavigate(ToWebviewDirections(screen.url))
                    }
                }, stores.sponsorViewModel, true, false, emptyList(), { _, _ -> }, {})
            }
            else -> Box(Modifier.fillMaxSize().padding(16.dp)) { Text(tab.text) }
        }
    }
}
