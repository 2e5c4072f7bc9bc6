/*
 * Holds the main navigation state and turns user actions and deep links into navigation events.
 * The init block starts the startup jobs as separate coroutines. Actions pass through onAction,
 * which either updates the NavState copy directly or calls navigate. navigate resolves a URL into
 * routes through the router and sends a Navigate event for them. isBusy links runAction to
 * navigate: it is raised before a link is followed and lowered when navigate ends, and tab taps
 * are ignored in between. linkError keeps a link's error apart from a failed menu load's error, so
 * a later link clears only its own.
 */
package app.deeplink

import app.account.AccountRepository
import app.ads.ConfigRepository
import app.ads2.SportCode
import app.route.HomeRoute as HomeScreenView
import app.route.MediaRoute as MediaScreenView
import app.route.MoreRoute as MoreScreenView
import app.route.CustomTabViewed as OtherScreenView
import app.route.ScheduleRoute as ScheduleScreenView
import app.route.BaseRoute as ScreenView
import app.media.feed.MediaFeedRepository
import app.media.feed.MediaFeedRepository as MediaFeedRepositoryImpl
import io.ktor.http.Url as ParsedUrl
import app.auth.TokenStore
import app.auth.TokenStore as TokenStoreImpl
import resourcestring.ResourceStringResolver
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.settings2.SettingsStore
import app.settings2.AppSettings as SettingsStoreImpl
import app.store.Action
import app.store.BooleanStateHolder
import app.store.EventBus
import app.store.MviViewModel
import app.store.UiState
import config.NavigationItem
import choice.SelectionTracker as UsageTracker
import user2.Registered
import io.ktor.http.Url as parseUrl
import com.google.android.gms.internal.ads.sk1
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import java.util.Locale
import kotlinx.coroutines.launch
import app.deeplink.HomeTab as HomeRoute
import app.deeplink.MoreTab as MoreRoute
import app.deeplink.ScheduleScreen as ScheduleRoute
import app.deeplink.MediaScreen as MediaRoute
import app.deeplink.WebPage as WebRoute

/**
 * View model of the main navigation: menu items, selected tab, ads and route events.
 */
