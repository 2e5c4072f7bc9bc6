/*
 * Shows the More menu through the Home composable, passing each user event to the view model's
 * onAction, and turns the view model's effects into navigation. Navigate effects are routed by
 * screen: some go to in-app destinations through navigateInternal, some to features the host
 * activity opens through MainNavigator, and external links open as a web page. Screens it does not
 * recognise are only logged. Menu effects are passed on to the injected event handler.
 */
package com.sydatia.ui.more

import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import com.sydatia.R
import events.EventHandler
import app.ui.sheet.BaseComposeFragment
import app.logging.Logger as AppLogger
import mainnav.MainNavigator
import morecontent.Home
import ui.navigation.args.NavArgs as HomeViewModel
import ui.navigation.args.ToMediaTabHost
import ui.navigation.args.ToSignIn
import ui.navigation.args.ToTeamView
import ui.navigation.args.ToTicketmasterAttractions
import ui.navigation.args.ToWebview
import app.deeplink.AccountScreen.Companion.ACCOUNT as AccountSettings
import app.deeplink.AccountScreen.Companion.FAVORITE_TEAMS as FavoriteSports
import app.deeplink.CueAudioScreen as CueAudio
import app.deeplink.CustomTabViewed as ExternalLink
import app.deeplink.FanMakerScreen as FanMaker
import app.deeplink.MediaScreen as Media
import app.deeplink.ScheduleScreen as Schedule
import app.deeplink.SelsatroScreen as Selsatro
import app.deeplink.SignIn
import app.deeplink.Team
import app.deeplink.TicketMaster
import app.deeplink.TmAttractionsScreen as TicketmasterAttractions
import app.deeplink.VenueNext
import app.deeplink.WebPage as WebView
import app.home.Navigate
import morescreen.DeepLink
import morescreen.MenuEffect as Effect
import app.home.HomeEvent
import app.home.HomeState
import app.home.HomeEffect as ScreenEffect
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import weblink.openWebPage

internal class MoreFragment : BaseComposeFragment<HomeState, HomeEvent, ScreenEffect, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()
    /**
     * Receives the payload of each menu effect and is resolved lazily on first use.
     */
    private val homeEventHandler: EventHandler by inject()

    override fun onEffect(effect: ScreenEffect) {
        when (effect) {
            is Navigate -> when (val screen = effect.screen) {
                AccountSettings -> navigateInternal(ActionOnlyNavDirections(R.id.to_account_settings))
                FavoriteSports -> navigateInternal(ActionOnlyNavDirections(R.id.to_favorite_sports))
                is ExternalLink -> openWebPage(screen.url)
                is WebView -> navigateInternal(ToWebview(screen.url))
                is Team -> navigateInternal(ToTeamView(screen.sportId))
                is SignIn -> navigateInternal(ToSignIn(screen.navParent))
                is DeepLink -> (requireActivity() as MainNavigator).openDeepLink(screen.link)
                is TicketMaster -> (requireActivity() as MainNavigator)
                    .openTicketMaster(screen.consumerKey, screen.displayName)
                is TicketmasterAttractions -> navigateInternal(ToTicketmasterAttractions())
                is VenueNext -> (requireActivity() as MainNavigator)
                    .openVenueNext(screen.instanceId, screen.feature, screen.params)
                is Media -> navigateInternal(ToMediaTabHost())
                is CueAudio -> (requireActivity() as MainNavigator).openCueAudio()
                is FanMaker -> (requireActivity() as MainNavigator).openFanMaker()
                is Selsatro -> (requireActivity() as MainNavigator).openSelsatro()
                is Schedule -> navigateInternal(ActionOnlyNavDirections(R.id.to_schedule))
                else -> AppLogger.log("Invalid screen ($screen) for More navigation. Navigation not handled")
            }

            is Effect -> homeEventHandler.handle(effect.effect)
        }
    }

    /**
     * Each event from the menu goes straight to onAction, and the next state the view model emits
     * recomposes this content.
     */
    @Composable
    override fun GetState(state: HomeState) =
        Home(state = state, onEvent = { viewModel.onAction(it) })
}
