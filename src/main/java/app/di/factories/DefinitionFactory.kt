/*
 * Creates the app's view models and stores for Koin, with one class standing in for thirty
 * separate definition functions. Koin calls invoke with the current Scope and the caller's
 * ParametersHolder. The branch chosen by index resolves each shared dependency from the scope with
 * get, reads any per-screen values from the parameters, and passes them all to one constructor,
 * returning the new object typed as Any. The only state is the immutable index, so the preset
 * instances in the companion can be shared freely. A missing dependency, a missing parameter or a
 * parameter of the wrong type surfaces as an exception thrown from invoke.
 */
package app.di.factories

import app.account.AccountRepository
import app.ads.ConfigRepository
import app.attractions.AttractionsViewModel
import app.calendar3.DatePickerViewModel
import app.content.ContentLink
import app.content.ContentPair
import app.datetime.WeekCalendar
import app.deeplink.DeepLinkRouter
import app.events2.EventLoader
import app.feed.state.SportRepository
import app.feed2.FeedRepository
import gallery2.ContextHolder
import gallery2.GalleryViewModel
import app.home.MenuViewModel as FlowViewModel
import app.home.SportMapper
import app.library.LibraryDeps
import app.library.NotificationSettingsStore
import app.media.feed.MediaFeedRepository as MediaRepository
import app.media3.Args
import app.media3.MediaListMerger
import app.media3.MediaListViewModel
import app.landatra.LandaTraViewModel
import app.navigation.ConfigHolder
import app.navigation.DetailViewModel
import app.navigation.StoryActionHandler
import app.personnel.PersonnelStoreParams
import app.personnel.RosterViewModel as PersonnelViewModel
import app.personnel.TabFactory
import app.playback.effects.GameUiMapper
import app.playback.effects.NewsViewModel
import app.playback.effects.GameDetailViewModel as PlaybackViewModel
import app.presentation.SportsUiMapper
import app.navigation2.SplashViewModel as ProfileViewModel
import app.roster.RosterOptionsBuilder
import app.roster.RosterPlayerMapper
import app.roster.coroutine.MonthScheduleLoader
import app.roster.coroutine.ScheduleFilter
import app.roster.state.RosterRepository
import app.roster2.FilterViewModel
import app.roster2.SortViewModel
import app.roster4.RosterSearchParams
import app.roster4.RosterSearchResolver
import app.roster4.RosterViewModel as RosterSearchViewModel
import roster.RosterViewModel
import app.schedule.ScheduleViewModel
import app.schedule.filter2.FilterViewModel as ScheduleFilterViewModel
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.schedule2.Repository
import app.screen.ScreenViewModel
import seasons.SeasonsViewModel
import ui.SeasonSelection as SeasonArgs
import app.selection.SourceSportArgs
import app.selection.SelectionViewModel as LanteRoViewModel
import app.selection.StoryListStore
import app.home.SportMapper as SettingsPreferences
import app.settings.SettingsViewModel
import app.settings2.SettingsStore
import app.settings2.SettingsStore as ShareUrlBuilder
import app.signup.SignInViewModel2
import app.social.SocialDependencies
import app.social.SocialViewModel
import app.sport.follow.SelectionViewModel
import app.sport.settings.Analytics as SportFollowSource
import app.sport.settings.Analytics
import app.sport.settings.ItemsViewModel
import app.sports.SportsSource
import app.story.ItemListBuilder
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.tabs.events.TabsEvent
import app.tabs2.TabsViewModel
import app.ixbeno.SportLinksDataSource
import app.ixbeno.SportLinksViewModel
import com.sydatia.shared.presentation.base.NavParent
import com.sydatia.shared.presentation.medialist.landatra.LandaTraArgs
import flow.AttractionsRepository as FlowPublisher
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.ext.getFullName
import resourcestring.ResourceStringResolver
import z9.i_2

