/*
 * Supplies ready-made factories that callers invoke with a Koin scope and a parameter holder to
 * get a screen object or a view-model wrapper. ScreenFactory is itself a function type, so each
 * companion value is a lambda that runs on every call and returns a new object. Most ignore both
 * inputs and call a no-argument constructor. The rest resolve a view model from the given scope
 * and wrap it in a holder type. Three of those pick the first NavParent out of the parameters and
 * forward it as the view model's own parameter, so the caller must put one there.
 */
package app.di

import app.media.TabsProcessor
import app.navigation6.EventStateHolder
import notifications.selection.fragment.StateHolderFactory
import app.sport.follow.SelectionViewModel
import app.home.MenuViewModel
import app.tabs2.TabsViewModel
import app.mediafilter.WrappedState
import app.landatra.LandaTraViewModel
import ui.navigation.args.NavArgs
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
 * Because the interface extends the function type, an instance can be called directly as
 * factory(scope, params). The result is typed Any, so the receiver has to cast it to the screen or
 * holder it expects.
 */
fun interface ScreenFactory : (Scope, ParametersHolder) -> Any {
    companion object {
        /**
         * Fragment factories like this one use neither the scope nor the parameters, and every
         * call constructs a fresh instance with no arguments.
         */
        @JvmField val rosterSort = ScreenFactory { _, _ -> RosterSortFragment() }

        @JvmField val rosterFilter = ScreenFactory { _, _ -> RosterFilterFragment() }

        @JvmField val accountSettings = ScreenFactory { _, _ -> AccountSettingsFragment() }

        @JvmField val personnelDetail = ScreenFactory { _, _ -> PersonnelDetailFragment() }

        @JvmField val seasonPicker = ScreenFactory { _, _ -> SeasonPickerFragment() }

        @JvmField val news = ScreenFactory { _, _ -> NewsFragment() }

        @JvmField val playerSocialMedia = ScreenFactory { _, _ -> PlayerSocialMediaFragment() }

        @JvmField val favoriteTeams = ScreenFactory { _, _ -> FavoriteTeamsFragment() }

        @JvmField val newsLinksDialog = ScreenFactory { _, _ -> NewsLinksDialogFragment() }

        @JvmField val sportNotification = ScreenFactory { _, _ -> SportNotificationFragment() }

        @JvmField val sportsFilterDialog = ScreenFactory { _, _ -> SportsFilterDialogFragment() }

        @JvmField val segmentSelection = ScreenFactory { _, _ -> SegmentSelectionFragment() }

        @JvmField val webView = ScreenFactory { _, _ -> WebViewFragment() }

        @JvmField val ticketMasterAttractions = ScreenFactory { _, _ ->
            TicketMasterAttractionsFragment()
        }

        @JvmField val ticketMasterEvent = ScreenFactory { _, _ -> TicketMasterEventFragment() }

        @JvmField val selsatro = ScreenFactory { _, _ -> SelsatroFragment() }

        @JvmField val mediaPlayer = ScreenFactory { _, _ -> MediaPlayerFragment() }

        @JvmField val mediaCategory = ScreenFactory { _, _ -> MediaCategoryFragment() }

        @JvmField val signIn = ScreenFactory { _, _ -> SignInFragment() }

        @JvmField val splash = ScreenFactory { _, _ -> SplashFragment() }

        @JvmField val wip = ScreenFactory { _, _ -> WipFragment() }

        @JvmField val lanteRo = ScreenFactory { _, _ -> LanteRoFragment() }

        @JvmField val notificationSelection = ScreenFactory { _, _ -> NotificationSelectionFragment() }

        /**
         * Searches all parameter values, not just the first. For a holder of ("id", parent), the
         * string is skipped, parent is passed through parametersOf to the SportsViewModel
         * definition, and the result is wrapped in LanteRoHolder. A holder with no NavParent makes
         * first throw NoSuchElementException.
         */
        @JvmField val navParentHeroViewModel = ScreenFactory { scope, params ->
            LanteRoHolder(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<SportsViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Same NavParent lookup as the hero factory, but the resolved SelectionViewModel goes into
         * StateHolderFactory, with the same exception when no NavParent is present.
         */
        @JvmField val navParentFeedViewModel = ScreenFactory { scope, params ->
            StateHolderFactory(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<SelectionViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Same lookup again, feeding LanteRoViewModel; the holder must carry a NavParent or
         * resolution fails.
         */
        @JvmField val navParentAlertViewModel = ScreenFactory { scope, params ->
            ProviderWrapper(
                params.values.first { it is NavParent }
                    .let { parent -> scope.get<LanteRoViewModel> { parametersOf(parent) } }
            )
        }

        /**
         * Parameters are ignored; MenuViewModel must already be resolvable from the scope, or Koin
         * fails when the factory runs.
         */
        @JvmField val sessionViewModel = ScreenFactory { scope, _ -> NavArgs(scope.get<MenuViewModel>()) }

        /**
         * Parameters are ignored; TabsViewModel comes from the scope alone.
         */
        @JvmField val accountViewModel = ScreenFactory { scope, _ -> TabsProcessor(scope.get<TabsViewModel>()) }

        /**
         * Only the first parameter is read, and it is cast with `as`, so it must be a
         * LandaTraArgs; any other type throws ClassCastException, and an empty holder
         * throws NoSuchElementException from first().
         */
        @JvmField val landaTraViewModel = ScreenFactory { scope, params ->
            val arguments = params.values.first() as LandaTraArgs

            // The cast arguments become the sole parameter given to the LandaTraViewModel
            // definition, and the resolved model is wrapped in WrappedState.
            WrappedState(scope.get<LandaTraViewModel> { parametersOf(arguments) })
        }

        /**
         * As in accountViewModel, the parameters play no part. ScheduleViewModel is resolved with
         * none and handed to EventStateHolder, so it must be resolvable from the scope without
         * parameters.
         */
        @JvmField val sportsViewModel = ScreenFactory { scope, _ ->
            EventStateHolder(
                scope.get<ScheduleViewModel>()
            )
        }
    }
}
