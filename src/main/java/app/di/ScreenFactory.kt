package app.di

import account.AccountViewModel
import app.navigation6.EventStateHolder
import flow.FlowPlaceholder
import app.sport.follow.SelectionViewModel
import app.home.MenuViewModel
import app.media.ScheduleItemModel
import app.mediafilter.WrappedState
import app.landatra.LandaTraViewModel
import menu.MenuArgs
import app.presentation.SportsViewModel
import app.segment.ProviderWrapper
import app.schedule.ScheduleViewModel
import app.segments2.LanteRoViewModel
import lantero.LanteRoHolder

import com.sydatia.commons.WipFragment
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs
import com.sydatia.ui.accountsettings.AccountSettingsFragment
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment
import com.sydatia.ui.auth.SignInFragment
import com.sydatia.ui.favoriteteams.FavoriteTeamsFragment
import com.sydatia.ui.media.category.MediaCategoryFragment
import com.sydatia.ui.media.filter.SportsFilterDialogFragment
import com.sydatia.ui.media.player.MediaPlayerFragment
import com.sydatia.ui.news.NewsFragment
import com.sydatia.ui.news.NewsLinksDialogFragment
import com.sydatia.ui.notifications.NotificationSelectionFragment
import com.sydatia.ui.selsatro.SelsatroFragment
import com.sydatia.ui.roster.detail.PersonnelDetailFragment
import com.sydatia.ui.roster.filter.RosterFilterFragment
import com.sydatia.ui.roster.picker.SeasonPickerFragment
import com.sydatia.ui.roster.social.PlayerSocialMediaFragment
import com.sydatia.ui.roster.sort.RosterSortFragment
import com.sydatia.ui.segmentselection.SegmentSelectionFragment
import com.sydatia.ui.splash.SplashFragment
import com.sydatia.ui.lantero.LanteRoFragment
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment
import com.sydatia.ui.webview.WebViewFragment

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope

/**
 * Each factory takes the Koin scope and the caller's parameters and returns an untyped instance,
 * so callers must cast the result to the type they expect.
 */
fun interface ScreenFactory : (Scope, ParametersHolder) -> Any {
    companion object {
        /**
         * Fragment factories ignore both scope and parameters and build a new instance on every
         * call.
         */
        val rosterSort = ScreenFactory { _, _ -> RosterSortFragment() }

        val rosterFilter = ScreenFactory { _, _ -> RosterFilterFragment() }

        val accountSettings = ScreenFactory { _, _ -> AccountSettingsFragment() }

        val personnelDetail = ScreenFactory { _, _ -> PersonnelDetailFragment() }

        val seasonPicker = ScreenFactory { _, _ -> SeasonPickerFragment() }

        val news = ScreenFactory { _, _ -> NewsFragment() }

        val playerSocialMedia = ScreenFactory { _, _ -> PlayerSocialMediaFragment() }

        val favoriteTeams = ScreenFactory { _, _ -> FavoriteTeamsFragment() }

        val newsLinksDialog = ScreenFactory { _, _ -> NewsLinksDialogFragment() }

        val sportNotification = ScreenFactory { _, _ -> SportNotificationFragment() }

        val sportsFilterDialog = ScreenFactory { _, _ -> SportsFilterDialogFragment() }

        val segmentSelection = ScreenFactory { _, _ -> SegmentSelectionFragment() }

        val webView = ScreenFactory { _, _ -> WebViewFragment() }

        val ticketMasterAttractions = ScreenFactory { _, _ ->
            TicketMasterAttractionsFragment()
        }

        val ticketMasterEvent = ScreenFactory { _, _ -> TicketMasterEventFragment() }

        val selsatro = ScreenFactory { _, _ -> SelsatroFragment() }

        val mediaPlayer = ScreenFactory { _, _ -> MediaPlayerFragment() }

        val mediaCategory = ScreenFactory { _, _ -> MediaCategoryFragment() }

        val signIn = ScreenFactory { _, _ -> SignInFragment() }

        val splash = ScreenFactory { _, _ -> SplashFragment() }

        val wip = ScreenFactory { _, _ -> WipFragment() }

        val lanteRo = ScreenFactory { _, _ -> LanteRoFragment() }

        val notificationSelection = ScreenFactory { _, _ -> NotificationSelectionFragment() }

        /**
         * The NavParent is found by type, not position, so other parameters may come before it; if
         * none is a NavParent, first throws NoSuchElementException. The parent is passed on to
         * SportsViewModel through parametersOf, so that view model is resolved per parent rather
         * than without arguments.
         */
        val navParentHeroViewModel = ScreenFactory { scope, params ->
            LanteRoHolder(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<SportsViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Same lookup as navParentHeroViewModel: the first NavParent among the parameters goes to
         * SelectionViewModel, and a missing NavParent throws.
         */
        val navParentFeedViewModel = ScreenFactory { scope, params ->
            FlowPlaceholder(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<SelectionViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Same lookup again, feeding LanteRoViewModel; the holder must carry a NavParent or
         * resolution fails.
         */
        val navParentAlertViewModel = ScreenFactory { scope, params ->
            ProviderWrapper(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<LanteRoViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Parameters are ignored; MenuArgs must already be resolvable from the scope, or Koin
         * fails when the factory runs.
         */
        val sessionViewModel = ScreenFactory { scope, _ -> MenuViewModel(scope.get<MenuArgs>()) }

        /**
         * Parameters are ignored; ScheduleItemModel comes from the scope alone.
         */
        val accountViewModel = ScreenFactory { scope, _ -> AccountViewModel(scope.get<ScheduleItemModel>()) }

        /**
         * Only the first parameter is read, and it is cast with `as`, so it must be a
         * LandaTraArgs; any other type throws ClassCastException, and an empty holder
         * throws NoSuchElementException from first().
         */
        val landaTraViewModel = ScreenFactory { scope, params ->
            val arguments = params.values.first() as LandaTraArgs

            WrappedState(scope.get<LandaTraViewModel> { parametersOf(arguments) })
        }

        /**
         * Parameters are ignored, so ScheduleViewModel is resolved without arguments.
         */
        val sportsViewModel = ScreenFactory { scope, _ ->
            EventStateHolder(
                scope.get<ScheduleViewModel>()
            )
        }
    }
}
