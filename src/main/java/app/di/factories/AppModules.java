/*
 * Holds nine shared instances of one callable class, each tagged with a fixed index from 0 to 8,
 * and its c method picks a branch by that index. Indices 0 and 3 to 8 cast the argument to gu.a_2
 * and pass it to registerDefinitions. That method registers a fixed list of types, each paired
 * with a provider constant from CoreProviders, DataProviders, ScreenProviders, MoreScreenProviders
 * or FeatureProviders. Index 1 sets a logger and a level on an io.LoggingConfig, and index 2 sets
 * parsing and printing options on a kotlinx JsonBuilder. Some bodies also put an existing factory
 * into the module's d map under a second type. The only state an instance keeps is its final
 * index; everything else lives in the object passed in.
 */
package app.di.factories;

import app.account.AccountRepository;
import account.AccountStore;

import app.ads.AdConfigMapper;
import app.ads.ConfigRepository;

import app.analytics.AppAnalyticsHandler;

import schedule.api.ApiClient;

import app.attractions.AttractionsViewModel;

import app.continuation.TokenRefresher;

import ui.calendar.CalendarViewModel;

import app.flow.RosterActionKeys;
import app.flow.PassiveCallbacks;

import cast.CastViewModel;

import choice.SelectionTracker;
import app.sport.follow.SelectionViewModel;

import com.google.android.gms.internal.ads.ct0;

import app.calendar3.DatePickerViewModel;

import app.stories.ExoMetadataDecoder;

import app.deeplink.DeepLinkRouter;
import app.deeplink.ShopViewModel;

import app.navigation.ConfigHolder;
import app.navigation.DetailViewModel;
import app.navigation.StoryActionHandler;

import app.gallery.MetadataEvent;

import app.store.BooleanStateHolder;
import app.store.ErrorMessageMapper;
import app.store.EventBus;

import app.content.ContentPair;
import app.content.ContentLink;
import app.content.ContentSorter;
import app.content.ContentFilter;

import app.roster.coroutine.MonthScheduleLoader;
import app.roster.coroutine.SportsFetcher;
import app.roster.coroutine.ScheduleFilter;

import app.feed.FeedMapperDeps;
import feed.FeedProvider;

import app.schedule.filter2.FilterViewModel;

import flow.FlowSource;
import flow.ViewFragment;

import gallery2.ContextHolder;
import gallery2.GalleryViewModel;

import app.schedule2.GameMapper;
import app.schedule2.Repository;

import app.weldadex.WeldaDexViewModel;

import app.events2.EventLoader;
import app.events2.HistorySectionBuilder;

import app.story.ItemListBuilder;

import app.feed2.FeedRepository;
import app.feed2.ItemPagerAdapter;

import app.sport.settings.Analytics;
import app.sport.settings.ItemsViewModel;

import java.util.Collection;
import java.util.HashMap;

import kotlinx.coroutines.CoroutineScope;
import ks.d0_2;

import kt.b0_2;

import loading.ItemsLoader;

import app.content.detail.MainViewModel;

import app.media.feed.MediaMapper;
import app.media.feed.MediaRepository;

import app.database.MediaHistoryClearer;

import app.media3.MediaListMerger;
import app.media3.MediaListViewModel;

import app.landatra.LandaTraViewModel;

import app.home.MenuViewModel;
import app.home.SportMapper;

import app.contentstream.MetadataEntry;
import app.metadata.MetadataHolder;

import app.mediaplayer.MediaPlayerViewModel;

import app.personnel.TabFactory;

import app.playback.effects.GameUiMapper;
import app.playback.effects.NewsViewModel;
import app.playback.effects.GameDetailViewModel;

import app.library.LibraryDeps;
import app.library.NotificationSettingsStore;

import preferences.SettingsPanel;
import app.settings.SettingsViewModel;

import preview.MetadataSample2;

import app.schedule.query.ScheduleQuery;
import app.schedule.query.SourceProcessor;
import app.schedule.query.SuspendFunction;

import remote.MetadataApi;

import result.ResultWrapper;

import app.roster4.RosterSearchResolver;

import app.roster.state.RosterMapper;
import app.roster.state.RosterRepository;

import roster.RosterViewModel;

import app.roster.RosterOptionsBuilder;
import app.roster.RosterPlayerMapper;

import app.api.MetadataSample;

import app.schedule.ScheduleViewModel;

import screens.ScreenEntry;

import app.roster.util.RecentSearchClearer;
import app.roster.util.SportSelected;

import seasons.SeasonsNavigator;
import seasons.SeasonsViewModel;

import selection.RosterPickerViewModel;
import app.selection.StoryListStore;

import service.MetadataService;

import app.auth.SessionListener;
import app.auth.TokenStorage;

import app.settings2.SettingsStore;

import signup.MainSwitchViewModel;
import app.signup.SignInViewModel;
import app.signup.SignUpViewModel;

import app.social.SocialDependencies;
import app.social.SocialViewModel;

import app.roster2.SortViewModel;

