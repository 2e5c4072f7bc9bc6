/*
 * Decides which types a module builder registers, in three sets chosen by kind: services (0),
 * fragments (1) and repositories (2). ServiceModule, FragmentModule and RepositoryModule each make
 * a new builder, hand it to c on the matching shared instance, and keep that builder as their
 * module. c casts its argument and calls defineModules, which runs one branch. Each entry pairs a
 * class passed through typeBuilder.b with an object from HomeFactory, ScreenFactory,
 * ModuleDefinitions or ViewModelFactory and a marker of 1 or 2. Entries marked 1 appear only in
 * the services set and may also be added to the builder's collection c.
 */
package app.di;

import app.player.PlayerManager;
import app.media.TabsProcessor;
import theme.ThemeProvider;
import app.media2.PermissionChecker;
import com.google.android.gms.internal.ads.ct0;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.sydatia.commons.WipFragment;
import com.sydatia.ui.accountsettings.AccountSettingsFragment;
import com.sydatia.ui.accountsettings.notifications.SportNotificationFragment;
import com.sydatia.ui.auth.SignInFragment;
import com.sydatia.ui.favoriteteams.FavoriteTeamsFragment;
import com.sydatia.ui.gallery.GalleryFragment;
import com.sydatia.ui.gamedetail.GameDetailFragment;
import com.sydatia.ui.gamefiles.GameFilesFragment;
import com.sydatia.ui.home.HomeFragment;
import com.sydatia.ui.media.category.MediaCategoryFragment;
import com.sydatia.ui.media.filter.SportsFilterDialogFragment;
import com.sydatia.ui.media.filter.media.MediaTypeFilterDialogFragment;
import com.sydatia.ui.media.player.MediaPlayerFragment;
import com.sydatia.ui.media.tabhost.MediaTabHostFragment;
import com.sydatia.ui.more.MoreFragment;
import com.sydatia.ui.news.NewsFragment;
import com.sydatia.ui.news.NewsLinksDialogFragment;
import com.sydatia.ui.notifications.NotificationSelectionFragment;
import com.sydatia.ui.selsatro.SelsatroFragment;
import com.sydatia.ui.roster.detail.PersonnelDetailFragment;
import com.sydatia.ui.roster.filter.RosterFilterFragment;
import com.sydatia.ui.roster.picker.SeasonPickerFragment;
import com.sydatia.ui.roster.search.RosterSearchFragment;
import com.sydatia.ui.roster.social.PlayerSocialMediaFragment;
import com.sydatia.ui.roster.sort.RosterSortFragment;
import com.sydatia.ui.schedule.ScheduleFragment;
import com.sydatia.ui.schedule.calendar.CalendarFragment;
import com.sydatia.ui.schedule.filter.ScheduleFilterFragment;
import com.sydatia.ui.segmentselection.SegmentSelectionFragment;
import com.sydatia.ui.splash.SplashFragment;
import com.sydatia.ui.lantero.LanteRoFragment;
import com.sydatia.ui.ticketmaster.attraction.TicketMasterAttractionsFragment;
import com.sydatia.ui.ticketmaster.event.TicketMasterEventFragment;
import com.sydatia.ui.webview.WebViewFragment;
import com.urbanairship.UAirship;
import ui.navigation.args.NavArgs;
import dm.FeatureFlags;
import app.launch.ActionEventHolder;
import app.launch.NavEventHolder;
import notifications.selection.fragment.StateHolderFactory;
import fm.GameHolder;
import cytavio.ScreenStateHolder;
import ticketmaster.event.TicketMasterEventStateHolder;
import app.team.schedule.SourceWrapper;
import app.compat.DownloadManager2;
import app.webview.WebViewStateHolder;
import gallery.GalleryDataSourceWrapper;
import app.navigation3.NavigationHolder;
import app.navigation3.WrappedDestination;
import app.calendar2.AnalyticsHolder;
import app.calendar2.AnalyticsTracker;
import app.calendar2.AppContext;
import app.calendar2.ConfigRepository;
import app.calendar2.ConnectivityMonitor;
import app.calendar2.EventChannelHolder;
import app.calendar2.SocialAppLauncher;
import ui.personnel.ListItemSource;
import ui.personnel.PersonnelState;
import roster.ui.filter.RosterFilterStateWrapper;
import kotlinx.coroutines.flow.SharedFlow;
import ui.seasonpicker.ScreenStateAdapter;
import app.roster.nav.RosterNavigatorHolder;
import app.ui.roster.DataSourceAdapter;
import ql.FeatureHolder;
import app.navigation5.ScreenViewModel;
import rl.MediaQueue;
import app.navigation6.EventStateHolder;
import coil.ImageLoader;
import app.account.ui.StateHolderWrapper;
import app.ui.nav.ObservableState;
import app.ui.nav.SessionStore;
import app.ui.calendar.DownloadState;
import notification.SportNotificationNavEntry;
import app.navigation7.DestinationHolder;
import app.schedule.filter3.ScheduleFilterStore;
import app.signin.EventDestination;
import app.signin.SourceAdapter;
import app.signin.StateDestination;
import app.sports.filter.SportsListDataSource;
import app.navigation.directions.PlaybackSourceHolder;
import app.mediafilter.WrappedState;
import lantero.LanteRoHolder;
import fileuri.FileUriResolver;
import app.media.player.ProviderWrapper;
import app.navigation.directions2.NavDirections;

