/*
 * Hosts the whole UI and links it to one store. User input (tab taps, links, screen actions) goes
 * to the store through send. The store's NavState comes back through render, which rebuilds the
 * tabs, shows the config error and loads interstitials. The store's effects go to EffectHandler,
 * and route handling lands in handleNavigation. onCreate reads binding2 first because that read
 * sets the content view, and every lookup of the navigation host or a view needs that view in
 * place. The activity's own state is small: the tabs last shown, the interstitial last requested
 * and the pending permission callback.
 */
package com.sydatia.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import app.calendar2.AnalyticsTracker
import app.calendar2.AttributesUploader
import app.deeplink.AccountScreen
import app.deeplink.AppRoute
import app.deeplink.CustomTabViewed
import app.deeplink.DeepLinkRouter
import app.deeplink.HomeTab
import app.deeplink.MoreTab
import app.deeplink.TmAttractionsScreen
import app.deeplink.DeepLinkAction
import app.deeplink.GameScreen
import app.deeplink.MediaPlayer
import app.deeplink.MediaScreen
import app.deeplink.NewsStoryScreen
import app.deeplink.ProfileScreen
import app.deeplink.ScheduleScreen
import app.deeplink.SelsatroConfig
import app.deeplink.SelsatroScreen
import app.deeplink.SettingsScreen
import app.deeplink.SignIn
import app.deeplink.SignUp
import app.deeplink.TabDestinations
import app.deeplink.Team
import app.deeplink.TicketMaster
import app.deeplink.WebPage
import app.navigation.directions.ToSignInDirections
import app.navigation.directions.ToSignupDirections
import app.deeplink.NavState
import app.deeplink.TabSelected
import app.dispatch2.EffectHandler
import app.home.MainFunctionReference
import app.settings.SettingsViewModel
import app.store.Action
import app.ui2.MediaPlayerAction
import app.ui.databinding.MainLayoutBindingBase
import app.ui.nav.BottomNavIconTarget
import app.ui.nav.MediaItemClickHandler
import app.ui.nav.NavDestinationListener
import app.ui.nav.ObservableState
import app.ui.nav.ViewCallbacks
import app.ui.screens.UiComponentsKt
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import coil.ImageLoader
import coil.request.ImageRequest
import app.logging.Logger
import ticketvendor.TicketVendor
import app.player.PlayerManager
import media.MiniPlayerClickListener
import app.venue.params.VenueFeature
import app.venue.params.VenueNextParams
import mainnav.MainNavigator
import com.sydatia.R
import com.sydatia.shared.presentation.base.NavParent
import config.NavigationItem
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import app.ads2.AdConfig
import app.deeplink.ScreenAction
import app.ui.nav.AdEventListener
import app.ui.nav.InterstitialShowCallback
import app.ui.nav.SessionStore
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import e9.AdRequest
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.reflect.KProperty

/**
 * The app's one activity: the main layout with the navigation host (its graph starts at the splash),
 * the bottom tabs that the main store's navigation items make, the interstitial its adMeta names, and the mini player. The main
 * store's effects are handled here while the activity is started; a link the activity is opened
 * with goes to the store as a deep link.
 */
class MainActivity : AppCompatActivity(), ViewCallbacks, MainNavigator {

    /**
     * Lazy, so the first read inflates activity_main and makes it the content view; onCreate reads
     * it before anything looks up main_container or nav_error.
     */
    val binding2: MainLayoutBindingBase by lazy {
        DataBindingUtil.setContentView<MainLayoutBindingBase>(this, R.layout.activity_main)
    }

    /**
     * Obtained through Koin's viewModel(), so the store and its state outlive a recreated
     * activity.
     */
    val tabState: ObservableState by viewModel()

    /**
     * The primary tabs last put in the menu. render compares new lists against it with equals, so
     * the menu is cleared and the icons refetched only when the list changes.
     */
    private var shownTabs: List<NavigationItem> = emptyList()

