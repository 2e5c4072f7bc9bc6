/*
 * Builds one object for Koin, chosen by index. invoke receives the resolving Scope and the
 * caller's ParametersHolder, picks a branch with a when on index, resolves that branch's
 * dependencies from the Scope and hands them to a constructor. The branches use the caller's
 * parameters in three ways: some pass the whole holder on, some pick out one value and rewrap it
 * with parametersOf, and the rest ignore it. The companion fields are preset instances, one per
 * index.
 */
package app.di

import app.navigation.DetailViewModel
import app.navigation.StoryActionHandler
import app.account.ui.StateHolderWrapper
import app.attractions.AttractionsViewModel
import fm.GameHolder
import app.signup.SignInViewModel
import app.signup.SignInViewModel2
import app.ui.roster.DataSourceAdapter
import app.signin.SourceAdapter
import app.signin.StateDestination
import app.navigation.directions2.NavDirections
import app.calendar3.DatePickerViewModel
import app.ui.calendar.DownloadState
import app.calendar2.EventChannelHolder
import app.calendar2.SocialAppLauncher
import dm.FeatureFlags
import gallery2.GalleryViewModel
import gallery.GalleryDataSourceWrapper
import app.weldadex.WeldaDexViewModel
import app.sport.settings.ItemsViewModel
import notification.SportNotificationNavEntry
import app.launch.ActionEventHolder
import app.launch.NavEventHolder
import app.roster2.FilterViewModel
import app.roster2.SortViewModel as MediaQueueHolder
import app.navigation7.DestinationHolder
import app.media3.Args as MediaListArgs
import app.media3.MediaListViewModel
import app.mediaplayer.MediaPlayerViewModel as MediaActionStore
import rl.MediaQueue
import app.ui.nav.ObservableState
import app.personnel.RosterViewModel as PersonnelRosterViewModel
import ui.personnel.ListItemSource
import app.playback.effects.NewsViewModel
import app.playback.effects.GameDetailViewModel
import app.navigation.directions.PlaybackSourceHolder
import app.media.player.ProviderWrapper
import resourcestring.ResourceStringResolver
import app.roster4.RosterViewModel
import roster.ui.filter.RosterFilterStateWrapper
import app.roster.nav.RosterNavigatorHolder
import roster.ui.state.RosterStateHolder
import app.webview.WebViewStateHolder
import app.schedule.filter2.FilterViewModel as ScheduleFilterViewModel
import app.navigation5.ScreenViewModel
import cytavio.ScreenStateHolder
import ui.seasonpicker.ScreenStateAdapter
import seasons.SeasonsViewModel
import app.selection.SelectionViewModel
import app.selection.SourceSportArgs
import app.selection.StoryListStore
import app.settings.SettingsViewModel
import app.deeplink.ShopViewModel
import app.social.SocialViewModel
import ql.FeatureHolder
import app.team.schedule.SourceWrapper
import app.library.NotificationSettingsStore
import app.navigation2.SplashViewModel
import app.sponsor.SponsorViewModel
import app.schedule.filter3.ScheduleFilterStore
import app.ixbeno.SportLinksViewModel
import app.sports.filter.SportsListDataSource
import app.state.StatsViewModel
import ticketmaster.event.TicketMasterEventStateHolder
import app.action.TicketActionHandler
import app.navigation3.WrappedDestination
import android.app.DownloadManager
import androidx.core.content.ContextCompat
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.koin.androidApplication
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.core.parameter.parametersOf

/**
 * Extending Lambda with arity 2 and implementing Function2 lets one class serve as a two-argument
 * Koin definition. index is fixed at construction and alone decides which object invoke builds.
 */
