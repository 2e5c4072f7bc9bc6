/*
 * Builds app objects for a Koin container from one class whose integer kind picks a branch in
 * invoke. The companion holds one instance for each kind from 0 through 29, and each instance
 * serves as a Koin definition function taking a Scope and a ParametersHolder. On each call, invoke
 * resolves the constructor arguments from the given scope and returns a new object; the
 * ParametersHolder is never read. Every type fetched with scope.get must be defined in the same
 * Koin graph before the definition that needs it is resolved.
 */
package app.di.factories

import app.account.AccountRepository
import app.signup.SignInViewModel
import app.action.TicketActionHandler
import app.sport.settings.Analytics
import app.auth.TokenStorage
import app.auth.TokenStore
import app.ads.ConfigRepository
import app.media.feed.MediaFeedRepository as ContentRepository
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.datetime.WeekCalendar
import app.schedule.query.ScheduleQuery as FeedRepository
import app.schedule.query.SourceProcessor as MediaRepository
import choice.SelectionTracker as FollowSource
import gallery2.ContextHolder
import app.weldadex.WeldaDexViewModel
import app.schedule2.Repository as GamesRepository
import app.home.SportMapper
import app.library.LibraryDeps
import app.media3.MediaListMerger
import app.flow.FlowStore
import app.mediaplayer.MediaPlayerViewModel as MediaPlayerController
import app.navigation.ConfigHolder
import app.playback.effects.GameUiMapper
import app.settings2.SettingsStore
import app.presentation.SportsUiMapper
import resourcestring.ResourceStringResolver
import app.roster.RosterOptionsBuilder
import app.roster.RosterPlayerMapper
import app.roster4.RosterSearchResolver
import roster.ui.state.RosterStateHolder
import app.schedule.ScheduleRowBuilder
import seasons.SeasonsNavigator as SeasonsProvider
import lantero.SegmentsStore as SegmentsProvider
import preferences.SettingsPanel as SettingsHolder
import app.deeplink.DeepLinkRouter as ShopRepository
import app.deeplink.ShopViewModel
import app.social.SocialDependencies
import app.sponsor.SponsorViewModel
import app.feed.PageLoader as SponsorRepository
import app.personnel.TabFactory
import app.store.BooleanStateHolder
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.story.ItemListBuilder
import tabs.TabsRepository as TabsCatalog
import app.ixbeno.SportLinksDataSource
import com.sydatia.shared.presentation.base.NavParent
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin factory definitions sharing one function object; [kind] selects
 * which instance is built from the scope.
 */
class ServiceFactory : Lambda<Any>, (Scope, ParametersHolder) -> Any {
  companion object {
        @JvmField
        val dashboardPresenterFactory: ServiceFactory = ServiceFactory(0)

        @JvmField
        val pairingFactory: ServiceFactory = ServiceFactory(1)

        @JvmField
        val deviceServiceFactory: ServiceFactory = ServiceFactory(2)

        @JvmField
        val emptyStateFactory: ServiceFactory = ServiceFactory(3)

        @JvmField
        val networkStateFactory: ServiceFactory = ServiceFactory(4)

        @JvmField
        val loggerFactory: ServiceFactory = ServiceFactory(5)

        @JvmField
        val sessionHandlerFactory: ServiceFactory = ServiceFactory(6)

        @JvmField
        val routeResolverFactory: ServiceFactory = ServiceFactory(7)

        @JvmField
        val syncSchedulerFactory: ServiceFactory = ServiceFactory(8)

        @JvmField
        val clockFactory: ServiceFactory = ServiceFactory(9)

        @JvmField
        val cacheWarmerFactory: ServiceFactory = ServiceFactory(10)

        @JvmField
        val settingsPresenterFactory: ServiceFactory = ServiceFactory(11)

        @JvmField
        val notificationFactory: ServiceFactory = ServiceFactory(12)

        @JvmField
        val feedbackFactory: ServiceFactory = ServiceFactory(13)

        @JvmField
        val feedbackSenderFactory: ServiceFactory = ServiceFactory(14)

        @JvmField
        val feedbackRelayFactory: ServiceFactory = ServiceFactory(15)

        @JvmField
        val analyticsFactory: ServiceFactory = ServiceFactory(16)

        @JvmField
        val permissionFactory: ServiceFactory = ServiceFactory(17)

        @JvmField
        val pollingFactory: ServiceFactory = ServiceFactory(18)

        @JvmField
        val batteryMonitorFactory: ServiceFactory = ServiceFactory(19)

        @JvmField
        val scanFactory: ServiceFactory = ServiceFactory(20)

        @JvmField
        val codecFactory: ServiceFactory = ServiceFactory(21)

        @JvmField
        val authFactory: ServiceFactory = ServiceFactory(22)

        @JvmField
        val mediaFactory: ServiceFactory = ServiceFactory(23)

        @JvmField
        val tokenStoreFactory: ServiceFactory = ServiceFactory(24)

        @JvmField
        val diagnosticsFactory: ServiceFactory = ServiceFactory(25)

        @JvmField
        val pinPresenterFactory: ServiceFactory = ServiceFactory(26)

        @JvmField
        val mainPresenterFactory: ServiceFactory = ServiceFactory(27)

        @JvmField
        val profileFactory: ServiceFactory = ServiceFactory(28)

        /**
         * Kind 29 has no branch of its own in invoke, so it falls through to the else case and
         * yields a new RosterStateHolder.
         */
        @JvmField
        val defaultFactory: ServiceFactory = ServiceFactory(29)
  }