    /** The full-screen ad's listener (bound as SessionStore): a close or a failed show tells the store. */
    private val adListener: SessionStore by inject()

    /** The interstitial last requested, so each one the store puts in adMeta is asked for once. */
    private var requestedInterstitial: AdConfig? = null

    /** Asks for a runtime permission; registered with the activity so it can be launched at any time. */
    private val permissionHandler: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /** Airship's attributes and contact, bound in Koin as the analytics tracker. */
    private val consentManager: AnalyticsTracker by inject()

    /** The app's image loader, which loads the tabs' icons. */
    private val imageLoader: ImageLoader by inject()

    /** The one player, which the mini player shows and controls (the player screen and the service share it). */
    private val playerManager: PlayerManager by inject()

    /** The links' router (one for the app), which routes the sign-in pages' return under the screen that opened sign-in. */
    private val router: DeepLinkRouter by inject()

    /** The settings store, looked up in Koin when first read. */
    val settingsLazy: Lazy<SettingsViewModel> = inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first read of binding2 inflates the layout and sets it; the layout's callbacks are
        // then routed to this activity.
        binding2.mCallbacks = this
        val destinations = NavDestinationListener(this)
        // The lambda hands each change to NavDestinationListener and drops the arguments Bundle.
        getNavController().addOnDestinationChangedListener { controller, destination, _ ->
            destinations.onDestinationChanged(controller, destination)
        }
        // A tab tap does not navigate here: it becomes TabSelected for the store, which decides
        // where to go.
        binding2.bottomNav.setOnItemSelectedListener { item ->
            send(TabSelected(item.itemId))
            // Returning true lets the bottom bar show the tapped item as selected.
            true
        }
        // The mini player follows the player: a tap reopens the player screen, close stops playback.
        binding2.miniPlayer.setPlayer(playerManager)
        binding2.miniPlayer.setOnExpandListener(MiniPlayerClickListener(binding2.miniPlayer, MediaItemClickHandler(this)))
        binding2.miniPlayer.setOnDismissListener { stopPlayer() }
        // The same processor send() uses, so actions go into the store and the flows below come
        // out of that one store.
        val store = tabState.processor
        lifecycleScope.launch {
            // repeatOnLifecycle cancels all three collectors when the activity falls below STARTED
            // and restarts them on each start, so nothing renders or navigates while the activity
            // is stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { store.stateFlow.collect { render(it as NavState) } }
                launch { playerManager.playbackStateFlow.collect { MainFunctionReference(this@MainActivity, 1).F(it, null) } }
                // The effect collector runs in the block's own coroutine; the two launched
                // children run beside it and are cancelled with it.
                store.effectFlow.collect(EffectHandler(this@MainActivity, 2))
            }
        }
        // A recreated activity has saved state, so the link it was launched with is not sent a
        // second time; a launch without data sends nothing.
        if (savedInstanceState == null) {
            intent?.dataString?.let { send(DeepLinkAction(it)) }
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // The router is given the current navParent before the link is sent, so the route taken
        // for this link can return under that screen.
        tabState.navParent?.let { router.currentTab = it }
        // A new intent without data sends nothing.
        intent.dataString?.let { send(DeepLinkAction(it)) }
    }

    /** The bottom tabs follow the store's primary navigation items and its selected tab. */
    private fun render(state: NavState) {
        @Suppress("UNCHECKED_CAST")
        val tabs = (state.navItems as List<NavigationItem>).filter { it.isPrimaryNav }
        val menu = binding2.bottomNav.menu
        // A state whose primary tabs equal those already shown leaves the menu alone; only the
        // checked item is updated below.
        if (tabs != shownTabs) {
            shownTabs = tabs
            menu.clear()
            // Each item's navId becomes its menu id and its list position its order; three primary
            // items, for example, get orders 0, 1 and 2.
            tabs.forEachIndexed { index, item ->
                menu.add(Menu.NONE, item.navId, index, item.title)
                // Icons load asynchronously, and BottomNavIconTarget is given the position so each
                // image lands on its own item. An item without an iconUrl gets no request.
                item.iconUrl?.let { imageLoader.enqueue(ImageRequest.Builder(this).data(it).target(BottomNavIconTarget(binding2.bottomNav, index)).build()) }
            }
        }
        // Runs on every state, even when the menu was not rebuilt; a selected id with no menu item
        // is skipped by the null-safe call.
        menu.findItem(state.selectedTabId)?.isChecked = true
        // The nav config's load error, with a retry that loads it again.
        val error = requireViewById<ComposeView>(R.id.nav_error)
        // The view hides when there is no error, and its content is set again on every render.
        error.isVisible = state.errorMessage != null
        // The error paragraph fills what it is given: it is given its own height, so the screen above keeps its room.
        error.setContent { state.errorMessage?.let { Box(Modifier.height(IntrinsicSize.Min)) { UiComponentsKt.ErrorParagraphWithRetry(0, 0, currentComposer, it, tp.a_2 { send(ScreenAction.Reload) }) } } }
        tabState.loading = state.inProgress
        (state.adMeta as? GoogleAd)?.takeIf { it != requestedInterstitial }?.let { ad ->
            requestedInterstitial = ad
            // requestedInterstitial is set before the load starts, so a later state carrying the
            // same ad does not request it again. The listener's callback is set before loading, so
            // a closed ad reaches the store as AdClosed.
            val listener = adListener as AdEventListener
            listener.callback = { send(ScreenAction.AdClosed) }
            // The load runs asynchronously, and InterstitialShowCallback receives its result along
            // with this activity.
            InterstitialAd.load(this, ad.adUnitId, AdRequest(AdRequest.Builder()), InterstitialShowCallback(listener, this))
        }
    }

    /**
     * The cast throws if main_container holds no NavHostFragment, which is why the content view
     * must already be set.
     */
    fun getNavController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).navController

    fun navigateTo(destinationId: Int, args: Bundle?) = getNavController().navigate(destinationId, args)

    /** A screen's navigation action, taken from wherever the user is (the player opens over any tab). */
    fun handleAction(directions: NavDirections) = getNavController().navigate(directions)

    /**
     * Every action the activity produces, from taps, links and the error retry, enters the store
     * here.
     */
    private fun send(action: Action) = tabState.processor.handle(action)

    fun getPermissionHandler(): ActivityResultLauncher<String> = permissionHandler

    /**
     * The Koin binding behind consentManager must also implement AttributesUploader, or this cast
     * throws.
     */
    fun getConsentManager(): AttributesUploader = consentManager as AttributesUploader

    /** Opens a tab's first screen; the graph has no news tab, so the news tab (EffectHandler kind 2's, for a user without identity) opens none. */
    fun selectTab(tab: TabDestinations) {
        val destination = when (tab) {
            // The news tab returns before navigateTo, so nothing navigates. Tabs not listed, home
            // among them, open home_fragment.
            TabDestinations.newsTab -> return
            TabDestinations.scheduleTab -> R.id.schedule_fragment
            TabDestinations.mediaTab -> R.id.media_tab_host_fragment
            TabDestinations.settingsTab -> R.id.more_fragment
            else -> R.id.home_fragment
        }
        navigateTo(destination, null)
    }

    /** Opens the screen a route (of a link, a tab or a store) names, with the arguments the graph declares. */
    fun handleNavigation(destination: AppRoute, addToBackStack: Boolean) {
        val controller = getNavController()
        // Pops everything above home while keeping home, so the new screen sits directly on it. If
        // home is not on the stack, popBackStack returns false and nothing is popped.
        if (!addToBackStack) controller.popBackStack(R.id.home_fragment, false)
        // Each route maps to one graph action or screen, and a route not listed does nothing. For
        // Team, start_tab is "schedule" when schedule is true (even if roster is also true),
        // "roster" when only roster is true, and null otherwise. For SignIn, the navOptions pop
        // any sign-in screen on the stack before the new one is added, so only one remains.
        when (destination) {
            // On home nothing happens. Otherwise the stack is popped back to home, and only when
            // home is not on the stack is it opened as a tab.
            HomeTab -> if (controller.currentDestination?.id != R.id.home_fragment && !controller.popBackStack(R.id.home_fragment, false)) selectTab(TabDestinations.homeTab)
            MoreTab -> selectTab(TabDestinations.settingsTab)
            AccountScreen.ACCOUNT -> controller.navigate(R.id.to_account_settings)
            AccountScreen.FAVORITE_TEAMS -> controller.navigate(R.id.to_favorite_sports)
            // The sign-in pages' return comes to the sign-in screen the user left for them, and its code's screen takes that one's place.
            AccountScreen.SIGN_IN -> if (controller.currentDestination?.id != R.id.sign_in_fragment) controller.navigate(ToSignInDirections(NavParent.DEEP_LINK))
            // Tickets on the account screen and the attractions screen both open the attractions
            // list.
            AccountScreen.TICKETS, TmAttractionsScreen -> controller.navigate(R.id.to_ticketmaster_attractions)
            is CustomTabViewed -> startActivity(Intent(Intent.ACTION_VIEW, android.net.Uri.parse(destination.url)))
            is MediaScreen -> controller.navigate(R.id.to_media_tab_host)
            is GameScreen -> controller.navigate(R.id.to_game_detail, bundleOf("gameId" to destination.gameId))
            is MediaPlayer -> handleAction(MediaPlayerAction(destination.mediaId, destination.mediaType))
            is NewsStoryScreen -> controller.navigate(R.id.to_story, bundleOf("story_id" to destination.storyId))
            is WebPage -> controller.navigate(R.id.to_webview, bundleOf("url" to destination.url))
            is Team -> controller.navigate(
                R.id.to_team_view,
                bundleOf(
                    "sport_id" to destination.sportId, "roster_id" to destination.rosterId, "schedule_id" to destination.scheduleId,
                    "start_tab" to if (destination.schedule == true) "schedule" else if (destination.roster == true) "roster" else null,
                ),
            )
            is SignIn -> controller.navigate(ToSignInDirections(destination.navParent).apply { arguments["auth_code"] = destination.authCode }, androidx.navigation.navOptions { popUpTo(R.id.sign_in_fragment) { inclusive = true } })
            is SignUp -> controller.navigate(ToSignupDirections(destination.navParent))
            is TicketMaster -> controller.navigate(R.id.to_ticketmaster_attractions)
            // The plain Selsatro route and the config route both open selsatro_fragment with no
            // arguments.
            SelsatroScreen, is SelsatroConfig -> controller.navigate(R.id.selsatro_fragment)
            is ScheduleScreen -> controller.navigate(R.id.to_schedule)
            is ProfileScreen -> controller.navigate(R.id.to_account_settings)
            is SettingsScreen -> selectTab(TabDestinations.settingsTab)
            else -> Unit
        }
    }

    /**
     * A deep link takes the same path as an in-app route.
     */
    fun handleDeeplinkNavigation(destination: AppRoute, addToBackStack: Boolean) = handleNavigation(destination, addToBackStack)

    /** A link a screen hands on opens as a link from outside does. */
    override fun openDeepLink(link: String) = send(DeepLinkAction(link))

    // The vendor integrations below come as modules of their own, looked up by class name when the
    // application starts (ModuleDefinitions); this build has the ticket vendor's stand-in, the others only log.
    override fun openTicketMaster(consumerKey: String, displayName: String) = TicketVendor.open(this, "Ticketmaster", displayName)

    override fun openVenueNext(instanceId: String, feature: VenueFeature, options: VenueNextParams) = vendorMissing("VenueNext")

    override fun openCueAudio() = vendorMissing("CueAudio")

    override fun openFanMaker() = vendorMissing("FanMaker")

    /**
     * Selsatro opens inside the app through the route and stays on the back stack.
     */
    override fun openSelsatro() = handleNavigation(SelsatroScreen, true)

    fun launchSelsatro(config: String) = TicketVendor.launchSelsatro(this, config)

    private fun vendorMissing(name: String) = Logger.log("$name is not part of this build")

    /** Opens the player for media already loaded: the mini player shows and the playback service is sent its load intent with the media. */
    fun startPlayer(media: com.sydatia.shared.domain.media.model.Media) {
        // The mini player shows before the service is started.
        binding2.miniPlayer.isVisible = true
        // The service is named by a class-name string, so renaming that class breaks this call
        // without a compile error. The Media travels as a Parcelable extra, which @Parcelize
        // provides.
        startService(Intent("Sydatia:ACTION_LOAD_MEDIA").setClassName(this, "com.sydatia.service.MediaPlayerService").putExtra("Sydatia:EXTRA_MEDIA", media))
    }

    /** Closes the player: the mini player hides, the playback service is sent its stop intent (playback stops), and it stops. */
    fun stopPlayer() {
        binding2.miniPlayer.isVisible = false
        // The stop action goes to the service first, and only then is the service stopped.
        startService(Intent("Sydatia:ACTION_STOP_MEDIA").setClassName(this, "com.sydatia.service.MediaPlayerService"))
        // stopService matches by component alone, so this intent needs no action.
        stopService(Intent().setClassName(this, "com.sydatia.service.MediaPlayerService"))
    }

    /** The tabs and the mini player show on every screen but the start and onboarding ones. */
    fun onDestinationChanged(destinationId: Int) {
        // For example, sign_in_fragment is in the set, so the tabs are marked invisible and the
        // bottom container hides. Any other id shows them again.
        val bare = destinationId in onboardingDestinations
        tabState.visible = !bare
        binding2.bottomContainer.isVisible = !bare
    }

    /** Dark content draws under transient system bars, as the full-screen player needs. */
    fun setStatusBarStyle(dark: Boolean, showTransient: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // Dark mode lets the window draw behind the system bars; light mode keeps content inside
        // them.
        WindowCompat.setDecorFitsSystemWindows(window, !dark)
        if (dark) {
            // Once hidden, the bars can be swiped back in briefly.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
            // showTransient brings the bars back at once while content still draws under them.
            if (showTransient) controller.show(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }

    companion object {
        @JvmField
        val viewBindingProperties: Array<KProperty<*>> = arrayOf(MainActivity::binding2)

        /**
         * The destinations where the bottom container hides. A new start or onboarding screen must
         * be added here, or the tabs show on it.
         */
        private val onboardingDestinations = setOf(
            R.id.splash_fragment, R.id.sign_in_fragment, R.id.signup_fragment, R.id.create_account_fragment,
            R.id.sport_selection_fragment, R.id.segment_selection_fragment, R.id.notification_selection_fragment,
        )
    }

    /** The callback of the permission asked for last, answered when the user decides (granted only). */
    private var pendingPermissionCallback: (() -> Any)? = null

    /**
     * Registered in a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    private val permissionRequest: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            val callback = pendingPermissionCallback
            // The callback is cleared before it runs, so a later result cannot run it again. On
            // denial it is simply dropped.
            pendingPermissionCallback = null
            if (granted) callback?.invoke()
        }

    /** Runs [callback] at once when [permission] is granted, else asks for it and runs it once the user grants it. */
    fun checkPermission(permission: il.Permission, callback: () -> Any) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, permission.androidPermission) ==
            android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            // Runs synchronously when the permission is already granted.
            callback()
        } else {
            // Only one callback is held: a second request made before the first is answered
            // replaces it, and the earlier callback never runs.
            pendingPermissionCallback = callback
            permissionRequest.launch(permission.androidPermission)
        }
    }
}