import app.allaccess.requests.MetadataSource;

import app.navigation2.SplashViewModel;

import app.sponsor.SponsorViewModel;

import app.feed.state.SegmentRepository;
import app.feed.state.SportRepository;
import app.feed.state.TabFragment;

import app.presentation.SportsUiMapper;
import app.presentation.SportsViewModel;

import sportsapi.SportsApi;
import app.sports.SportsApiMapper;

import lantero.SegmentsStore;
import app.segments2.LanteRoViewModel;

import app.state.StatsViewModel;

import app.tabs.events.TabsEvent;

import app.ixbeno.SportLinksDataSource;
import app.ixbeno.SportLinksViewModel;

import tabs.TabsRepository;
import app.tabs2.TabsViewModel;

import team.TeamRepository;

import app.action.TicketActionHandler;

import app.serialization2.TicketApiClient;

import up.y_2;
import up.z_2;

import app.datetime.DateUtils;
import app.animation.HashMath;
import app.datetime.WeekCalendar;

import media2.MediaViewModel;
import viewing.StatsViewing;

// One lambda class for several module bodies and configuration blocks, chosen by moduleIndex.
public final class AppModules extends up.m_2 implements tp.k_2 {

    /**
     * Each of these nine constants is built once in the static block with its own index. The name
     * only labels which branch of c the instance runs, so the branch bodies, not the names, define
     * what each one registers or configures.
     */
    public static final AppModules ServicesModule;
    public static final AppModules HttpClientModule;
    public static final AppModules JsonConfigModule;
    public static final AppModules DataSourceModule;
    public static final AppModules RemoteModule;
    public static final AppModules LocalModule;
    public static final AppModules WorkerModule;
    public static final AppModules RouteModule;
    public static final AppModules MiscModule;
    /**
     * Picks the branch in both c and registerDefinitions. It is set once in the constructor and
     * never reassigned, so an instance always runs the same body. Only 0 to 7 have explicit cases
     * in c. Any other value, including 8 and negatives, takes the default branches.
     */
    public final int moduleIndex;

    static {
        // Indices run from 0 to 8 in declaration order. Index 8 (MiscModule) has no explicit case
        // in either switch and reaches the default bodies, so renumbering these constants changes
        // which body each one runs.
        ServicesModule = new AppModules(0);
        HttpClientModule = new AppModules(1);
        JsonConfigModule = new AppModules(2);
        DataSourceModule = new AppModules(3);
        RemoteModule = new AppModules(4);
        LocalModule = new AppModules(5);
        WorkerModule = new AppModules(6);
        RouteModule = new AppModules(7);
        MiscModule = new AppModules(8);
    }

    /**
     * Accepts any int without checking it, and the superclass always gets 1 whatever the index. An
     * index such as 9 is not rejected and behaves like 8 in both switches.
     */
    public AppModules(int moduleIndex) {
        super(1);
        this.moduleIndex = moduleIndex;
    }