// Koin factory definitions; the index selects which object is built.
class DefinitionFactory(@JvmField val index: Int) : Function2<Scope, ParametersHolder, Any>, Lambda<Any>(2) {
    /**
     * Every call runs a constructor again and returns a fresh object, because nothing is cached
     * here. Parameters are read in two ways. values.first(), last() and firstOrNull() depend on
     * position, and a hard cast is applied to the result. getOrNull<T>() selects a value by its
     * type and yields null when none fits, and the elvis that follows turns that null into a
     * thrown i_2.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): Any {
        // Any index without its own case reaches the else branch, including 29 and any negative or
        // larger value. A new numbered case must go above else, and giving 29 its own case would
        // change what FACTORY_29 builds.
        return when (index) {
            0 -> {
                val sportRepository = scope.get<SportRepository>()
                val accountRepository = scope.get<AccountRepository>()
                val sportFollowSource = scope.get<SportFollowSource>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val settingsStore = scope.get<SettingsStore>()
                // The nav parent is positional. The first supplied parameter must exist and be a
                // NavParent, or first() throws NoSuchElementException or the cast throws
                // ClassCastException.
                val navParent = params.values.first() as NavParent
                val configRepository = scope.get<ConfigRepository>()
                // Arguments follow the constructor's parameter order, not the order of resolution
                // above, so errorMessageMapper comes first even though it was resolved fourth.
                SelectionViewModel(
                    errorMessageMapper,
                    sportRepository,
                    accountRepository,
                    configRepository,
                    sportFollowSource,
                    settingsStore,
                    navParent,
                )
            }
            1 -> {
                // Args must be the first parameter and is cast strictly. It is read before any
                // scope lookup, so a wrong argument fails before the dependencies are resolved.
                val args = params.values.first() as Args
                val mediaRepository = scope.get<MediaRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val configRepository = scope.get<ConfigRepository>()
                val mediaListMerger = scope.get<MediaListMerger>()
                val resolver = scope.get<ResourceStringResolver>()
                val eventBus = scope.get<EventBus>()
                val sourceProcessor = scope.get<SourceProcessor>()
                // eventBus is passed before resolver, although it is resolved after it. Keep this
                // order in step with MediaListViewModel's constructor when either changes.
                MediaListViewModel(
                    args,
                    mediaRepository,
                    errorMessageMapper,
                    configRepository,
                    mediaListMerger,
                    eventBus,
                    resolver,
                    sourceProcessor,
                )
            }
            2 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val configRepository = scope.get<ConfigRepository>()
                // The third argument has no explicit type. It is resolved from the scope by the
                // type Kotlin infers from TabsViewModel's third constructor parameter, so it
                // follows that parameter if its type changes.
                TabsViewModel(errorMessageMapper, configRepository, scope.get())
            }
            3 -> {
                val sportRepository = scope.get<SportRepository>()
                val sportsUiMapper = scope.get<SportsUiMapper>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                // SourceSportArgs is positional and required. No parameters, or a first value of
                // another type, makes this line throw.
                val args = params.values.first() as SourceSportArgs
                StoryListStore(
                    sportRepository,
                    sportsUiMapper,
                    errorMessageMapper,
                    eventBus,
                    args,
                )
            }
            4 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val configRepository = scope.get<ConfigRepository>()
                val sportRepository = scope.get<SportRepository>()
                val sportMapper = scope.get<SportMapper>()
                val eventBus = scope.get<EventBus>()
                val accountRepository = scope.get<AccountRepository>()
                val scheduleQuery = scope.get<ScheduleQuery>()
                val deepLinkRouter = scope.get<DeepLinkRouter>()
                // FlowPublisher is an import alias of flow.AttractionsRepository, the same type
                // the else branch injects.
                val flowPublisher = scope.get<FlowPublisher>()
                // FlowViewModel is an import alias of app.home.MenuViewModel. accountRepository is
                // passed ahead of eventBus here, which is the reverse of the resolution order.
                FlowViewModel(
                    errorMessageMapper,
                    configRepository,
                    sportRepository,
                    sportMapper,
                    accountRepository,
                    eventBus,
                    scheduleQuery,
                    deepLinkRouter,
                    flowPublisher,
                )
            }
            5 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                val weekCalendar = scope.get<WeekCalendar>()
                val contentLink = scope.get<ContentLink>()
                val scheduleFilter = scope.get<ScheduleFilter>()
                val configRepository = scope.get<ConfigRepository>()
                val scheduleQuery = scope.get<ScheduleQuery>()
                val sourceProcessor = scope.get<SourceProcessor>()
                val tabsEvent = scope.get<TabsEvent>()
                // The sixth argument is resolved by inferred type, like the one in case 2. The
                // last argument is optional: getOrNull<Int>() gives null when no Int was supplied,
                // so null is passed, and a supplied 7 is passed as the string "7".
                ScheduleViewModel(
                    errorMessageMapper,
                    weekCalendar,
                    eventBus,
                    contentLink,
                    scheduleFilter,
                    scope.get(),
                    configRepository,
                    scheduleQuery,
                    sourceProcessor,
                    tabsEvent,
                    params.getOrNull<Int>()?.toString(),
                )
            }
            6 -> {
                val eventBus = scope.get<EventBus>()
                val resolver = scope.get<ResourceStringResolver>()
                // No parameters are read, so this branch ignores whatever the caller supplies.
                ScheduleFilterViewModel(eventBus, resolver)
            }
            7 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                val contentPair = scope.get<ContentPair>()
                val monthScheduleLoader = scope.get<MonthScheduleLoader>()
                val repository = scope.get<Repository>()
                // The fifth argument is resolved by the type inferred from DatePickerViewModel's
                // fifth constructor parameter.
                DatePickerViewModel(
                    errorMessageMapper,
                    eventBus,
                    contentPair,
                    monthScheduleLoader,
                    scope.get(),
                    repository,
                )
            }
            8 -> {
                val configRepository = scope.get<ConfigRepository>()
                val settingsStore = scope.get<SettingsStore>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val accountRepository = scope.get<AccountRepository>()
                // The local named scheduleQuery holds a SourceProcessor, not a ScheduleQuery, and
                // that SourceProcessor is what the constructor receives.
                val scheduleQuery = scope.get<SourceProcessor>()
                // ProfileViewModel is an import alias of app.navigation2.SplashViewModel.
                ProfileViewModel(
                    configRepository,
                    settingsStore,
                    errorMessageMapper,
                    accountRepository,
                    scheduleQuery,
                )
            }
            9 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val repository = scope.get<Repository>()
                val resolver = scope.get<ResourceStringResolver>()
                val configRepository = scope.get<ConfigRepository>()
                val eventLoader = scope.get<EventLoader>()
                val gameUiMapper = scope.get<GameUiMapper>()
                val scheduleQuery = scope.get<ScheduleQuery>()
                val sourceProcessor = scope.get<SourceProcessor>()
                // The URL is required. If no String parameter was supplied, the elvis throws i_2
                // with a message naming kotlin.String and the value 15.
                val url = params.getOrNull<String>() ?: throw i_2(
                    "No value found for type '${
                        String::class.getFullName()
                    }'", 15
                )
                // PlaybackViewModel is an import alias of
                // app.playback.effects.GameDetailViewModel. The url goes last, after all scope
                // dependencies.
                PlaybackViewModel(
                    errorMessageMapper,
                    repository,
                    resolver,
                    configRepository,
                    eventLoader,
                    gameUiMapper,
                    scheduleQuery,
                    sourceProcessor,
                    url,
                )
            }
            10 -> {
                val repository = scope.get<Repository>()
                val deepLinkRouter = scope.get<DeepLinkRouter>()
                // Repository here is app.schedule2.Repository, the same type used by cases 7, 9,
                // 13, 15 and 22.
                NewsViewModel(repository, deepLinkRouter)
            }
            11 -> {
                val configRepository = scope.get<ConfigRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val sourceProvider = scope.get<SportLinksDataSource>()
                // tabLimit is required. With parameters ("x") getOrNull<Int>() finds no Int, and
                // the branch throws before SourceProcessor is resolved.
                val tabLimit = params.getOrNull<Int>() ?: throw i_2(
                    "No value found for type '${
                        Int::class.getFullName()
                    }'", 15
                )
                val sourceProcessor = scope.get<SourceProcessor>()
                SportLinksViewModel(
                    configRepository,
                    errorMessageMapper,
                    sourceProvider,
                    sourceProcessor,
                    tabLimit,
                )
            }
            12 -> {
                val feedRepository = scope.get<FeedRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val contextHolder = scope.get<ContextHolder>()
                val resolver = scope.get<ResourceStringResolver>()
                val sourceProcessor = scope.get<SourceProcessor>()
                // Five scope dependencies and no caller parameters.
                GalleryViewModel(
                    feedRepository,
                    errorMessageMapper,
                    contextHolder,
                    resolver,
                    sourceProcessor,
                )
            }
            13 -> {
                val configRepository = scope.get<ConfigRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val rosterRepository = scope.get<RosterRepository>()
                val rosterOptionsBuilder = scope.get<RosterOptionsBuilder>()
                val eventBus = scope.get<EventBus>()
                val rosterPlayerMapper = scope.get<RosterPlayerMapper>()
                val sourceProcessor = scope.get<SourceProcessor>()
                val repository = scope.get<Repository>()
                val scheduleQuery = scope.get<ScheduleQuery>()
                val resolver = scope.get<ResourceStringResolver>()
                // preselectedSeason is optional and positional. It takes the first parameter only
                // when that value is a String. With no parameters, or with a first value such as
                // 5, the safe cast yields null instead of failing. This RosterViewModel comes from
                // package roster, not app.roster4.
                RosterViewModel(
                    configRepository,
                    rosterRepository,
                    repository,
                    rosterOptionsBuilder,
                    errorMessageMapper,
                    eventBus,
                    rosterPlayerMapper,
                    sourceProcessor,
                    scheduleQuery,
                    resolver,
                    preselectedSeason = params.values.firstOrNull() as? String,
                )
            }
            14 -> {
                // From here on, the local params shadows the ParametersHolder for the rest of the
                // branch, so it means the RosterSearchParams value.
                val params = params.getOrNull<RosterSearchParams>() ?: throw i_2(
                    "No value found for type '${
                        RosterSearchParams::class.getFullName()
                    }'", 15
                )
                val rosterRepository = scope.get<RosterRepository>()
                val rosterSearcher = scope.get<RosterSearchResolver>()
                val sourceProcessor = scope.get<SourceProcessor>()
                // RosterSearchViewModel is an import alias of app.roster4.RosterViewModel, a
                // different class from the one built in case 13.
                RosterSearchViewModel(
                    params,
                    rosterRepository,
                    rosterSearcher,
                    sourceProcessor,
                )
            }
            15 -> {
                val repository = scope.get<Repository>()
                val configRepository = scope.get<ConfigRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val tabsEvent = scope.get<TabsEvent>()
                // Both values are positional. With parameters (3, "tab"), screenIndex is 3 and tag
                // is "tab". With a single parameter (3), last() returns that same Int, and casting
                // it to String? throws ClassCastException, so callers pass two values or an
                // explicit null tag.
                val screenIndex = params.values.first() as Int
                val tag = params.values.last() as String?
                val eventBus = scope.get<EventBus>()
                val resolver = scope.get<ResourceStringResolver>()
                val scheduleQuery = scope.get<ScheduleQuery>()
                ScreenViewModel(
                    repository,
                    configRepository,
                    errorMessageMapper,
                    tabsEvent,
                    screenIndex,
                    tag,
                    eventBus,
                    resolver,
                    scheduleQuery,
                )
            }
            16 -> {
                val rosterOptionsBuilder = scope.get<RosterOptionsBuilder>()
                val eventBus = scope.get<EventBus>()
                // Cases 16 and 17 resolve the same RosterOptionsBuilder and EventBus types. Only
                // FilterViewModel also gets ConfigRepository.
                SortViewModel(rosterOptionsBuilder, eventBus)
            }
            17 -> {
                val rosterOptionsBuilder = scope.get<RosterOptionsBuilder>()
                val configRepository = scope.get<ConfigRepository>()
                val eventBus = scope.get<EventBus>()
                FilterViewModel(rosterOptionsBuilder, configRepository, eventBus)
            }
            18 -> {
                val settingsStore = scope.get<SettingsStore>()
                val accountRepository = scope.get<AccountRepository>()
                val sportRepository = scope.get<SportRepository>()
                // SettingsPreferences is an import alias of app.home.SportMapper, so this resolves
                // the same type that case 4 injects as sportMapper.
                val settingsPreferences = scope.get<SettingsPreferences>()
                val eventBus = scope.get<EventBus>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                // As in case 8, the local named scheduleQuery holds a SourceProcessor.
                val scheduleQuery = scope.get<SourceProcessor>()
                SettingsViewModel(
                    settingsStore,
                    accountRepository,
                    sportRepository,
                    settingsPreferences,
                    eventBus,
                    errorMessageMapper,
                    scheduleQuery,
                )
            }
            19 -> {
                val accountRepository = scope.get<AccountRepository>()
                val settingsStore = scope.get<SettingsStore>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                val configRepository = scope.get<ConfigRepository>()
                // The constructor takes errorMessageMapper and eventBus first, ahead of the
                // stores, unlike the resolution order.
                SignInViewModel2(
                    errorMessageMapper,
                    eventBus,
                    settingsStore,
                    accountRepository,
                    configRepository,
                )
            }
            20 -> {
                // The local params shadows the ParametersHolder and holds the required
                // PersonnelStoreParams. It is read before any scope lookup.
                val params = params.getOrNull<PersonnelStoreParams>() ?: throw i_2(
                    "No value found for type '${
                        PersonnelStoreParams::class.getFullName()
                    }'", 15
                )
                val rosterRepository = scope.get<RosterRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val tabFactory = scope.get<TabFactory>()
                val sourceProcessor = scope.get<SourceProcessor>()
                val configRepository = scope.get<ConfigRepository>()
                // PersonnelViewModel is an import alias of app.personnel.RosterViewModel.
                PersonnelViewModel(
                    params,
                    rosterRepository,
                    errorMessageMapper,
                    tabFactory,
                    sourceProcessor,
                    configRepository,
                )
            }
            21 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val sportsSource = scope.get<SportsSource>()
                val configRepository = scope.get<ConfigRepository>()
                val configHolder = scope.get<ConfigHolder>()
                // The URL is required in the same way as in case 9. It becomes the first
                // constructor argument.
                val url = params.getOrNull<String>() ?: throw i_2(
                    "No value found for type '${
                        String::class.getFullName()
                    }'", 15
                )
                val itemListBuilder = scope.get<ItemListBuilder>()
                val sourceProcessor = scope.get<SourceProcessor>()
                // ShareUrlBuilder is an import alias of app.settings2.SettingsStore, so this
                // resolves the same type that cases 0, 8, 18 and 19 inject as settingsStore.
                val shareUrlBuilder = scope.get<ShareUrlBuilder>()
                DetailViewModel(
                    url,
                    errorMessageMapper,
                    sportsSource,
                    configRepository,
                    configHolder,
                    itemListBuilder,
                    sourceProcessor,
                    shareUrlBuilder,
                )
            }
            22 -> {
                // SeasonArgs is an import alias of ui.SeasonSelection. The local params shadows
                // the ParametersHolder from here on.
                val params = params.getOrNull<SeasonArgs>() ?: throw i_2(
                    "No value found for type '${
                        SeasonArgs::class.getFullName()
                    }'", 15
                )
                val repository = scope.get<Repository>()
                val rosterRepository = scope.get<RosterRepository>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                val configRepository = scope.get<ConfigRepository>()
                // The sixth argument is resolved by the type inferred from SeasonsViewModel's
                // constructor.
                SeasonsViewModel(
                    params,
                    configRepository,
                    repository,
                    rosterRepository,
                    errorMessageMapper,
                    scope.get(),
                    eventBus,
                )
            }
            23 -> {
                // LandaTraArgs is required. The view model receives only these args and the
                // EventBus.
                val params = params.getOrNull<LandaTraArgs>() ?: throw i_2(
                    "No value found for type '${
                        LandaTraArgs::class.getFullName()
                    }'", 15
                )
                val eventBus = scope.get<EventBus>()
                LandaTraViewModel(params, eventBus)
            }
            24 -> {
                val sportRepository = scope.get<SportRepository>()
                val configRepository = scope.get<ConfigRepository>()
                val libraryDeps = scope.get<LibraryDeps>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                val eventBus = scope.get<EventBus>()
                // No caller parameters. LibraryDeps is resolved only in this branch.
                NotificationSettingsStore(
                    sportRepository,
                    configRepository,
                    libraryDeps,
                    errorMessageMapper,
                    eventBus,
                )
            }
            25 -> {
                val rosterRepository = scope.get<RosterRepository>()
                // Despite its name, params here is SocialDependencies resolved from the scope. The
                // caller's ParametersHolder is not read in this branch.
                val params = scope.get<SocialDependencies>()
                SocialViewModel(rosterRepository, params)
            }
            26 -> {
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                // A required Int shadows the ParametersHolder and becomes the first constructor
                // argument.
                val params = params.getOrNull<Int>() ?: throw i_2(
                    "No value found for type '${
                        Int::class.getFullName()
                    }'", 15
                )
                val configRepository = scope.get<ConfigRepository>()
                // LanteRoViewModel is an import alias of app.selection.SelectionViewModel, a
                // different class from the app.sport.follow.SelectionViewModel built in case 0.
                LanteRoViewModel(params, configRepository, errorMessageMapper)
            }
            27 -> {
                val sportsSource = scope.get<SportsSource>()
                // StoryActionHandler needs only SportsSource and no parameters.
                StoryActionHandler(sportsSource)
            }
            28 -> {
                val configRepository = scope.get<ConfigRepository>()
                // Analytics is the same type that case 0 imports under the alias
                // SportFollowSource.
                val analytics = scope.get<Analytics>()
                // Both values are looked up by type, so their order among the parameters does not
                // matter. With parameters (10, setOf("a")), topLimit is 10 and selected is {"a"}.
                val topLimit = params.getOrNull<Int>() ?: throw i_2(
                    "No value found for type '${
                        Int::class.getFullName()
                    }'", 15
                )
                // Because generic element types are erased at runtime, a Set of any element type
                // satisfies Set<*>. A missing Set throws with a message naming
                // kotlin.collections.Set.
                val selected = params.getOrNull<Set<*>>() ?: throw i_2(
                    "No value found for type '${
                        Set::class.getFullName()
                    }'", 15
                )
                ItemsViewModel(configRepository, analytics, topLimit, selected)
            }
            else -> {
                // This branch reads no parameters, so an out-of-range index still builds
                // AttractionsViewModel without error.
                val flowPublisher = scope.get<FlowPublisher>()
                val errorMessageMapper = scope.get<ErrorMessageMapper>()
                AttractionsViewModel(flowPublisher, errorMessageMapper)
            }
        }
    }

    companion object {
        /**
         * Index 0 builds SelectionViewModel and needs a NavParent as the first parameter.
         */
        @JvmField
        val FACTORY_0 = DefinitionFactory(0)

