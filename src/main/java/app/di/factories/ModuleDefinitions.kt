/*
 * Declares the app's dependency graph as one Koin module. Each single block builds one shared
 * instance on the first request for its type, and each factory block builds a new instance on
 * every request. Constructor arguments are resolved by type with get(), so a single that asks for
 * a factory-defined type keeps the instance it got when it was created. Two PrefsWriter
 * definitions are told apart only by the "settings" and "secure_settings" qualifiers. The view
 * models built with args read values the caller passes when it resolves them. Blocks that call
 * androidContext() need the container started with an Android context.
 */
package app.di.factories

import android.content.Context
import org.koin.android.ext.koin.androidContext
import app.account.AccountRepository
import app.account.AccountMapper as DeviceStore
import app.ads.AdConfigMapper
import app.ads.ConfigRepository
import app.analytics.AnalyticsFlow
import app.analytics.AppAnalyticsHandler
import account.api.AccountApiClient as MetadataSample
import firebase.FirebaseAuthClient as DispatcherProvider
import flow.ViewFragment
import com.sydatia.shared.presentation.base.NavParent
import app.contentstream.MetadataHolder
import app.database.MediaHistoryClearer
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.events2.EventLoader
import app.events2.HistorySectionBuilder
import app.feed2.FeedRepository
import app.feed2.ItemPagerAdapter
import app.flow.PassiveCallbacks
import app.flow.RosterActionKeys as PassiveDataSource
import app.storage.DatabaseProvider as AppDatabase
import history.MetadataHolder as MetadataEvent
import schedule.api.ApiClient
import app.media.feed.MediaMapper
import app.media.feed.MediaFeedRepository as SeasonOwner
import app.api.MetadataSample as ApiService
import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module
import app.feed.FeedMapperDeps
import app.feed.PageLoader
import app.prefs.PrefsWriter
import app.presentation.SportsUiMapper
import app.presentation.SportsViewModel
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.schedule.query.SuspendFunction
import app.allaccess.requests.MetadataSource
import resourcestring.ResourceStringResolver
import app.paging.Paginator as ResultFactory
import app.roster.state.RosterMapper
import app.schedule2.GameMapper
import app.schedule2.ScheduleRepositoryImpl
import app.roster.util.RecentSearchClearer
import app.roster.util.SportSelected as RecentSearchesStore
import app.segments2.SegmentTagStore as SportSelectionHelper
import app.segments2.LanteRoViewModel
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.gallery.MetadataEvent as FeedSource
import app.sports.SportsApiMapper
import app.feed.state.SegmentRepository
import app.feed.state.TabFragment as SessionFragment
import app.feed.state.SportRepository
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.auth.SessionListener
import app.auth.TokenStorage
import app.auth.TokenStore

object ModuleDefinitions {