/**
 * Implements tp.k_2 through c(Object). The value 1 given to the up.m_2 constructor differs from
 * the 0 that the provider classes in this package pass.
 */
public final class ModuleDeclarations extends up.m_2 implements tp.k_2 {
    /**
     * Java initializes these shared instances when ModuleDeclarations is first used. The static
     * blocks of the module classes can therefore read them with no extra ordering.
     */
    public static final ModuleDeclarations services = new ModuleDeclarations(0);
    /**
     * Selects the fragment branch of defineModules.
     */
    public static final ModuleDeclarations fragments = new ModuleDeclarations(1);
    /**
     * Kind 2 has no case of its own and is handled by the default branch, as is any kind other
     * than 0 or 1.
     */
    public static final ModuleDeclarations repositories = new ModuleDeclarations(2);
    /**
     * Fixed at construction and read on every call to c and defineModules, so one instance
     * registers the same set of types each time.
     */
    public final int kind;

    /**
     * The public constructor accepts any int. Any value other than 0 or 1 ends in the default
     * branch, the same set the repositories instance registers.
     */
    public ModuleDeclarations(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Each call performs its whole set of registrations again, so running it twice on one builder
     * registers every type of that set a second time.
     */
    public final void defineModules(gu.a_2 moduleBuilder) {
        // The branch is chosen per call from this instance's kind alone. No branch reads another
        // instance, so the three shared instances never affect each other's registrations.
        switch (this.kind) {
            case 0: {
                // The builder is handed to hp.c_2.g0 together with the label "$this$module" before
                // any registration, and each branch repeats this step first.
                hp.c_2.g0(moduleBuilder, "$this$module");
                // Fetched once per branch and reused to turn each class literal below into the
                // second cu.b_2 argument.
                up.z_2 typeBuilder = up.y_2.a;
                // This single qualifier, ju.b_2.e, is the first argument of every entry in every
                // branch, and the third argument is null throughout.
                iu.b_2 rootQualifier = ju.b_2.e;
                // Singletons are also collected for eager creation when the module asks for it
                eu.c_2 registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(ConfigRepository.class), null, ModuleDefinitions.audioHandlerProvider, 1), moduleBuilder);
                // Read once, after the first registration, and reused for every later entry in
                // this branch. A change to moduleBuilder.a made during the remaining calls would
                // not be seen.
                boolean createdAtStart = moduleBuilder.a;
                if (createdAtStart) {
                    // The add must stay directly after its own ct0.l call. Moved below the next
                    // registration, it would add the wrong entry and leave this one out of
                    // moduleBuilder.c.
                    moduleBuilder.c.add(registration);
                }
                // AppContext and each later entry marked 1 follow the same pattern: one ct0.l
                // call, then an add guarded by createdAtStart.
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(AppContext.class), null, ModuleDefinitions.venueSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(PlayerManager.class), null, ModuleDefinitions.applicationServiceSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // Entries marked 2 go through ct0.z instead. Nothing is kept from that call and
                // nothing is added to moduleBuilder.c for them, whatever createdAtStart holds.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SocialAppLauncher.class), null, ModuleDefinitions.applicationFactory, 2), moduleBuilder);
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(PermissionChecker.class), null, ModuleDefinitions.cuesSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(NavigationHolder.class), null, ModuleDefinitions.listSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(ThemeProvider.class), null, ModuleDefinitions.bannerSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(PersonnelState.class), null, ModuleDefinitions.notificationSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(ConnectivityMonitor.class), null, ModuleDefinitions.pushServiceSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // SessionStore, like SocialAppLauncher, is marked 2 and sits between entries
                // marked 1. Its position does not change how its neighbours are collected.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SessionStore.class), null, ModuleDefinitions.defaultFactory, 2), moduleBuilder);
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(EventChannelHolder.class), null, ModuleDefinitions.eventChannelSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(FileUriResolver.class), null, ModuleDefinitions.stateFactory, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // Library types such as UAirship, FirebaseAnalytics and ImageLoader are registered
                // under their own class, in exactly the same way as the app's types.
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(UAirship.class), null, ModuleDefinitions.airshipFactory, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(AnalyticsTracker.class), null, ModuleDefinitions.airshipClientSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(FirebaseAnalytics.class), null, ModuleDefinitions.analyticsSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // A class literal carries no type arguments, so this entry is keyed by the raw
                // SharedFlow class whatever the flow's element type. A second SharedFlow entry
                // would pass the same class.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SharedFlow.class), null, ModuleDefinitions.campaignFactory, 2), moduleBuilder);
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(AnalyticsHolder.class), null, ModuleDefinitions.analyticsEventsSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(ImageLoader.class), null, ModuleDefinitions.serviceSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // Last entry of the services set. A new entry marked 1 needs the same ct0.l call
                // and guarded add to take part in moduleBuilder.c.
                registration = ct0.l(new cu.b_2(rootQualifier, typeBuilder.b(DownloadManager2.class), null, ModuleDefinitions.lockSingleton, 1), moduleBuilder);
                if (createdAtStart) {
                    moduleBuilder.c.add(registration);
                }
                // Without this return, control would fall through into case 1 and register every
                // fragment as well.
                return;
            }
            // Every fragment class here is marked 2 and none is added to moduleBuilder.c, so this
            // branch never reads the boolean field a.
            case 1: {
                hp.c_2.g0(moduleBuilder, "$this$module");
                // These are the same qualifier and type builder as in kind 0, declared in the
                // other order. The order of these two locals has no effect.
                iu.b_2 rootQualifier = ju.b_2.e;
                up.z_2 typeBuilder = up.y_2.a;
                // Objects are drawn from HomeFactory, ScreenFactory and ModuleDefinitions. Which
                // holder an object comes from does not change how its entry is registered.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(HomeFragment.class), null, HomeFactory.homeFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SportsFilterDialogFragment.class), null, ScreenFactory.sportsFilterDialog, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(MediaPlayerFragment.class), null, ScreenFactory.mediaPlayer, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(MediaCategoryFragment.class), null, ScreenFactory.mediaCategory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SignInFragment.class), null, ScreenFactory.signIn, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SplashFragment.class), null, ScreenFactory.splash, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(WipFragment.class), null, ScreenFactory.wip, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(LanteRoFragment.class), null, ScreenFactory.lanteRo, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NotificationSelectionFragment.class), null, ScreenFactory.notificationSelection, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(MoreFragment.class), null, ModuleDefinitions.moreFragmentFactory, 2), moduleBuilder);
                // MediaTabHostFragment is the only entry in this branch that skips ct0.z. Its
                // cu.b_2 is wrapped in an eu.a_2 and passed straight to the builder.
                eu.a_2 wrapper = new eu.a_2(new cu.b_2(rootQualifier, typeBuilder.b(MediaTabHostFragment.class), null, ModuleDefinitions.mediaTabHostFragmentFactory, 2));
                // Here a is a method of the builder, separate from the boolean field a read in
                // kind 0. Java lets a field and a method share one name.
                moduleBuilder.a(wrapper);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(MediaTypeFilterDialogFragment.class), null, ModuleDefinitions.mediaTypeFilterFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScheduleFragment.class), null, ModuleDefinitions.scheduleFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScheduleFilterFragment.class), null, ModuleDefinitions.scheduleFilterFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(CalendarFragment.class), null, ModuleDefinitions.calendarFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(GameDetailFragment.class), null, ModuleDefinitions.gameDetailFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(GameFilesFragment.class), null, ModuleDefinitions.gameFilesFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(GalleryFragment.class), null, ModuleDefinitions.galleryFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(RosterSearchFragment.class), null, ModuleDefinitions.rosterSearchFragmentFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(RosterSortFragment.class), null, ScreenFactory.rosterSort, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(RosterFilterFragment.class), null, ScreenFactory.rosterFilter, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(AccountSettingsFragment.class), null, ScreenFactory.accountSettings, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(PersonnelDetailFragment.class), null, ScreenFactory.personnelDetail, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SeasonPickerFragment.class), null, ScreenFactory.seasonPicker, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NewsFragment.class), null, ScreenFactory.news, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(PlayerSocialMediaFragment.class), null, ScreenFactory.playerSocialMedia, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(FavoriteTeamsFragment.class), null, ScreenFactory.favoriteTeams, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NewsLinksDialogFragment.class), null, ScreenFactory.newsLinksDialog, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SportNotificationFragment.class), null, ScreenFactory.sportNotification, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SegmentSelectionFragment.class), null, ScreenFactory.segmentSelection, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(WebViewFragment.class), null, ScreenFactory.webView, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(TicketMasterAttractionsFragment.class), null, ScreenFactory.ticketMasterAttractions, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(TicketMasterEventFragment.class), null, ScreenFactory.ticketMasterEvent, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SelsatroFragment.class), null, ScreenFactory.selsatro, 2), moduleBuilder);
                // Without this return, control would continue into the default branch and register
                // the repositories set too.
                return;
            }
            // Every entry in this set is marked 2, so, as in the fragment branch, nothing is added
            // to moduleBuilder.c.
            default: {
                hp.c_2.g0(moduleBuilder, "$this$module");
                iu.b_2 rootQualifier = ju.b_2.e;
                up.z_2 typeBuilder = up.y_2.a;
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(PlaybackSourceHolder.class), null, ViewModelFactory.scheduleViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScreenViewModel.class), null, ViewModelFactory.notificationViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ObservableState.class), null, ViewModelFactory.awardViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SourceAdapter.class), null, ViewModelFactory.rankingViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ProviderWrapper.class), null, ViewModelFactory.filterViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SportsListDataSource.class), null, ViewModelFactory.sportsFilterViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(DestinationHolder.class), null, ViewModelFactory.mediaDetailViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(StateDestination.class), null, ViewModelFactory.homeViewModelFactory, 2), moduleBuilder);
                // EventDestination is the only entry in this branch whose object comes from
                // HomeFactory. The others use ViewModelFactory or ScreenFactory.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(EventDestination.class), null, HomeFactory.navigationFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(LanteRoHolder.class), null, ScreenFactory.navParentHeroViewModel, 2), moduleBuilder);
                // As with MediaTabHostFragment in kind 1, the entry for StateHolderFactory is
                // wrapped in eu.a_2 and passed to the builder's a method instead of going through
                // ct0.z.
                eu.a_2 wrapper = new eu.a_2(new cu.b_2(rootQualifier, typeBuilder.b(StateHolderFactory.class), null, ScreenFactory.navParentFeedViewModel, 2));
                moduleBuilder.a(wrapper);
                // Written fully qualified because the simple name ProviderWrapper already refers
                // to the imported app.media.player.ProviderWrapper, which is registered above
                // under its own class.
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(app.segment.ProviderWrapper.class), null, ScreenFactory.navParentAlertViewModel, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NavArgs.class), null, ScreenFactory.sessionViewModel, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(TabsProcessor.class), null, ScreenFactory.accountViewModel, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(WrappedState.class), null, ScreenFactory.landaTraViewModel, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(EventStateHolder.class), null, ScreenFactory.sportsViewModel, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScheduleFilterStore.class), null, ViewModelFactory.sportsViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(DownloadState.class), null, ViewModelFactory.downloadViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(WrappedDestination.class), null, ViewModelFactory.searchViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(DataSourceAdapter.class), null, ViewModelFactory.newsViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NavDirections.class), null, ViewModelFactory.rosterViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(GalleryDataSourceWrapper.class), null, ViewModelFactory.standingsViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(RosterNavigatorHolder.class), null, ViewModelFactory.gameViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(MediaQueue.class), null, ViewModelFactory.teamViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(RosterFilterStateWrapper.class), null, ViewModelFactory.playerViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(StateHolderWrapper.class), null, ViewModelFactory.videoViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ListItemSource.class), null, ViewModelFactory.mediaListViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScreenStateAdapter.class), null, ViewModelFactory.favoritesViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ActionEventHolder.class), null, ViewModelFactory.settingsViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(FeatureHolder.class), null, ViewModelFactory.loginViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SourceWrapper.class), null, ViewModelFactory.profileViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(NavEventHolder.class), null, ViewModelFactory.feedViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(FeatureFlags.class), null, ViewModelFactory.liveViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(SportNotificationNavEntry.class), null, ViewModelFactory.statsViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(WebViewStateHolder.class), null, ViewModelFactory.ticketViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(GameHolder.class), null, ViewModelFactory.sponsorViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(TicketMasterEventStateHolder.class), null, ViewModelFactory.photoViewModelFactory, 2), moduleBuilder);
                ct0.z(new cu.b_2(rootQualifier, typeBuilder.b(ScreenStateHolder.class), null, ViewModelFactory.venueViewModelFactory, 2), moduleBuilder);
                // Every branch, default included, ends in return. Any statement placed after the
                // switch would therefore be unreachable and a compile error.
                return;
            }
        }
    }

    /**
     * Accepts the builder as Object, so passing anything other than a gu.a_2 fails with
     * ClassCastException before any registration.
     */
    @Override
    public final Object c(Object obj) {
        // Every kind takes the same path here. The choice by kind happens inside defineModules.
        switch (this.kind) {
            case 0:
                defineModules((gu.a_2) obj);
                break;
            case 1:
                defineModules((gu.a_2) obj);
                break;
            default:
                defineModules((gu.a_2) obj);
                break;
        }
        // Returns hp.x_2.a for every kind. The module classes ignore this result and keep the
        // builder they passed in.
        return hp.x_2.a;
    }
}
