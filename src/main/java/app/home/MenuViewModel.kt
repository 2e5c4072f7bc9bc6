/*
 * Drives the menu screen's state. On creation it flags loading and starts coroutines that build
 * the menu, react to favourites saves on the event bus, and react to sign-ins. Actions arrive
 * through handle, which either rewrites HomeState through HomeState.copy and a field mask,
 * dispatches a Navigate, or launches a loader such as FirstItemLoader or PurchaseItemLoader that
 * calls back into this view model. The suspend fetch methods wrap the repositories for those
 * loaders. The refresh methods turn the saved favourites into a state reducer through
 * NavigationItemsUpdater, and SportFeedLoader is a reducer that places a fetched menu partner ad
 * in the state.
 */
package app.home

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.account.AccountRepository
import app.deeplink.DeepLinkRouter
import app.dispatch2.EffectHandler
import app.dispatch2.StepRouter
import app.deeplink.NewsScreen
import app.deeplink.SignIn
import app.deeplink.Team
import app.feed.state.SportRepository
import app.home.ObjectEvent as RosterActionKeys
import app.schedule.query.ScheduleQuery
import app.store.Action
import app.store.ActionStore
import app.store.AuthStatusChanged
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import config.NavigationItem
import result.ResultHolder
import com.google.android.gms.internal.ads.a1_2
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.presentation.base.NavParent
import flow.AttractionsRepository as FlowTracker
import kotlinx.coroutines.launch
import menu.items.ItemWithSubItems
import menu.items.MenuItem2
import menu.items.SubItem
import user2.GuestUserBase