class ViewModelFactory(val index: Int) : Lambda<Any>(2),
    Function2<Scope, ParametersHolder, Any> {
    /**
     * Field names do not decide the built type; only the index does. For example,
     * sportsViewModelFactory, with index 0, builds a ScheduleFilterStore.
     */
    companion object {
        @JvmField val sportsViewModelFactory = ViewModelFactory(0)
        @JvmField val downloadViewModelFactory = ViewModelFactory(1)
        @JvmField val searchViewModelFactory = ViewModelFactory(2)
        @JvmField val scheduleViewModelFactory = ViewModelFactory(3)
        @JvmField val newsViewModelFactory = ViewModelFactory(4)
        @JvmField val teamViewModelFactory = ViewModelFactory(8)
        @JvmField val photoViewModelFactory = ViewModelFactory(22)
        @JvmField val rosterViewModelFactory = ViewModelFactory(5)
        @JvmField val standingsViewModelFactory = ViewModelFactory(6)
        @JvmField val gameViewModelFactory = ViewModelFactory(7)
        @JvmField val playerViewModelFactory = ViewModelFactory(9)
        @JvmField val videoViewModelFactory = ViewModelFactory(10)
        @JvmField val mediaListViewModelFactory = ViewModelFactory(11)
        @JvmField val favoritesViewModelFactory = ViewModelFactory(12)
        @JvmField val settingsViewModelFactory = ViewModelFactory(13)
        @JvmField val notificationViewModelFactory = ViewModelFactory(14)
        @JvmField val loginViewModelFactory = ViewModelFactory(15)
        @JvmField val profileViewModelFactory = ViewModelFactory(16)
        @JvmField val feedViewModelFactory = ViewModelFactory(17)
        @JvmField val liveViewModelFactory = ViewModelFactory(18)
        @JvmField val statsViewModelFactory = ViewModelFactory(19)
        @JvmField val ticketViewModelFactory = ViewModelFactory(20)
        @JvmField val sponsorViewModelFactory = ViewModelFactory(21)
        @JvmField val venueViewModelFactory = ViewModelFactory(23)
        @JvmField val awardViewModelFactory = ViewModelFactory(24)
        /**
         * Index 29 matches no case in invoke, so this instance falls to the else branch and builds
         * a SourceAdapter.
         */
        @JvmField val rankingViewModelFactory = ViewModelFactory(29)
        @JvmField val filterViewModelFactory = ViewModelFactory(26)
        @JvmField val sportsFilterViewModelFactory = ViewModelFactory(27)
        @JvmField val mediaDetailViewModelFactory = ViewModelFactory(28)
        @JvmField val homeViewModelFactory = ViewModelFactory(25)
    }

    /**
     * Nothing is cached here: each call resolves its dependencies from p1 again. How long each
     * resolved object lives therefore depends on how its type is defined in the scope, not on this
     * method.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any {
        // The cases run from 0 to 28 in order, while the companion lists the same indices in
        // another order; matching is by value only.
        return when (index) {
            0 -> ScheduleFilterStore(
                p1.get<ScheduleFilterViewModel>()
            )
            // getSystemService returns null when the service cannot be obtained. The !! turns that
            // into a NullPointerException during resolution rather than passing null to
            // DownloadState.
            1 -> {
                DownloadState(
                    p1.get<DatePickerViewModel>(),
                    ContextCompat.getSystemService(p1.androidApplication(), DownloadManager::class.java)!!,
                    p1.get<ResourceStringResolver>()
                )
            }
            2 -> {
                // Takes the first String among the parameters, whatever its position; with no
                // String present, first throws NoSuchElementException. Only that value, not the
                // whole holder, is rewrapped for GameDetailViewModel.
                val s = p2.values.first { it is String }
                WrappedDestination(
                    p1.get<GameDetailViewModel> { parametersOf(s) }
                )
            }
            3 -> PlaybackSourceHolder(
                p1.get<SplashViewModel>()
            )
            4 -> {
                DataSourceAdapter(
                    p1.get<NewsViewModel>()
                )
            }
            // The lambda returns p2 itself, so SportLinksViewModel receives the caller's
            // parameters unchanged. Branches 7, 11, 12, 13, 18 and 19 forward parameters the same
            // way.
            5 -> {
                NavDirections(
                    p1.get<SportLinksViewModel> { p2 },
                    p1.get<SocialAppLauncher>()
                )
            }
            6 -> {
                GalleryDataSourceWrapper(
                    p1.get<GalleryViewModel>()
                )
            }
            7 -> {
                RosterNavigatorHolder(
                    p1.get<RosterViewModel> { p2 }
                )
            }

            8 -> {
                MediaQueue(
                    p1.get<MediaQueueHolder>()
                )
            }

            9 -> {
                RosterFilterStateWrapper(
                    p1.get<FilterViewModel>()
                )
            }

            10 -> {
                StateHolderWrapper(
                    p1.get<SettingsViewModel>()
                )
            }

            // Only PersonnelRosterViewModel receives the forwarded parameters. SocialAppLauncher
            // is resolved without any, as in branches 5 and 14.
            11 -> {
                ListItemSource(
                    p1.get<PersonnelRosterViewModel> { p2 },
                    p1.get<SocialAppLauncher>()
                )
            }

            12 -> {
                ScreenStateAdapter(
                    p1.get<SeasonsViewModel> { p2 }
                )
            }

            13 -> {
                ActionEventHolder(
                    p1.get<DetailViewModel> { p2 }
                )
            }
            // Takes nothing from p2; all three dependencies are resolved without parameters.
            14 -> {
                ScreenViewModel(
                    p1.get<WeldaDexViewModel>(),
                    p1.get<SocialAppLauncher>(),
                    p1.get<SponsorViewModel>()
                )
            }

            15 -> {
                FeatureHolder(
                    p1.get<SocialViewModel>()
                )
            }
            16 -> {
                SourceWrapper(
                    p1.get<NotificationSettingsStore>()
                )
            }
            17 -> {
                NavEventHolder(
                    p1.get<StoryActionHandler>()
                )
            }
            18 -> {
                FeatureFlags(
                    p1.get<SelectionViewModel> { p2 }
                )
            }
            19 -> {
                SportNotificationNavEntry(
                    p1.get<ItemsViewModel> { p2 }
                )
            }
            20 -> {
                WebViewStateHolder(
                    p1.get<RosterStateHolder>()
                )
            }
            21 -> {
                GameHolder(
                    p1.get<AttractionsViewModel>()
                )
            }
            22 -> {
                TicketMasterEventStateHolder(
                    p1.get<StatsViewModel>()
                )
            }
            23 -> {
                ScreenStateHolder(
                    p1.get<TicketActionHandler>()
                )
            }
            24 -> {
                ObservableState(
                    p1.get<ShopViewModel>(),
                    p1.get<EventChannelHolder>(),
                )
            }
            25 -> {
                StateDestination(
                    p1.get<SignInViewModel>()
                )
            }
            26 -> {
                ProviderWrapper(
                    p1.get<MediaActionStore>()
                )
            }
            // Expects SourceSportArgs as the first parameter. An empty holder throws
            // NoSuchElementException, and a value of any other type throws ClassCastException.
            // Unlike branch 2, position matters here, not just type.
            27 -> {
                val args = p2.values.first() as SourceSportArgs
                SportsListDataSource(
                    p1.get<StoryListStore> { parametersOf(args) }
                )
            }
            // Follows the same rule as branch 27, with MediaListArgs expected first. The cast
            // value is rewrapped alone, so any further parameters never reach MediaListViewModel.
            28 -> {
                val args = p2.values.first() as MediaListArgs
                DestinationHolder(
                    p1.get<MediaListViewModel> { parametersOf(args) }
                )
            }
            else -> {
                // Reached for any index outside 0 to 28, including 29 from rankingViewModelFactory
                // and any negative value.
                SourceAdapter(
                    p1.get<SignInViewModel2>()
                )
            }
        }
    }
}