internal class ShopViewModel(
    private val dataSource: ConfigRepository,
    private val mapper: app.store.ErrorMessageMapper,
    internal val navigator: BooleanStateHolder,
    internal val contextProvider: ResourceStringResolver,
    internal val dataFlow: EventBus,
    internal val productService: MediaFeedRepository,
    private val tracker: ScheduleQuery,
    @JvmField val preferences: TokenStore,
    private val configRepository: AccountRepository,
    private val eventSink: SourceProcessor,
    private val mediaRepository: DeepLinkRouter,
    private val settings: SettingsStore,
    private val usageTracker: UsageTracker
) : MviViewModel() {

    /**
     * Set only by runAction and cleared at the end of every navigate call. While it is true,
     * TabSelected is dropped.
     */
    private var isBusy = false
    /**
     * Tab id from before the last accepted tab selection. NavigationCancelled restores it and then
     * resets it to 0.
     */
    private var pendingPosition = 0
    /** The error a failed link shows, null while no link's error shows; the next link that routes clears it. */
    private var linkError: String? = null
    /** The view model's own flow of app actions, which CollectFlowJob hands to onAction. */
    internal val actions = kotlinx.coroutines.flow.MutableStateFlow<AppAction?>(null)

    /**
     * Property initializers and init blocks run in source order, so actions and linkError must
     * stay declared above this block, because CollectFlowJob reads actions.
     */
    init {
        launch { ExportDataJob(this@ShopViewModel)() }
        launch { InitContinuationJob(this@ShopViewModel)() }
        launch { loadInterstitial() }
        launch { CollectFlowJob(this@ShopViewModel)() }
        launch { StartupLoadJob(this@ShopViewModel)() }
        launch { OfflineMessageJob(this@ShopViewModel).run(this) }
    }


    /**
     * Casts getState() on every read, so each copy starts from the latest state rather than a
     * stored snapshot.
     */
    private val state: NavState
        get() = getState() as NavState

    private val navItems
        get() = (getState() as NavState).navItems

    /**
     * The arguments are positional, so their order must match NavState's constructor.
     */
    override fun createInitialState(): UiState =
        NavState(
            false,
            false,
            listOf<Any>(),
            listOf<Any>(),
            null,
            null,
            null,
            false,
            0,
        )

    /**
     * Any action that is not an AppAction throws here.
     */
    override fun onAction(action: Action) {
        when (val viewAction = action as AppAction) {
            is TabSelected -> {
                if (!isBusy) {
                    // first throws if no item has this id, for example before the menu has loaded.
                    val item = navItems.first { it.navId == viewAction.navigationId }
                    val url = parseUrl(item.contentUrl)
                    // Saved so that a cancelled navigation can put the previous tab back.
                    pendingPosition = state.selectedTabId
                    updateState(state.copy(selectedTabId = item.navId))
                    // A tap is not a deep link. navigate clears isBusy even though this path never
                    // set it.
                    launch { navigate(url, isDeepLink = false) }
                }
            }
            is DeepLinkAction -> runAction(viewAction.url, true)
            // Reloads the menu in its own coroutine, so onAction returns at once.
            ScreenAction.Reload -> launch { ReloadAdsJob(this@ShopViewModel)() }
            ScreenAction.AdClosed -> updateState(state.copy(adMeta = null))
            // Manage and Purchase follow a built link through the same path as deep links, but are
            // not flagged as deep links.
            ScreenAction.Manage -> runAction(sk1.c("manage"), false)
            ScreenAction.Purchase -> runAction(sk1.c("purchase"), false)
            // Undoes the optimistic tab change that TabSelected made.
            ScreenAction.NavigationCancelled -> {
                updateState(state.copy(selectedTabId = pendingPosition))
                pendingPosition = 0
            }
            is ClearPendingToken -> (dataSource.sessionStore as TokenStoreImpl).pendingToken = null
            is ContentAction -> launch { OpenContentJob(this@ShopViewModel, null, false)() }
            // The prompt flag is cleared before the Continue route is sent.
            ScreenAction.PromptHandled -> {
                (settings as SettingsStoreImpl).setPromptPending(false)
                sendEvent(Navigate(PromptRoute.Continue, null, false))
            }
            ScreenAction.Idle -> Unit
        }
    }

    /**
     * fetch advertisement.
     */
    suspend fun loadInterstitial() {
        // Only a GoogleAd is shown. Any other type, or null data, leaves adMeta unchanged.
        val ad = dataSource.getAdvertisement(SportCode.INTERSTITIAL).data
        if (ad is AdvertisementMeta.GoogleAd) {
            // The ad's targeting is replaced by this single entry, not merged with it.
            val newParams = buildMap { put("pos", "interstitial") }
            updateState(state.copy(adMeta = ad.copy(targetingParams = newParams)))
        }
    }

    /**
     * fetch sports.
     */
    suspend fun loadItems() {
        // Null data leaves topImages unchanged.
        dataSource.fetchSports().data?.let { items ->
            updateState(state.copy(topImages = items))
        }
    }

    /**
     * fetch menu.
     */
    suspend fun loadMenuContent() {
        // A fresh load replaces any error that a link showed.
        linkError = null
        updateState(state.copy(isLoading = true, error = null))
        val result = dataSource.getSportsWithFavorites()

        // On success, markLiveItem also ends the loading state.
        result.data?.let { menuItems -> markLiveItem(menuItems) }

        result.error?.let { loadError ->
            val errorMessage = mapper.errorMessage(loadError)
            // The error now showing belongs to the menu, so navigate's check will not overwrite it
            // with a link error.
            linkError = null
            updateState(state.copy(isLoading = false, error = errorMessage))
        }
    }

    /**
     * Publishes the signed-in user's e-mail, or null for other accounts.
     */
    suspend fun loadErrorMessage() {
        // Only a Registered account gives an e-mail. Any other result sends null.
        val accountTest = configRepository.syncAccount().data
        val accountTestMobileData = (accountTest as? Registered)?.email
        sendEvent(AirshipDataChanged(accountTestMobileData))
    }

    /**
     * marks live navigation items.
     * @param menuContent List<NavigationItem>.
     */
    suspend fun markLiveItem(menuContent: List<NavigationItem>) {
        // Position of the first item whose URL host is media, or -1 if there is none.
        val mediaIndex = menuContent.indexOfFirst { parseUrl(it.contentUrl).host == "media" }
        if (mediaIndex == -1) {
            updateState(state.copy(isLoading = false, navItems = menuContent))
        } else {
            val itemsWithoutLive = menuContent.toMutableList()
            // The badge is added only when the feed reports content. Null data counts as no
            // content.
            if ((productService as MediaFeedRepositoryImpl).hasContent().data == true) {
                val menuItem = itemsWithoutLive[mediaIndex]
                val context = contextProvider.context
                val title =
                    run {
                        context.getString(
                            context.resources.getIdentifier("general_live", "string", context.packageName)
                        )
                    }.uppercase(Locale.ROOT)
                // The title is uppercased with Locale.ROOT, so the result does not depend on the
                // device locale. Only the copy in the list gets the badge.
                itemsWithoutLive[mediaIndex] = menuItem.copy(badgeText = title)
            }
            updateState(state.copy(isLoading = false, navItems = itemsWithoutLive))
        }
    }

    /**
     * Resolves the url to routes and emits the navigation events for them.
     */
    suspend fun navigate(
        url: ParsedUrl,
        isDeepLink: Boolean,
        stacked: Boolean = false,
        openInCustomTab: Boolean = false,
    ) {
        // A link that fails to resolve (such as a selsatro link with a path) shows its error as a failed load does,
        // unless a failed menu load's error shows; the store goes on, so the next link routes and clears it.
        val routes = try {
            mediaRepository.resolve(url, stacked)
        } catch (e: Exception) {
            // Cancellation is rethrown so that a cancelled coroutine is not shown as a link error.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // The error is written only when none shows or when the shown one is a link's.
            // Example: after a failed menu load, errorMessage is set and linkError is null, so the
            // menu error stays.
            if (state.errorMessage == null || linkError != null) {
                linkError = mapper.errorMessage(result.ExceptionBase.fromThrowable(e))
                updateState(state.copy(isLoading = false, error = linkError))
            }
            // With no routes, nothing below is sent, but isBusy is still cleared.
            emptyList()
        }
        if (routes.isNotEmpty()) {
            // Only the link's own error is cleared; a failed menu load keeps its error.
            if (linkError != null) {
                linkError = null
                updateState(state.copy(error = null))
            }
            // The host is passed only for the exampleclub-deeplink scheme. Other schemes get null.
            val host = if (url.protocol.name == "exampleclub-deeplink") url.host else null
            val webRoute = routes.last() as? WebRoute
            // The custom tab is used only when the last route is a web page. Otherwise the stacked
            // or plain branch runs.
            if (openInCustomTab && webRoute != null) {
                sendEvent(Navigate(CustomTabViewed(webRoute.url), host, isDeepLink))
            } else if (stacked) {
                // Stacked sends one event that carries both the first and the last route.
                sendEvent(Navigate(routes.first(), host, isDeepLink, routes.last()))
            } else {
                // Each route is sent in resolution order, so the last one ends on top.
                for (route in routes) {
                    sendEvent(Navigate(route, host, isDeepLink))
                }
                // the "more" route selects the last tab
                if (routes.first() is MoreRoute) {
                    // Before the menu has loaded (a link at a cold start) there is no tab to select yet.
                    state.navItems.lastOrNull()?.let { updateState(state.copy(selectedTabId = it.navId)) }
                }
                // Only the plain branch reports a screen, and it is the route that ends on top.
                trackScreen(routes.last())
            }
        }
        // Reached after success, failure or no routes. Only a thrown CancellationException skips
        // it.
        isBusy = false
    }

    /**
     * Reports the screen of the given route.
     */
    private suspend fun trackScreen(route: AppRoute) {
        // Named routes map to their screen objects. Any other route is reported by its class's
        // simple name.
        val screen: ScreenView =
            when (route) {
                is HomeRoute -> HomeScreenView.INSTANCE
                is ScheduleRoute -> ScheduleScreenView.INSTANCE
                is MediaRoute -> MediaScreenView.INSTANCE
                is MoreRoute -> MoreScreenView.INSTANCE
                else -> OtherScreenView(route::class.simpleName!!)
            }
        eventSink.processAll(screen)
    }

    /**
     * continue to an action.
     */
    private fun runAction(
        action: String,
        isDeepLink: Boolean,
    ) {
        // Blocks tab taps until navigate has finished this link.
        isBusy = true

        // isLoading stays true until navigate finishes with the link.
        updateState(state.copy(isLoading = true))

        launch {
            navigate(parseUrl(action), isDeepLink)
            // Runs only after navigate returns, so the loading flag covers the whole resolution.
            updateState(state.copy(isLoading = false))
        }

    }
}
