package com.sydatia.ui.more

import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import com.sydatia.R
import events.EventHandler
import app.ui.sheet.BaseComposeFragment
import logging.AppLogger
import mainnav.MainNavigator
import morecontent.Home
import ui.navigation.args.NavArgs as HomeViewModel
import ui.navigation.args.ToMediaTabHost
import ui.navigation.args.ToSignIn
import ui.navigation.args.ToTeamView
import ui.navigation.args.ToTicketmasterAttractions
import ui.navigation.args.ToWebview
import morescreen.MoreScreen
import app.home.HomeEvent
import app.home.HomeState
import app.home.ScreenEffect
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import weblink.openWebPage

/**
 * Bottom "More" screen: the view model emits effects, and this fragment turns each into fragment
 * navigation, an activity call or an event handler call.
 */
internal class MoreFragment : BaseComposeFragment<HomeState, HomeEvent, ScreenEffect, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()
    private val homeEventHandler: EventHandler by inject()

    /**
     * Navigate effects are routed by screen type; every other effect is passed to the injected
     * event handler.
     */
    override fun onEffect(effect: ScreenEffect) {
        when (effect) {
            is ScreenEffect.Navigate -> when (val screen = effect.screen) {
                MoreScreen.AccountSettings -> navigateInternal(ActionOnlyNavDirections(R.id.to_account_settings))
                MoreScreen.FavoriteSports -> navigateInternal(ActionOnlyNavDirections(R.id.to_favorite_sports))
                is MoreScreen.ExternalLink -> openWebPage(screen.url)
                is MoreScreen.WebView -> navigateInternal(ToWebview(screen.url))
                is MoreScreen.Team -> navigateInternal(ToTeamView(screen.teamId))
                is MoreScreen.SignIn -> navigateInternal(ToSignIn(screen.navParent))
                is MoreScreen.DeepLink -> (requireActivity() as MainNavigator).openDeepLink(screen.link)
                is MoreScreen.TicketMaster -> (requireActivity() as MainNavigator)
                    .openTicketMaster(screen.consumerKey, screen.displayName)
                is MoreScreen.TicketmasterAttractions -> navigateInternal(ToTicketmasterAttractions())
                is MoreScreen.VenueNext -> (requireActivity() as MainNavigator)
                    .openVenueNext(screen.instanceId, screen.feature, screen.options)
                is MoreScreen.Media -> navigateInternal(ToMediaTabHost())
                is MoreScreen.CueAudio -> (requireActivity() as MainNavigator).openCueAudio()
                is MoreScreen.FanMaker -> (requireActivity() as MainNavigator).openFanMaker()
                is MoreScreen.Selsatro -> (requireActivity() as MainNavigator).openSelsatro()
                is MoreScreen.Schedule -> navigateInternal(ActionOnlyNavDirections(R.id.to_schedule))
                else -> AppLogger.log("Invalid screen ($screen) for More navigation. Navigation not handled")
            }

            is ScreenEffect.Effect -> homeEventHandler.handle(effect.effect)
        }
    }

    /**
     * UI actions go straight to the view model, which answers with the effects handled above.
     */
    @Composable
    override fun GetState(state: HomeState) =
        Home(state = state, onEvent = { viewModel.onAction(it) })
}