    /**
     * Registers thirteen types for index 0, from Json and HttpClient through MetadataEntry. Each
     * step builds a cu.b_2 from the shared root qualifier, the type's KClass, null, a
     * CoreProviders constant and 1, then passes it with the module to ct0.l. The returned factory
     * is added to module.c only when module.a is true.
     */
    private static void registerCoreDefinitions(gu.a_2 module) {
        hp.c_2.g0(module, "$this$module");
        // Read once and reused for every definition below, so all thirteen entries share one
        // qualifier and one type-lookup object.
        iu.b_2 rootQualifier = ju.b_2.e;
        z_2 types = y_2.a;
        // Json and HttpClient are registered under their library classes,
        // kotlinx.serialization.json.Json and io.ktor.client.HttpClient. A lookup must ask for
        // those exact types, not for an app wrapper.
        eu.c_2 jsonFactory = ct0.l(new cu.b_2(rootQualifier, types.b(kotlinx.serialization.json.Json.class), null, CoreProviders.JSON, 1), module);
        // The flag is captured once, so all thirteen entries follow the same setting. When it is
        // false, ct0.l still runs for each type, but nothing is added to module.c.
        boolean createdAtStart = module.a;
        if (createdAtStart) {
            // This body adds factories straight to the module's c collection, while indices 3 to 5
            // hand theirs to module.b. Keep the matching call if a definition is moved from one
            // body to another.
            module.c.add(jsonFactory);
        }
        eu.c_2 clientFactory = ct0.l(new cu.b_2(rootQualifier, types.b(io.ktor.client.HttpClient.class), null, CoreProviders.CLIENT, 1), module);
        if (createdAtStart) {
            module.c.add(clientFactory);
        }
        eu.c_2 sampleFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataSample.class), null, CoreProviders.METADATA_SAMPLE, 1), module);
        if (createdAtStart) {
            module.c.add(sampleFactory);
        }
        eu.c_2 secondSampleFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataSample2.class), null, CoreProviders.METADATA_SAMPLE_2, 1), module);
        if (createdAtStart) {
            module.c.add(secondSampleFactory);
        }
        eu.c_2 holderFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataHolder.class), null, CoreProviders.METADATA_HOLDER, 1), module);
        if (createdAtStart) {
            module.c.add(holderFactory);
        }
        eu.c_2 sourceFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataSource.class), null, CoreProviders.METADATA_SOURCE, 1), module);
        if (createdAtStart) {
            module.c.add(sourceFactory);
        }
        eu.c_2 apiClientFactory = ct0.l(new cu.b_2(rootQualifier, types.b(ApiClient.class), null, CoreProviders.API_CLIENT, 1), module);
        if (createdAtStart) {
            module.c.add(apiClientFactory);
        }
        eu.c_2 metadataApiFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataApi.class), null, CoreProviders.METADATA_API, 1), module);
        if (createdAtStart) {
            module.c.add(metadataApiFactory);
        }
        eu.c_2 eventFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataEvent.class), null, CoreProviders.METADATA_EVENT, 1), module);
        if (createdAtStart) {
            module.c.add(eventFactory);
        }
        eu.c_2 serviceFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataService.class), null, CoreProviders.METADATA_SERVICE, 1), module);
        if (createdAtStart) {
            module.c.add(serviceFactory);
        }
        eu.c_2 decoderFactory = ct0.l(new cu.b_2(rootQualifier, types.b(ExoMetadataDecoder.class), null, CoreProviders.EXO_METADATA_DECODER, 1), module);
        if (createdAtStart) {
            module.c.add(decoderFactory);
        }
        eu.c_2 ticketClientFactory = ct0.l(new cu.b_2(rootQualifier, types.b(TicketApiClient.class), null, CoreProviders.TICKET_API_CLIENT, 1), module);
        if (createdAtStart) {
            module.c.add(ticketClientFactory);
        }
        eu.c_2 entryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MetadataEntry.class), null, CoreProviders.METADATA_ENTRY, 1), module);
        if (createdAtStart) {
            module.c.add(entryFactory);
        }
    }

    /**
     * Switches on moduleIndex. Index 0 delegates to registerCoreDefinitions, 3 to 7 have inline
     * bodies, and any other value, including 1, 2 and 8, runs the default body. c never sends 1 or
     * 2 here; those indices only configure builders. The argument type is fixed by the cast in c,
     * so a wrong argument fails there before this method runs.
     */
    public final void registerDefinitions(gu.a_2 module) {
        switch (moduleIndex) {
            case 0:
                registerCoreDefinitions(module);
                return;
            // Registers eight types through ct0.l: CoroutineScope, ErrorMessageMapper, EventBus,
            // DateUtils, WeekCalendar, TokenRefresher, BooleanStateHolder and DeepLinkRouter. Each
            // goes to module.b when module.a is true. HashMath is the one entry here passed to
            // ct0.z with 2.
            case 3: {
                hp.c_2.g0(module, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                z_2 types = y_2.a;
                eu.c_2 scopeFactory = ct0.l(new cu.b_2(rootQualifier, types.b(CoroutineScope.class), null, CoreProviders.SCOPE, 1), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    // Unlike index 0, the factories here go to module.b rather than being added to
                    // module.c directly.
                    module.b(scopeFactory);
                }
                // The result of ct0.z is not kept, so no createdAtStart check is made for
                // HashMath. Its place between the scope and the error mapper only fixes the order
                // of registration calls.
                ct0.z(new cu.b_2(rootQualifier, types.b(HashMath.class), null, CoreProviders.HASH_MATH, 2), module);
                eu.c_2 errorMapperFactory = ct0.l(new cu.b_2(rootQualifier, types.b(ErrorMessageMapper.class), null, CoreProviders.ERROR_MESSAGE_MAPPER, 1), module);
                if (createdAtStart) {
                    module.b(errorMapperFactory);
                }
                eu.c_2 eventBusFactory = ct0.l(new cu.b_2(rootQualifier, types.b(EventBus.class), null, CoreProviders.EVENT_BUS, 1), module);
                if (createdAtStart) {
                    module.b(eventBusFactory);
                }
                eu.c_2 dateUtilsFactory = ct0.l(new cu.b_2(rootQualifier, types.b(DateUtils.class), null, CoreProviders.DATE_UTILS, 1), module);
                if (createdAtStart) {
                    module.b(dateUtilsFactory);
                }
                eu.c_2 weekCalendarFactory = ct0.l(new cu.b_2(rootQualifier, types.b(WeekCalendar.class), null, CoreProviders.WEEK_CALENDAR, 1), module);
                if (createdAtStart) {
                    module.b(weekCalendarFactory);
                }
                eu.c_2 tokenRefresherFactory = ct0.l(new cu.b_2(rootQualifier, types.b(TokenRefresher.class), null, CoreProviders.TOKEN_REFRESHER, 1), module);
                if (createdAtStart) {
                    module.b(tokenRefresherFactory);
                }
                eu.c_2 stateHolderFactory = ct0.l(new cu.b_2(rootQualifier, types.b(BooleanStateHolder.class), null, CoreProviders.BOOLEAN_STATE_HOLDER, 1), module);
                if (createdAtStart) {
                    module.b(stateHolderFactory);
                }
                eu.c_2 routerFactory = ct0.l(new cu.b_2(rootQualifier, types.b(DeepLinkRouter.class), null, CoreProviders.DEEP_LINK_ROUTER, 1), module);
                if (createdAtStart) {
                    module.b(routerFactory);
                }
                return;
            }
            // Registers data-layer types in three groups. First come fourteen ct0.l definitions,
            // each followed by the module.b step. Then come fourteen ct0.z definitions with 2.
            // Last, the analytics handler gets an extra binding, and SourceProcessor is added at
            // the end.
            case 4: {
                hp.c_2.g0(module, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                z_2 types = y_2.a;
                // The provider constant is matched to the type only by its position in the cu.b_2
                // arguments. This body mixes DataProviders and CoreProviders constants, so check
                // the constant beside each type rather than assuming one class per body.
                eu.c_2 accountRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(AccountRepository.class), null, DataProviders.ACCOUNT_REPOSITORY, 1), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.b(accountRepositoryFactory);
                }
                eu.c_2 feedProviderFactory = ct0.l(new cu.b_2(rootQualifier, types.b(FeedProvider.class), null, DataProviders.FEED_PROVIDER, 1), module);
                if (createdAtStart) {
                    module.b(feedProviderFactory);
                }
                eu.c_2 configRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(ConfigRepository.class), null, DataProviders.CONFIG_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(configRepositoryFactory);
                }
                eu.c_2 mediaRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MediaRepository.class), null, DataProviders.MEDIA_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(mediaRepositoryFactory);
                }
                eu.c_2 repositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(Repository.class), null, DataProviders.REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(repositoryFactory);
                }
                eu.c_2 sportRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(SportRepository.class), null, DataProviders.SPORT_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(sportRepositoryFactory);
                }
                eu.c_2 segmentRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(SegmentRepository.class), null, DataProviders.SEGMENT_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(segmentRepositoryFactory);
                }
                eu.c_2 eventLoaderFactory = ct0.l(new cu.b_2(rootQualifier, types.b(EventLoader.class), null, DataProviders.EVENT_LOADER, 1), module);
                if (createdAtStart) {
                    module.b(eventLoaderFactory);
                }
                eu.c_2 feedRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(FeedRepository.class), null, DataProviders.FEED_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(feedRepositoryFactory);
                }
                // From RosterRepository to TeamRepository, and for the first four ct0.z entries
                // below, the constants come from CoreProviders, although the lines around them use
                // DataProviders.
                eu.c_2 rosterRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(RosterRepository.class), null, CoreProviders.ROSTER_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(rosterRepositoryFactory);
                }
                eu.c_2 sportsApiFactory = ct0.l(new cu.b_2(rootQualifier, types.b(SportsApi.class), null, CoreProviders.SPORTS_API, 1), module);
                if (createdAtStart) {
                    module.b(sportsApiFactory);
                }
                eu.c_2 flowSourceFactory = ct0.l(new cu.b_2(rootQualifier, types.b(FlowSource.class), null, CoreProviders.FLOW_SOURCE, 1), module);
                if (createdAtStart) {
                    module.b(flowSourceFactory);
                }
                eu.c_2 teamRepositoryFactory = ct0.l(new cu.b_2(rootQualifier, types.b(TeamRepository.class), null, CoreProviders.TEAM_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.b(teamRepositoryFactory);
                }
                // From here the ct0.z entries take 2 and keep no returned factory, so no
                // createdAtStart check is made for them in this body.
                ct0.z(new cu.b_2(rootQualifier, types.b(AccountStore.class), null, CoreProviders.ACCOUNT_STORE, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(FeedMapperDeps.class), null, CoreProviders.FEED_MAPPER_DEPS, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(AdConfigMapper.class), null, CoreProviders.AD_CONFIG_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(TabFragment.class), null, CoreProviders.TAB_FRAGMENT, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MediaMapper.class), null, DataProviders.MEDIA_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(GameMapper.class), null, DataProviders.GAME_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(HistorySectionBuilder.class), null, DataProviders.HISTORY_SECTION_BUILDER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ItemPagerAdapter.class), null, DataProviders.ITEM_PAGER_ADAPTER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(RosterMapper.class), null, DataProviders.ROSTER_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(SportsApiMapper.class), null, DataProviders.SPORTS_API_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ViewFragment.class), null, DataProviders.VIEW_FRAGMENT, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ScheduleQuery.class), null, DataProviders.SCHEDULE_QUERY, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ResultWrapper.class), null, DataProviders.RESULT_WRAPPER, 2), module);
                // SuspendFunction gets its own definition here. It is also the extra type given to
                // the analytics handler just below, so this module holds two entries that involve
                // that type.
                ct0.z(new cu.b_2(rootQualifier, types.b(SuspendFunction.class), null, DataProviders.SUSPEND_FUNCTION, 2), module);
                eu.c_2 analyticsHandlerFactory = ct0.l(new cu.b_2(rootQualifier, types.b(AppAnalyticsHandler.class), null, DataProviders.APP_ANALYTICS_HANDLER, 1), module);
                if (createdAtStart) {
                    module.b(analyticsHandlerFactory);
                }
                // Also expose the analytics handler under the SuspendFunction type.
                kotlin.reflect.KClass boundType = types.b(SuspendFunction.class);
                hp.c_2.g0(boundType, "clazz");
                // The extra binding reads the definition held by analyticsHandlerFactory, so it
                // must come after the ct0.l call that created that factory. Moving it earlier
                // would leave the variable unassigned.
                cu.b_2 definition = analyticsHandlerFactory.a;
                definition.f = ip.s_2.W2(boundType, (Collection) definition.f);
                // The mapping key is built by d0_2.J from the bound type and the definition's c
                // and a fields. The same factory object is then stored under that key in module.d.
                String mapping = d0_2.J(boundType, definition.c, definition.a);
                hp.c_2.g0(mapping, "mapping");
                // module.d is a java.util.HashMap, as case 5 shows by reading it into one. put
                // replaces any value already held under an equal key instead of adding a second
                // entry.
                module.d.put(mapping, analyticsHandlerFactory);
                // SourceProcessor is added after the extra binding, so it is the last registration
                // this body makes.
                ct0.z(new cu.b_2(rootQualifier, types.b(SourceProcessor.class), null, DataProviders.SOURCE_PROCESSOR, 2), module);
                return;
            }
            // Registers five types through ct0.l: SettingsStore, TokenStorage,
            // MediaHistoryClearer, PassiveCallbacks and RecentSearchClearer. Each is handed to
            // module.b when module.a is true. Four of them, all but TokenStorage, also get an
            // extra SessionListener binding in module.d. RosterActionKeys and SportSelected follow
            // through ct0.z.
            case 5: {
                hp.c_2.g0(module, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                z_2 types = y_2.a;
                eu.c_2 settingsStoreFactory = ct0.l(new cu.b_2(rootQualifier, types.b(SettingsStore.class), null, DataProviders.SETTINGS_STORE, 1), module);
                boolean createdAtStart = module.a;
                if (createdAtStart) {
                    module.b(settingsStoreFactory);
                }
                // Each of the following singletons is also bound as a SessionListener.
                kotlin.reflect.KClass settingsListenerType = types.b(SessionListener.class);
                hp.c_2.g0(settingsListenerType, "clazz");
                // Each binding block reads the definition from the factory just created. It must
                // stay directly after that factory's ct0.l call and its module.b step.
                cu.b_2 settingsDefinition = settingsStoreFactory.a;
                settingsDefinition.f = ip.s_2.W2(settingsListenerType, (Collection) settingsDefinition.f);
                String settingsMapping = d0_2.J(settingsListenerType, settingsDefinition.c, settingsDefinition.a);
                hp.c_2.g0(settingsMapping, "mapping");
                // The map is read once, so all four SessionListener keys go into the same
                // module.d. Each key is computed from its own definition's c and a fields.
                HashMap mappings = module.d;
                mappings.put(settingsMapping, settingsStoreFactory);
                // TokenStorage is the one ct0.l factory in this body with no SessionListener
                // binding. Adding one means repeating the four-step block used for the others.
                eu.c_2 tokenStorageFactory = ct0.l(new cu.b_2(rootQualifier, types.b(TokenStorage.class), null, DataProviders.TOKEN_STORAGE, 1), module);
                if (createdAtStart) {
                    module.b(tokenStorageFactory);
                }
                eu.c_2 historyClearerFactory = ct0.l(new cu.b_2(rootQualifier, types.b(MediaHistoryClearer.class), null, DataProviders.MEDIA_HISTORY_CLEARER, 1), module);
                if (createdAtStart) {
                    module.b(historyClearerFactory);
                }
                // Each block asks for a fresh SessionListener KClass and repeats the same steps.
                // The order between blocks only matters if two keys come out equal, because the
                // later put then replaces the earlier factory.
                kotlin.reflect.KClass historyListenerType = types.b(SessionListener.class);
                hp.c_2.g0(historyListenerType, "clazz");
                cu.b_2 historyDefinition = historyClearerFactory.a;
                historyDefinition.f = ip.s_2.W2(historyListenerType, (Collection) historyDefinition.f);
                String historyMapping = d0_2.J(historyListenerType, historyDefinition.c, historyDefinition.a);
                hp.c_2.g0(historyMapping, "mapping");
                mappings.put(historyMapping, historyClearerFactory);
                eu.c_2 passiveCallbacksFactory = ct0.l(new cu.b_2(rootQualifier, types.b(PassiveCallbacks.class), null, DataProviders.PASSIVE_CALLBACKS, 1), module);
                if (createdAtStart) {
                    module.b(passiveCallbacksFactory);
                }
                kotlin.reflect.KClass callbacksListenerType = types.b(SessionListener.class);
                hp.c_2.g0(callbacksListenerType, "clazz");
                cu.b_2 callbacksDefinition = passiveCallbacksFactory.a;
                callbacksDefinition.f = ip.s_2.W2(callbacksListenerType, (Collection) callbacksDefinition.f);
                String callbacksMapping = d0_2.J(callbacksListenerType, callbacksDefinition.c, callbacksDefinition.a);
                hp.c_2.g0(callbacksMapping, "mapping");
                mappings.put(callbacksMapping, passiveCallbacksFactory);
                eu.c_2 searchClearerFactory = ct0.l(new cu.b_2(rootQualifier, types.b(RecentSearchClearer.class), null, DataProviders.RECENT_SEARCH_CLEARER, 1), module);
                if (createdAtStart) {
                    module.b(searchClearerFactory);
                }
                kotlin.reflect.KClass searchListenerType = types.b(SessionListener.class);
                hp.c_2.g0(searchListenerType, "clazz");
                cu.b_2 searchDefinition = searchClearerFactory.a;
                searchDefinition.f = ip.s_2.W2(searchListenerType, (Collection) searchDefinition.f);
                String searchMapping = d0_2.J(searchListenerType, searchDefinition.c, searchDefinition.a);
                hp.c_2.g0(searchMapping, "mapping");
                mappings.put(searchMapping, searchClearerFactory);
                // The two ct0.z entries come last and get no SessionListener binding.
                ct0.z(new cu.b_2(rootQualifier, types.b(RosterActionKeys.class), null, DataProviders.ROSTER_ACTION_KEYS, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(SportSelected.class), null, DataProviders.SPORT_SELECTED, 2), module);
                return;
            }
            // Unlike the other bodies, this one keeps no shared qualifier or type variables. Each
            // entry calls b0_2.l() and y_2.a(Class) afresh and passes the cu.b_2, with 2, to
            // t.c0_2.p. Five entries instead go to module.a wrapped in eu.a_2: LanteRoViewModel,
            // GalleryViewModel, NotificationSettingsStore, SportMapper and LibraryDeps.
            case 6: {
                hp.c_2.g0(module, "$this$module");
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SplashViewModel.class), null, ScreenProviders.SPLASH_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(MainSwitchViewModel.class), null, ScreenProviders.MAIN_SWITCH_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SignInViewModel.class), null, MoreScreenProviders.SIGN_IN_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SignUpViewModel.class), null, MoreScreenProviders.SIGN_UP_VIEW_MODEL, 2), module);
                // The provider constant is paired with WeldaDexViewModel by position only, and its
                // name does not match the type. Change the class and the constant together when
                // editing this entry.
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(WeldaDexViewModel.class), null, MoreScreenProviders.GAME_HUB_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SponsorViewModel.class), null, MoreScreenProviders.SPONSOR_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ShopViewModel.class), null, MoreScreenProviders.SHOP_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(MediaPlayerViewModel.class), null, MoreScreenProviders.MEDIA_PLAYER_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(CastViewModel.class), null, MoreScreenProviders.CAST_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SportsViewModel.class), null, DataProviders.SPORTS_VIEW_MODEL, 2), module);
                // Goes through module.a with an eu.a_2 wrapper rather than t.c0_2.p. Switching it
                // to the other call changes the path by which it is registered.
                module.a(new eu.a_2(new cu.b_2(b0_2.l(), y_2.a(LanteRoViewModel.class), null, DataProviders.SPORT_SELECTION_VIEW_MODEL, 2)));
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SelectionViewModel.class), null, ScreenProviders.SELECTION_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(MediaListViewModel.class), null, ScreenProviders.MEDIA_LIST_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(TabsViewModel.class), null, ScreenProviders.TABS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(StoryListStore.class), null, ScreenProviders.STORY_LIST_STORE, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(MenuViewModel.class), null, ScreenProviders.MENU_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ScheduleViewModel.class), null, ScreenProviders.SCHEDULE_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(FilterViewModel.class), null, ScreenProviders.FILTER_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(DatePickerViewModel.class), null, ScreenProviders.DATE_PICKER_VIEW_MODEL, 2), module);
                // GameDetailViewModel is paired with a constant whose name differs from the class;
                // the position in the arguments is what links them.
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(GameDetailViewModel.class), null, ScreenProviders.PLAYBACK_EFFECTS, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(NewsViewModel.class), null, ScreenProviders.NEWS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SportLinksViewModel.class), null, ScreenProviders.TAB_LINKS_VIEW_MODEL, 2), module);
                // Another of the five entries registered through module.a with eu.a_2 instead of
                // t.c0_2.p.
                module.a(new eu.a_2(new cu.b_2(b0_2.l(), y_2.a(GalleryViewModel.class), null, ScreenProviders.GALLERY_VIEW_MODEL, 2)));
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(RosterViewModel.class), null, ScreenProviders.ROSTER_VIEW_MODEL, 2), module);
                // Three classes named RosterViewModel are registered in this body, from roster,
                // app.roster4 and app.personnel. Only the qualified names keep them apart, so an
                // import change alone could swap which class a line refers to.
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(app.roster4.RosterViewModel.class), null, ScreenProviders.ROSTER_DETAIL_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ScreenEntry.class), null, ScreenProviders.SCREEN_ENTRY, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SortViewModel.class), null, ScreenProviders.SORT_VIEW_MODEL, 2), module);
                // Two classes named FilterViewModel are registered here, from app.schedule.filter2
                // (imported) and app.roster2 (qualified). The same care with imports applies.
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(app.roster2.FilterViewModel.class), null, ScreenProviders.PICKER_FILTER_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SettingsViewModel.class), null, ScreenProviders.SETTINGS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(app.personnel.RosterViewModel.class), null, ScreenProviders.PLAYER_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(DetailViewModel.class), null, ScreenProviders.DETAIL_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SeasonsViewModel.class), null, ScreenProviders.SEASONS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(LandaTraViewModel.class), null, ScreenProviders.MEDIA_TYPE_PICKER_VIEW_MODEL, 2), module);
                // NotificationSettingsStore is registered through module.a with eu.a_2, and its
                // constant's name does not match the class. The pairing is by argument position.
                module.a(new eu.a_2(new cu.b_2(b0_2.l(), y_2.a(NotificationSettingsStore.class), null, ScreenProviders.POST_TRACK_VIEW_MODEL, 2)));
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SocialViewModel.class), null, ScreenProviders.SOCIAL_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(RosterPickerViewModel.class), null, ScreenProviders.ROSTER_PICKER_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(StoryActionHandler.class), null, ScreenProviders.STORY_ACTION_HANDLER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ItemsViewModel.class), null, ScreenProviders.ITEMS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(AttractionsViewModel.class), null, ScreenProviders.ATTRACTIONS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(StatsViewModel.class), null, MoreScreenProviders.STATS_VIEW_MODEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(TicketActionHandler.class), null, MoreScreenProviders.TICKET_ACTION_HANDLER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SportsUiMapper.class), null, MoreScreenProviders.SPORTS_UI_MAPPER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SegmentsStore.class), null, MoreScreenProviders.SEGMENTS_STORE, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SelectionTracker.class), null, MoreScreenProviders.SELECTION_TRACKER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(MediaListMerger.class), null, MoreScreenProviders.MEDIA_LIST_MERGER, 2), module);
                // SportMapper is the fourth module.a entry. LibraryDeps below is the fifth.
                module.a(new eu.a_2(new cu.b_2(b0_2.l(), y_2.a(SportMapper.class), null, MoreScreenProviders.SPORT_MAPPER, 2)));
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(TabsEvent.class), null, MoreScreenProviders.TABS_EVENT, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(TabsRepository.class), null, MoreScreenProviders.TABS_REPOSITORY, 2), module);
                // GameUiMapper is paired with a constant named for a different kind of object. The
                // position in the arguments, not the name, links them.
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(GameUiMapper.class), null, MoreScreenProviders.MEDAL_LIST_ADAPTER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ContextHolder.class), null, MoreScreenProviders.CONTEXT_HOLDER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(RosterOptionsBuilder.class), null, MoreScreenProviders.ROSTER_OPTIONS_BUILDER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(RosterPlayerMapper.class), null, MoreScreenProviders.ROSTER_PLAYER_MAPPER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(RosterSearchResolver.class), null, MoreScreenProviders.ROSTER_SEARCH_RESOLVER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SportLinksDataSource.class), null, MoreScreenProviders.TAB_LINKS_DATA_SOURCE, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SettingsPanel.class), null, MoreScreenProviders.SETTINGS_PANEL, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(TabFactory.class), null, MoreScreenProviders.TAB_FACTORY, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SeasonsNavigator.class), null, MoreScreenProviders.SEASONS_NAVIGATOR, 2), module);
                module.a(new eu.a_2(new cu.b_2(b0_2.l(), y_2.a(LibraryDeps.class), null, MoreScreenProviders.POST_TRACK_SOURCE, 2)));
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(SocialDependencies.class), null, MoreScreenProviders.SOCIAL_DEPENDENCIES, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ConfigHolder.class), null, MoreScreenProviders.CONFIG_HOLDER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(ItemListBuilder.class), null, MoreScreenProviders.ITEM_LIST_BUILDER, 2), module);
                t.c0_2.p(new cu.b_2(b0_2.l(), y_2.a(Analytics.class), null, MoreScreenProviders.ANALYTICS, 2), module);
                return;
            }
            // Registers eleven types through ct0.z with FeatureProviders constants. Six of them
            // are also registered by index 6 through t.c0_2.p with other provider constants:
            // MediaPlayerViewModel, StoryListStore, MediaListMerger, TabsEvent, SportsUiMapper and
            // SegmentsStore. This class does not order modules 6 and 7 against each other.
            case 7: {
                hp.c_2.g0(module, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                z_2 types = y_2.a;
                ct0.z(new cu.b_2(rootQualifier, types.b(StatsViewing.class), null, FeatureProviders.STATS_VIEWING, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MediaViewModel.class), null, FeatureProviders.MEDIA_VIEW_MODEL, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(CalendarViewModel.class), null, FeatureProviders.CALENDAR_VIEW_MODEL, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MediaPlayerViewModel.class), null, FeatureProviders.MEDIA_PLAYER_VIEW_MODEL, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(StoryListStore.class), null, FeatureProviders.STORY_LIST_STORE, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MediaListMerger.class), null, FeatureProviders.MEDIA_LIST_MERGER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(TabsEvent.class), null, FeatureProviders.TABS_EVENT, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(SportsUiMapper.class), null, FeatureProviders.SPORTS_UI_MAPPER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(SegmentsStore.class), null, FeatureProviders.SEGMENTS_STORE, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ItemsLoader.class), null, FeatureProviders.ITEMS_LOADER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MainViewModel.class), null, FeatureProviders.MAIN_VIEW_MODEL, 2), module);
                return;
            }
            // Runs for index 8 (MiscModule) and for any index without a case in this switch. It
            // registers seven content and schedule types through ct0.z with FeatureProviders
            // constants and 2, with no createdAtStart check.
            default: {
                hp.c_2.g0(module, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                z_2 types = y_2.a;
                ct0.z(new cu.b_2(rootQualifier, types.b(ContentLink.class), null, FeatureProviders.CONTENT_LINK, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ContentFilter.class), null, FeatureProviders.CONTENT_FILTER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ContentPair.class), null, FeatureProviders.CONTENT_PAIR, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ContentSorter.class), null, FeatureProviders.CONTENT_SORTER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(ScheduleFilter.class), null, FeatureProviders.SCHEDULE_FILTER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(MonthScheduleLoader.class), null, FeatureProviders.MONTH_SCHEDULE_LOADER, 2), module);
                ct0.z(new cu.b_2(rootQualifier, types.b(SportsFetcher.class), null, FeatureProviders.SPORTS_FETCHER, 2), module);
                return;
            }
        }
    }

    /**
     * Entry point for every instance. The argument must match the index: gu.a_2 for 0 and for 3
     * and up, io.LoggingConfig for 1, and JsonBuilder for 2. A mismatched argument throws
     * ClassCastException at the cast. For example, MiscModule.c(m) has index 8, so it takes the
     * default branch, and registerDefinitions then runs its own default body and registers the
     * seven content types on m.
     */
    @Override
    public final Object c(Object p1) {
        // Read before the switch, so every branch returns this one value and callers get nothing
        // beyond completion.
        kotlin.Unit unit = hp.x_2.a;
        switch (this.moduleIndex) {
            case 0:
                // registerDefinitions switches on the same moduleIndex again, so this call ends in
                // registerCoreDefinitions.
                registerDefinitions((gu.a_2) p1);
                return unit;
            // Index 1 configures an install block rather than a module: it sets one field to a new
            // LoggerAdapter instance and another to 5. The meaning of 5 is not stated here, so keep it
            // unless the installed component's rules are known.
            case 1: {
                io.LoggingConfig config = (io.LoggingConfig) p1;
                hp.c_2.g0(config, "$this$install");
                // A new LoggerAdapter is created on every call, so two configurations built
                // through this instance never share one logger object.
                config.logger = new io.LoggerAdapter();
                config.level = 5;
                return unit;
            }
            // Configures a JsonBuilder on each call and keeps nothing from it, so each resulting
            // Json gets the same three options.
            case 2: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) p1;
                hp.c_2.g0(builder, "$this$Json");
                // Lenient mode lets decoding accept input that strict JSON rejects, such as
                // unquoted string values.
                builder.setLenient(true);
                // Makes decoding skip object keys that have no matching property instead of
                // failing. A response that gains a new field, for example, still decodes into the
                // existing class.
                builder.setIgnoreUnknownKeys(true);
                // Encoded output is written indented across several lines rather than on one line.
                builder.setPrettyPrint(true);
                return unit;
            }
            // Indices 3 to 7 repeat the call made for index 0. The second switch inside
            // registerDefinitions selects the body for this instance's index.
            case 3:
                registerDefinitions((gu.a_2) p1);
                return unit;
            case 4:
                registerDefinitions((gu.a_2) p1);
                return unit;
            case 5:
                registerDefinitions((gu.a_2) p1);
                return unit;
            case 6:
                registerDefinitions((gu.a_2) p1);
                return unit;
            case 7:
                registerDefinitions((gu.a_2) p1);
                return unit;
            // Covers 8 and every index outside 0 to 7. registerDefinitions then runs its default
            // body for all of them.
            default:
                registerDefinitions((gu.a_2) p1);
                return unit;
        }
    }
}