    /**
     * Koin runs each block when its type is requested, not when the module is built. A get() for a
     * type bound nowhere in the container therefore fails at that request, not at startup.
     */
    val definitions = module {

        // Built once, so the HistorySectionBuilder factory runs a single time for it, and the
        // loader keeps that builder for as long as this single lives.
        single {
            val metadataEvent: MetadataEvent = get()
            val historyBuilder: HistorySectionBuilder = get()
            EventLoader(metadataEvent, historyBuilder)
        }

        single {
            val feedSource: FeedSource = get()
            val itemAdapter: ItemPagerAdapter = get()
            FeedRepository(feedSource, itemAdapter)
        }

        // A new MediaMapper per request; the season singleton near the end asks for one and keeps
        // it.
        factory {
            val formatter: RelativeTimeFormatter = get()
            val settings: SettingsStore = get()
            val dateUtils: DateUtils = get()
            val scheduleQuery: ScheduleQuery = get()
            MediaMapper(formatter, settings, dateUtils, scheduleQuery)
        }

        single { AppAnalyticsHandler() }

        single {
            // The qualifier selects the PrefsWriter over the "settings" file. An unqualified get()
            // for PrefsWriter would match neither of the two qualified definitions below.
            val prefs: PrefsWriter = get(StringQualifier("settings"))
            AppSettings(prefs)
        }

        single {
            // The value given to the Callback constructor is the version the helper compares with
            // the file's stored version. A new file goes to onCreate, and an older one goes to
            // onUpgrade with both versions. Each hook passes a wrapped form of the raw database to
            // the schema object.
            val schema = app.data.sqlite.SchemaCallback()
            val helper = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
                androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(androidContext()).name("media.db")
                    .callback(object : androidx.sqlite.db.SupportSQLiteOpenHelper.Callback(schema.a) {
                        override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) = schema.e(v4.b_2(db))
                        override fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
                            schema.h(v4.b_2(db), oldVersion, newVersion)
                    }).build())
            // Reading writableDatabase here opens or creates "media.db" at once. The create or
            // upgrade callback therefore runs on whichever thread first resolves this single, and
            // the driver holds that open database from then on.
            AppDatabase(app.media4.MediaDatabase(app.data.sqlite.DatabaseDriver(helper, v4.b_2(helper.writableDatabase), 20)))
        }
        single { resourcestring.ResourceStringResolver(androidContext()) }
        // Both files are private to the app. A consumer must name the qualifier of the one it
        // means, as TokenStore does with the secure file.
        single(StringQualifier("settings")) { PrefsWriter(androidContext().getSharedPreferences("settings", Context.MODE_PRIVATE)) }
        single(StringQualifier("secure_settings")) { PrefsWriter(androidContext().getSharedPreferences("secure_settings", Context.MODE_PRIVATE)) }
        single { MetadataSample(get(), account.api.AccountApi(get(), get())) }
        // A new DeviceStore per request; AccountRepository, a single, keeps the one it gets.
        factory { DeviceStore() }
        single { DispatcherProvider(androidContext()) }
        single { MetadataHolder(get()) }
        single { MetadataEvent(get()) }
        factory { RelativeTimeFormatter(get(), get()) }
        factory { SportSelectionHelper() }
        single { app.sports.SportsSource(get(), get(), get()) }
        factory { app.tabs2.TabsFilter() }
        single { data.StatsRepository() }
        single { flow.AttractionsRepository() }
        // The date picker's selection tracker: the picker is built with it and calls none of its members.
        single<app.content.ContentStore> { object : app.content.ContentStore {} }
        // The schedule's subscription source.
        single<app.content.ContentSource> { app.content.SubscriptionRepository() }
        // The tab hosts' and the settings screens' own helpers.
        factory { mediaroute.MediaTabRouteMapper() }
        factory { events.MediaEventHandler() }
        factory { tabmapping.TeamTabMapper() }
        // The season picker's row mapper (DefinitionFactory 22 asks for it).
        factory { seasons.ReplaceStateAction() }
        // The caller's parameters are forwarded to the resolution of the first dependency, so
        // whatever the caller passes here is what that dependency receives. The second dependency
        // is resolved without parameters.
        factory { args -> teamhost.TeamTabHostViewModel(get { args }, get()) }
        // This opens the same "settings" file as the qualified PrefsWriter. Android returns one
        // SharedPreferences object per name in a process, so writes through either are visible to
        // the other.
        single { settings.AppPreferences(androidContext().getSharedPreferences("settings", Context.MODE_PRIVATE)) }
        // The menu's effects that no screen handles itself are logged.
        factory { events.EventHandler { effect -> app.logging.Logger.log("Effect not handled: $effect") } }
        // Factories of the program that no module named: the sign-in store (19), the selection
        // store over the Int its caller passes (26), the screen store over the index and tag its
        // caller passes (15) and the roster screen's store.
        factory<app.screen.ScreenViewModel> { DefinitionFactory.FACTORY_15(this, it) as app.screen.ScreenViewModel }
        factory<app.signup.SignInViewModel2> { DefinitionFactory.FACTORY_19(this, it) as app.signup.SignInViewModel2 }
        factory<app.selection.SelectionViewModel> { DefinitionFactory.FACTORY_26(this, it) as app.selection.SelectionViewModel }
        // Each line casts what the shared factory returns. If the result is of another type, the
        // cast throws ClassCastException when the type is requested, not when the module loads.
        // The roster store goes through ServiceFactory.defaultFactory with the same scope and
        // caller parameters.
        factory<roster.ui.state.RosterStateHolder> { ServiceFactory.defaultFactory(this, it) as roster.ui.state.RosterStateHolder }

        single {
            val prefs: PrefsWriter = get(StringQualifier("secure_settings"))
            // getAll collects every SessionListener bound in the container when this single is
            // first created. The list is fixed at that point, so listeners bound later are not
            // included, and with none bound the store gets an empty list.
            val listeners = getKoin().getAll<SessionListener>()
            TokenStore(prefs, listeners)
        }

        single {
            val api: ApiService = get()
            val mapper: AdConfigMapper = get()
            val errors: ErrorMessageMapper = get()
            val tokens: TokenStorage = get()
            val settings: SettingsStore = get()
            // The arguments are passed in constructor order, with token storage before the error
            // mapper, not in the order they were fetched above.
            ConfigRepository(api, mapper, tokens, errors, settings)
        }

        factory {
            val formatter: RelativeTimeFormatter = get()
            val resources: ResourceStringResolver = get()
            HistorySectionBuilder(resources, formatter)
        }

        // One PassiveCallbacks over the shared database. Its PassiveDataSource comes from the
        // factory below and is kept for the singleton's life.
        single {
            val database: AppDatabase = get()
            val source: PassiveDataSource = get()
            PassiveCallbacks(database, source)
        }

        factory {
            PassiveDataSource()
        }

        // PageLoader and the season singleton each invoke the ResultFactory factory, so each holds
        // its own Paginator rather than sharing one.
        single {
            val metadataHolder: MetadataHolder = get()
            val resultFactory: ResultFactory = get()
            val config: ConfigRepository = get()
            val feedDeps: FeedMapperDeps = get()
            PageLoader(metadataHolder, resultFactory, config, feedDeps)
        }

        // The clearer shares the database singleton with PassiveCallbacks and MediaHistoryClearer,
        // and it keeps the RecentSearchesStore instance it received.
        single {
            val database: AppDatabase = get()
            val store: RecentSearchesStore = get()
            RecentSearchClearer(database, store)
        }

        factory {
            RecentSearchesStore()
        }

        factory { ResultFactory() }

        factory {
            val resources: ResourceStringResolver = get()
            RosterMapper(resources)
        }

        factory { ScheduleQuery() }

        single {
            val client: ApiClient = get()
            val mapper: GameMapper = get()
            ScheduleRepositoryImpl(client, mapper)
        }

        // The PassiveCallbacks and ConfigRepository given here are the same singletons handed to
        // the other repositories, so any state they hold is seen by all of them.
        single {
            val passive: PassiveCallbacks = get()
            val config: ConfigRepository = get()
            val state: SessionFragment = get()
            val resources: ResourceStringResolver = get()
            SportRepository(passive, config, state, resources)
        }

        single {
            val config: ConfigRepository = get()
            SegmentRepository(config)
        }

        factory {
            val formatter: RelativeTimeFormatter = get()
            val dateUtils: DateUtils = get()
            val resources: ResourceStringResolver = get()
            val sportsUi: SportsUiMapper = get()
            GameMapper(formatter, dateUtils, resources, sportsUi)
        }

        factory {
            val formatter: RelativeTimeFormatter = get()
            SportsApiMapper(formatter)
        }

        // All eight dependencies are resolved once. DeviceStore and any factory-built dependency
        // stay fixed at the instances obtained on the first request.
        single {
            val metadata: MetadataSample = get()
            val deviceStore: DeviceStore = get()
            val tokenStore: TokenStorage = get()
            val settings: SettingsStore = get()
            val dateUtils: DateUtils = get()
            val eventBus: EventBus = get()
            val dispatchers: DispatcherProvider = get()
            val suspendFunction: SuspendFunction = get()
            AccountRepository(metadata, deviceStore, tokenStore, settings, dateUtils, eventBus, dispatchers, suspendFunction)
        }

        factory {
            // getAll returns every SuspendFunction binding in the container, and toList gives this
            // processor its own list. With no bindings, the processor receives an empty list.
            SourceProcessor(getAll<SuspendFunction>().toList())
        }

        // A new AnalyticsFlow per request, but every instance shares the same ConfigRepository,
        // SettingsStore and EventBus resolutions.
        factory {
            val config: ConfigRepository = get()
            val settings: SettingsStore = get()
            val dateUtils: DateUtils = get()
            val eventBus: EventBus = get()
            AnalyticsFlow(config, settings, dateUtils, eventBus)
        }

        single {
            val database: AppDatabase = get()
            MediaHistoryClearer(database)
        }

        // The arguments are passed as source, holder, config, accounts, mapper, paginator, clearer
        // and resources, not in the order they were fetched. The MediaMapper and ResultFactory
        // come from factories and belong to this instance alone.
        single {
            val metadataSource: MetadataSource = get()
            val metadataHolder: MetadataHolder = get()
            val mediaMapper: MediaMapper = get()
            val accounts: AccountRepository = get()
            val clearer: MediaHistoryClearer = get()
            val resultFactory: ResultFactory = get()
            val config: ConfigRepository = get()
            val resources: ResourceStringResolver = get()
            SeasonOwner(metadataSource, metadataHolder, config, accounts, mediaMapper, resultFactory, clearer, resources)
        }

        factory { ItemPagerAdapter(8) }

        // A new ViewFragment per request, each with its own RelativeTimeFormatter built from that
        // factory.
        factory {
            val formatter: RelativeTimeFormatter = get()
            ViewFragment(formatter)
        }

        factory { args ->
            val sportRepo: SportRepository = get()
            val accounts: AccountRepository = get()
            val uiMapper: SportsUiMapper = get()
            val errors: ErrorMessageMapper = get()
            val settings: AppSettings = get()
            val eventBus: EventBus = get()
            // The caller must pass a NavParent as the first parameter. For example,
            // parametersOf(parent, 3) gives values [parent, 3], so first() is parent and the 3 is
            // ignored. With no parameters, first() throws NoSuchElementException, and a first
            // value of another type makes the cast throw ClassCastException.
            SportsViewModel(sportRepo, accounts, uiMapper, errors, settings, eventBus, args.values.first() as NavParent)
        }

        factory { args ->
            val segmentRepo: SegmentRepository = get()
            val selection: SportSelectionHelper = get()
            val errors: ErrorMessageMapper = get()
            val settings: SettingsStore = get()
            val eventBus: EventBus = get()
            // The same parameter contract as the sports view model applies here.
            // SportSelectionHelper comes from a factory, so each view model gets a fresh helper
            // while sharing the SegmentRepository singleton.
            LanteRoViewModel(segmentRepo, selection, errors, settings, eventBus, args.values.first() as NavParent)
        }
    }
}