        /**
         * Index 1 builds MediaListViewModel and needs Args as the first parameter.
         */
        @JvmField
        val FACTORY_1 = DefinitionFactory(1)

        @JvmField
        val FACTORY_2 = DefinitionFactory(2)

        @JvmField
        val FACTORY_3 = DefinitionFactory(3)

        @JvmField
        val FACTORY_4 = DefinitionFactory(4)

        /**
         * Index 5 builds ScheduleViewModel. Its Int parameter is optional.
         */
        @JvmField
        val FACTORY_5 = DefinitionFactory(5)

        @JvmField
        val FACTORY_6 = DefinitionFactory(6)

        @JvmField
        val FACTORY_7 = DefinitionFactory(7)

        @JvmField
        val FACTORY_8 = DefinitionFactory(8)

        /**
         * Index 9 builds PlaybackViewModel and needs a String URL.
         */
        @JvmField
        val FACTORY_9 = DefinitionFactory(9)

        @JvmField
        val FACTORY_10 = DefinitionFactory(10)

        @JvmField
        val FACTORY_11 = DefinitionFactory(11)

        @JvmField
        val FACTORY_12 = DefinitionFactory(12)

        /**
         * Index 13 builds RosterViewModel. A leading String is optional.
         */
        @JvmField
        val FACTORY_13 = DefinitionFactory(13)