  /**
   * Set once in the constructor and never changed, so a given instance always builds the same
   * type.
   */
  val kind: Int

  /**
   * The 2 passed to Lambda is the function's arity, matching the two parameters of invoke.
   */
  constructor(kind: Int) : super(2) {
    this.kind = kind
  }

  /**
   * Returns a new object on every call and caches nothing, so whether Koin reuses a result depends
   * on how the definition is registered. Any kind outside 0 to 28 reaches the else branch instead
   * of failing.
   */
  override fun invoke(scope: Scope, params: ParametersHolder): Any {
    return when (kind) {
      // The untyped scope.get() calls infer their type from AccountRepository's constructor
      // parameter at each position, so reordering the arguments changes what is looked up. Koin's
      // get throws if no matching definition exists, which aborts the whole branch.
      0 -> {
        val settingsStore = scope.get<SettingsStore>()
        val eventBus = scope.get<EventBus>()
        val errorMessageMapper = scope.get<ErrorMessageMapper>()
        val configRepository = scope.get<ConfigRepository>()
        val sessionManager = scope.get<TokenStorage>()
        AccountRepository(scope.get(), scope.get(), sessionManager, settingsStore, scope.get(), eventBus, scope.get(), scope.get())
      }
      // FollowSource is resolved from the scope here, while kind 5 constructs one directly.
      // Whether both refer to the same instance depends on how kind 5 is registered.
      1 -> FlowStore(scope.get<FollowSource>(), scope.get<EventBus>())
      2 -> TicketActionHandler(scope.get<ConfigRepository>())
      3 -> SportsUiMapper()
      4 -> SegmentsProvider()
      5 -> FollowSource()
      6 -> MediaListMerger(scope.get<ResourceStringResolver>(), scope.get<FeedRepository>())
      7 -> SportMapper(scope.get<ResourceStringResolver>())
      // The trailing literal 0 is passed unchanged as the fifth constructor argument, so every
      // ScheduleRowBuilder built here gets the same value.
      8 -> ScheduleRowBuilder(
          scope.get<DateUtils>(),
          scope.get<WeekCalendar>(),
          scope.get<RelativeTimeFormatter>(),
          scope.get<ResourceStringResolver>(),
          0,
      )
      9 -> TabsCatalog()
      10 -> GameUiMapper(scope.get<ResourceStringResolver>(), scope.get<RelativeTimeFormatter>())
      // AccountRepository comes from the scope. If it is registered through kind 0, resolving it
      // here runs that branch's lookups first.
      11 -> SignInViewModel(
          scope.get<ErrorMessageMapper>(),
          scope.get<EventBus>(),
          scope.get<SettingsStore>(),
          scope.get<AccountRepository>(), scope.get<ConfigRepository>(),
      )
      12 -> ContextHolder(scope.get<ResourceStringResolver>())
      13 -> RosterOptionsBuilder(scope.get<ResourceStringResolver>())
      14 -> RosterPlayerMapper(scope.get<ResourceStringResolver>())
      // RosterPlayerMapper is taken from the scope rather than built here, so this branch needs a
      // RosterPlayerMapper definition, such as one backed by kind 14, in the same graph.
      15 -> RosterSearchResolver(scope.get<ResourceStringResolver>(), scope.get<RosterPlayerMapper>())
      16 -> SportLinksDataSource(scope.get<ResourceStringResolver>())
      17 -> SettingsHolder()
      18 -> TabFactory(
          scope.get<ResourceStringResolver>(),
          scope.get<RelativeTimeFormatter>(),
          scope.get<ItemListBuilder>(),
      )
      19 -> SeasonsProvider()
      20 -> LibraryDeps(scope.get<ResourceStringResolver>())
      21 -> SocialDependencies(scope.get<ResourceStringResolver>())
      22 -> WeldaDexViewModel(
          scope.get<ConfigRepository>(),
          scope.get<GamesRepository>(),
          scope.get<GameUiMapper>(),
          scope.get<DateUtils>(),
          scope.get<EventBus>(),
      )
      23 -> ConfigHolder(scope.get<ResourceStringResolver>())
      24 -> ItemListBuilder(scope.get<FeedRepository>())
      25 -> Analytics(scope.get<ResourceStringResolver>())
      26 -> SponsorViewModel(
          scope.get<SponsorRepository>(),
          scope.get<ConfigRepository>(),
          scope.get<MediaRepository>(),
          scope.get<EventBus>(),
          scope.get<ErrorMessageMapper>(),
      )
      // Thirteen dependencies are resolved in argument order. If any definition is missing,
      // construction stops with Koin's resolution exception and no ShopViewModel is returned.
      27 -> ShopViewModel(
          scope.get<ConfigRepository>(),
          scope.get<ErrorMessageMapper>(),
          scope.get<BooleanStateHolder>(),
          scope.get<ResourceStringResolver>(),
          scope.get<EventBus>(),
          scope.get<ContentRepository>(),
          scope.get<FeedRepository>(),
          scope.get<TokenStore>(),
          scope.get<AccountRepository>(),
          scope.get<MediaRepository>(),
          scope.get<ShopRepository>(),
          scope.get<SettingsStore>(),
          scope.get<FollowSource>(),
      )
      // As in kind 0, the seven untyped scope.get() calls take their types from the constructor's
      // parameter at each position. The fourth argument is the fixed value false, so every
      // controller built here gets the same flag.
      28 -> MediaPlayerController(
          scope.get(),
          scope.get(),
          scope.get(),
          false,
          scope.get(),
          scope.get(),
          scope.get(),
          scope.get(),
      )
      else -> RosterStateHolder()
    }
  }
}