class MenuViewModel internal constructor(
    private val store: ErrorMessageMapper,
    private val partnerRepository: ConfigRepository,
    private val scheduleRepository: SportRepository,
    @JvmField val config: SportMapper,
    val settingsRepository: AccountRepository,
    internal val sessionStore: EventBus,
    private val analytics: ScheduleQuery,
    internal val navigator: DeepLinkRouter,
    tracker: FlowTracker
) : ActionStore() {

    var account: GuestUserBase? = null

    private val listHelper = a1_2(0)

    /**
     * Loading is flagged and any earlier error cleared before the menu's load (ContentLoader)
     * starts; it builds the whole menu and ends the loading. Each favourites save on the event bus
     * (FavoriteTeamsSet) reloads the favourite sports (EffectHandler's menu branch), and each sign-in
     * (StreamObserver) reloads them and the account.
     */
    init {
        // As with SportFeedLoader's mask, a set bit keeps the current field: 508 is 511 without
        // bits 1 and 2, so only the first two values are written, loading true and a null error.
        setState(HomeState.copy(getState() as HomeState, true, null, null, null, null, null, null, false, 508))
        launch { ContentLoader(this@MenuViewModel)(this) }
        launch { sessionStore.channel.collect(StepRouter(EffectHandler(this@MenuViewModel, 10), 14)) }
        launch { StreamObserver(this@MenuViewModel)(this) }
    }

    /** A sign-in refreshes the favourite sports and the account (the reference's kind 0 launches SyncStateUpdater). */
    fun onAuthStatusChanged(event: AuthStatusChanged) {
        MainFunctionReference(this, 0).F(event, null)
    }

    val errorMapper: ErrorMessageMapper get() = store

    // The loads ContentLoader runs, over the repositories that do that work.
    suspend fun fetchFavorites() = scheduleRepository.getFavoriteSports()

    suspend fun fetchSports() = partnerRepository.getSports()

    suspend fun getAdvertisement(sportCode: SportCode) = partnerRepository.getAdvertisement(sportCode)

    /** The menu's entries: the navigation config's overflow (more menu) items, with their children. */
    suspend fun getAdvertisements(): ResultHolder<List<NavigationItem>> =
        partnerRepository.getSportsWithFavorites().also { result -> result.value = result.value?.filterNot { it.isPrimaryNav } }

    suspend fun fetchMenuPartners(): AdConfig? {
        // A null ad value passes through unchanged; only GoogleAd metas are copied with new
        // targeting, and every other kind is returned as is.
        return partnerRepository.getAdvertisement(SportCode.MENU_PARTNERS)
            .value
            .let { adMeta ->
                // Google ads in the menu carry fixed targeting for the menu page.
                if (adMeta is AdvertisementMeta.GoogleAd) {
                    val params = mapOf("pos" to "menu", "page_template" to "menu")
                    adMeta.copy(targetingParams = params)
                } else {
                    adMeta
                }
            }
    }

    suspend fun refreshSchedule() {
        // A failed or empty favourites load becomes an empty list rather than null, so the updater
        // is handed a list in every case.
        val orderedFavorites = scheduleRepository.getFavoriteSports().value ?: emptyList()
        transformState(NavigationItemsUpdater(this, orderedFavorites, 0) as (UiState) -> UiState)
    }

    suspend fun refreshSections() {
        val orderedFavorites = scheduleRepository.getFavoriteSports().value ?: emptyList()
        // Identical to refreshSchedule except that NavigationItemsUpdater gets kind 1 instead of
        // kind 0.
        transformState(NavigationItemsUpdater(this, orderedFavorites, 1) as (UiState) -> UiState)
    }

    /**
     * Starts with no loading, null fields, empty lists and both flags false; init then marks it
     * loading before any load runs.
     */
    override fun createInitialState(): HomeState = HomeState(
        false,
        null,
        null,
        emptyList<Any>(),
        emptyList<Any>(),
        null,
        null,
        false,
        false
    )

    override fun handle(action: Action) {
        when (action) {
            is NavItemClicked -> {
                val entry = action.navItem
                // Order matters: the first branch also matches ItemWithSubItems, so only parents
                // with at least one child toggle in place, while childless parents fall through to
                // loading their own content URL.
                when {
                    entry is ItemWithSubItems && entry.subItems.isNotEmpty() -> {
                        val oldList: List<MenuItem2> = (getState() as HomeState).navigationItems as List<MenuItem2>
                        val entryId: String = entry.getId()
                        // The current navigation items are passed, with the entry id and
                        // NavItemMapper.toggleMapper, to listHelper.c, and its result replaces
                        // them in the state.
                        val updatedList = listHelper.c(
                            oldList,
                            entryId,
                            NavItemMapper.toggleMapper,
                        )
                        // Mask 495 lacks only bit 16, so only the fifth value, the rebuilt list,
                        // is written.
                        setState(HomeState.copy(getState() as HomeState, false, null, null, null, updatedList, null, null, false, 495))
                    }

                    entry is ItemWithSubItems -> {
                        launch {
                            FirstItemLoader(entry.contentUrl, this@MenuViewModel)(this)
                        }
                    }

                    // Sub items never expand; they open their content URL through the same
                    // FirstItemLoader path as childless parents.
                    entry is SubItem -> {
                        val rawUrl: String = entry.contentUrl
                        launch {
                            FirstItemLoader(rawUrl, this@MenuViewModel)(this)
                        }
                    }
                }
            }

            is FavoriteSportClicked -> {
                val idStr = action.uiModel.id
                // A non-numeric id such as "abc" gives null and the click is ignored; "42"
                // navigates to Team(42, ...).
                val id = idStr.toIntOrNull()
                if (id != null) dispatch(Navigate(Team(id, null, null, null, null, 30)))
            }

            RosterActionKeys.NEWS_CLICKED -> {
                // The sections refresh runs in its own coroutine, so the news screen navigation is
                // dispatched without waiting for it.
                launch { refreshSections() }
                dispatch(Navigate(NewsScreen.INSTANCE))
            }

            RosterActionKeys.LOGIN_CONFIRMED -> {
                // Mask 383 lacks only bit 128, so only the eighth value is set to false before the
                // sign-in screen opens with the more screen as parent.
                setState(HomeState.copy(getState() as HomeState, false, null, null, null, null, null, null, false, 383))
                dispatch(Navigate(SignIn(NavParent.MORE_SCREEN, null)))
            }

            RosterActionKeys.LOGIN_DISMISSED -> {
                // Same state change as a confirmed login, but no navigation follows.
                setState(HomeState.copy(getState() as HomeState, false, null, null, null, null, null, null, false, 383))
            }

            RosterActionKeys.DEBUG_POPUP_REQUESTED -> {
                setState(HomeState.copy(getState() as HomeState, false, null, null, null, null, null, null, true, 255))
            }

            RosterActionKeys.DEBUG_POPUP_DISMISSED -> {
                setState(HomeState.copy(getState() as HomeState, false, null, null, null, null, null, null, false, 255))
            }

            RosterActionKeys.ERROR_DISMISSED -> {
                // Mask 509 lacks only bit 2, so only the second value, the error, becomes null.
                setState(HomeState.copy(getState() as HomeState, false, null, null, null, null, null, null, false, 509))
            }

            RosterActionKeys.PURCHASE_REQUESTED -> {
                launch {
                    PurchaseItemLoader(this@MenuViewModel)(this)
                }
            }
        }
    }
}

/**
 * Reducer that puts the menu partners' ad into the footer (the toolbar holds the presented-by ad);
 * every other field is kept.
 */
class SportFeedLoader(
    private val viewModel: MenuViewModel,
    private val meta: AdConfig?,
) : (UiState) -> UiState {
    override fun invoke(state: UiState): UiState {
        val current = state as HomeState
        // Mask 447 keeps every field except footerAdMeta (bit 64).
        return HomeState.copy(current, false, null, null, null, null, null, meta, false, 447)
    }
}