        @JvmField
        val FACTORY_14 = DefinitionFactory(14)

        /**
         * Index 15 builds ScreenViewModel and needs an Int then a String or null, in that order.
         */
        @JvmField
        val FACTORY_15 = DefinitionFactory(15)

        @JvmField
        val FACTORY_16 = DefinitionFactory(16)

        @JvmField
        val FACTORY_17 = DefinitionFactory(17)

        @JvmField
        val FACTORY_18 = DefinitionFactory(18)

        @JvmField
        val FACTORY_19 = DefinitionFactory(19)

        @JvmField
        val FACTORY_20 = DefinitionFactory(20)

        @JvmField
        val FACTORY_21 = DefinitionFactory(21)

        @JvmField
        val FACTORY_22 = DefinitionFactory(22)

        @JvmField
        val FACTORY_23 = DefinitionFactory(23)

        @JvmField
        val FACTORY_24 = DefinitionFactory(24)

        @JvmField
        val FACTORY_25 = DefinitionFactory(25)

        @JvmField
        val FACTORY_26 = DefinitionFactory(26)

        @JvmField
        val FACTORY_27 = DefinitionFactory(27)

        /**
         * Index 28 builds ItemsViewModel and needs an Int and a Set.
         */
        @JvmField
        val FACTORY_28 = DefinitionFactory(28)

        /**
         * Index 29 has no case of its own and reaches else, which builds AttractionsViewModel.
         */
        @JvmField
        val FACTORY_29 = DefinitionFactory(29)
    }
}
