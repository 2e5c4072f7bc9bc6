package app.home

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.account.AccountRepository
import app.deeplink.DeepLinkRouter
import app.deeplink.NewsScreen
import app.deeplink.SignIn
import app.deeplink.Team
import app.feed.state.SportRepository
import app.schedule.query.ScheduleQuery
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import com.google.android.gms.internal.ads.a1_2
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.presentation.base.NavParent
import flow.FlowTracker
import kotlinx.coroutines.launch
import menu.items.ItemWithSubItems
import menu.items.SubItem
import user2.GuestUserBase

class MenuViewModel(
    private val store: ErrorMessageMapper,
    private val partnerRepository: ConfigRepository,
    private val scheduleRepository: SportRepository,
    private val config: SportMapper,
    private val settingsRepository: AccountRepository,
    private val sessionStore: EventBus,
    private val analytics: ScheduleQuery,
    private val navigator: DeepLinkRouter,
    tracker: FlowTracker
) : ActionStore<HomeState, RosterAction, RosterEffect>() {

    var pendingJob: GuestUserBase? = null

    private val listHelper = a1_2(0)

    /**
     * Loading is flagged and any earlier error cleared before the three loads start; they run
     * concurrently and each writes its own part of the state.
     */
    init {
        setState(getState().copy(inProgress = true, errorMessage = null))
        launch {
            val meta = fetchMenuPartners()
            transformState(SportFeedLoader(this@MenuViewModel, meta))
        }
        launch { refreshSchedule() }
        launch { refreshSections() }
    }

    private suspend fun fetchMenuPartners(): AdConfig? {
        return partnerRepository.getAdvertisement(SportCode.MENU_PARTNERS)
            .value
            .let { adMeta ->
                // Google ads in the menu carry fixed targeting for the menu page.
                if (adMeta is AdvertisementMeta.GoogleAd) {
                    // Both keys carry the same value so the ad request targets the menu page
                    // alone; other ad kinds pass through unchanged.
                    val params = mapOf("pos" to "menu", "page_template" to "menu")
                    adMeta.copy(targetingParams = params)
                } else {
                    adMeta
                }
            }
    }

    suspend fun refreshSchedule() {
        // A missing favorites list becomes empty, so the updater always receives a list.
        val orderedFavorites = scheduleRepository.getFavoriteSports().value ?: emptyList()
        transformState(NavigationItemsUpdater(this, orderedFavorites, 0))
    }

    private suspend fun refreshSections() {
        val orderedFavorites = scheduleRepository.getFavoriteSports().value ?: emptyList()
        // Same source as the schedule refresh; only the last argument to the updater differs.
        transformState(NavigationItemsUpdater(this, orderedFavorites, 1))
    }

    override fun createInitialState(): HomeState = HomeState(
        inProgress = false,
        errorMessage = null,
        airshipUserId = null,
        favoriteSports = emptyList(),
        navigationItems = emptyList(),
        toolbarAdMeta = null,
        footerAdMeta = null,
        shouldDisplayLoginDialog = false,
        shouldDisplayDebugPopup = false
    )

    override fun handle(action: RosterAction) {
        when (action) {
            is SportSelected -> {
                val entry = action.item
                when {
                    // An entry with sub-items toggles its expansion in place instead of
                    // navigating; the list is rebuilt and written back as a new state.
                    entry is ItemWithSubItems && entry.subItems.isNotEmpty() -> {
                        val oldList: List<ExpandableEntry> = getState().navigationItems
                        val entryId: String = entry.getId()
                        val updatedList = listHelper.c(
                            oldList,
                            entryId,
                            RosterState,
                        )
                        setState(getState().copy(navigationItems = updatedList))
                    }

                    // An entry with an empty sub-item list is treated like a leaf and opens its
                    // own content URL.
                    entry is ItemWithSubItems -> {
                        launch {
                            FirstItemLoader(entry.contentUrl, this@MenuViewModel)
                        }
                    }

                    entry is SubItem -> {
                        val rawUrl: String = entry.contentUrl
                        launch {
                            FirstItemLoader(rawUrl, this@MenuViewModel)
                        }
                    }
                }
            }

            is SeasonSelected -> {
                val idStr = action.season.id
                // A season id that is not a whole number is ignored silently, so no navigation
                // happens.
                val id = idStr.toIntOrNull()
                if (id != null) sendEffect(Navigate(Team(sportId = id)))
            }

            RosterActionKeys.NEWS_CLICKED -> {
                // The sections refresh runs in the background, so the navigation effect is sent
                // without waiting for it.
                launch { refreshSections() }
                sendEffect(Navigate(NewsScreen))
            }

            RosterActionKeys.LOGIN_CONFIRMED -> {
                // The dialog flag is cleared before navigating so the dialog is gone when the
                // sign-in screen opens.
                setState(getState().copy(shouldDisplayLoginDialog = false))
                sendEffect(Navigate(SignIn(NavParent.MORE_SCREEN, null)))
            }

            RosterActionKeys.LOGIN_DISMISSED -> {
                setState(getState().copy(shouldDisplayLoginDialog = false))
            }

            RosterActionKeys.DEBUG_POPUP_REQUESTED -> {
                setState(getState().copy(shouldDisplayDebugPopup = true))
            }

            RosterActionKeys.DEBUG_POPUP_DISMISSED -> {
                setState(getState().copy(shouldDisplayDebugPopup = false))
            }

            RosterActionKeys.ERROR_DISMISSED -> {
                setState(getState().copy(errorMessage = null))
            }

            RosterActionKeys.PURCHASE_REQUESTED -> {
                launch {
                    PurchaseItemLoader(this@MenuViewModel)
                }
            }
        }
    }
}
