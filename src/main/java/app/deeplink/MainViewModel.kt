/*
 * The main screen's store: loadTabs fills MainState's tab lists from the sports menu, and navigate
 * sends one Navigate event per route DeepLinkRouter resolves for a link. State lives in
 * ActionStore and is replaced whole with a copy, never changed in place.
 */
package app.deeplink

import app.ads.ConfigRepository
import app.analytics.AnalyticsFlow
import app.content.ContentRequest
import app.store.Action
import app.store.ActionStore
import app.store.UiState
import config.NavigationItem
import io.ktor.http.Url
import result.ResultHolder

/** A tab of the main screen: the link it opens. */
internal class MainTab(val url: String)

/** The main screen: the menu's tabs, the sports under its last tab, the selected tab and whether a link loads. */
internal data class MainState(
    val isLoading: Boolean = false,
    val tabs: List<MainTab> = emptyList(),
    val sportTabs: List<MainTab> = emptyList(),
    val selectedTabIndex: Int = 0,
) : UiState

/** Fetches the content a link asks for; ignoreCache skips what was fetched before. */
internal fun interface ContentRepository {
    suspend fun fetch(request: ContentRequest, ignoreCache: Boolean): ResultHolder<*>
}

/** The content a link's fetch returned. */
internal class ContentLoaded(val data: Any) : AppEvent()

/**
 * The main screen's store that the link jobs drive: the config is reloaded through [configRepository], the tabs come
 * from the menu, and a link is resolved into the routes it opens, each sent as a navigation event.
 */
internal class MainViewModel(
    val configRepository: AnalyticsFlow,
    val contentRepository: ContentRepository,
    private val menu: ConfigRepository,
    private val router: DeepLinkRouter,
) : ActionStore() {

    override fun createInitialState(): UiState = MainState()

    /**
     * Every action is ignored; state changes only through loadTabs.
     */
    override fun handle(action: Action) = Unit

    fun currentState(): MainState = getState() as MainState

    /** A failed menu load keeps the tabs there are. */
    suspend fun loadTabs() {
        val items = menu.getSportsWithFavorites().data ?: return
        // tabs take each menu item's contentUrl; sportTabs take only the last item's subItems,
        // cast to NavigationItem. A menu of three items, the third with two children, gives three
        // tabs and two sport tabs; an empty menu empties both.
        setState(
            currentState().copy(
                tabs = items.map { MainTab(it.contentUrl) },
                sportTabs = items.lastOrNull()?.subItems.orEmpty().map { MainTab((it as NavigationItem).contentUrl) },
            )
        )
    }

    /**
     * Sends a navigation event for each route the link opens. The animation flags are the screen's to apply; the
     * navigation event carries the route only.
     */
    suspend fun navigate(url: Url, noFadeAndAnimation: Boolean, noCountdown: Boolean = false, noAnimation: Boolean = false) {
        // host is kept only for the exampleclub-deeplink scheme; a link on any other scheme, such
        // as https, sends null.
        val host = if (url.protocol.name == "exampleclub-deeplink") url.host else null
        // Routes are sent in the router's order, one event each, so a link resolving to none sends
        // nothing.
        router.resolve(url, false).forEach { sendEvent(Navigate(it, host, false)) }
    }
}
