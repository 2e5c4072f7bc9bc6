/*
 * Drives a sponsored content feed: each UI event is routed through onAction, which updates an
 * immutable State and, for loads, fetches the Presented By ad and then the first content page in
 * one coroutine. Paging keeps the last loaded SegmentCollection in currentAd, and applyAdState is
 * the single place that stores it and merges its items into State. Click events first await
 * loadingFlow.processAll on a ContentRoute and only then dispatch a Navigate action, so navigation
 * always follows that processing.
 */
package app.sponsor

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.feed.PageLoader
import app.route.ContentRoute
import app.schedule.query.SourceProcessor
import app.segments.DefaultSegmentList
import app.segments.SegmentCollection
import app.segments.SegmentResult
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.RefreshContent
import app.store.UiState
import network.getBaseUrl
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import kotlinx.coroutines.launch

/**
 * ViewModel for a content feed shown with the Presented By ad.
 * Loads content pages based on sportId.
 */
class SponsorViewModel(
    private val adRepository: PageLoader,
    private val sponsorUseCase: ConfigRepository,
    private val loadingFlow: SourceProcessor,
    private val eventChannel: EventBus,
    private val stateMapper: ErrorMessageMapper
) : ActionStore() {

    /**
     * Snapshot of the screen; every change goes through copy, so fields not named in a copy keep
     * their previous values.
     */
    data class State(
        val inProgress: Boolean = false,
        val isRefreshing: Boolean = false,
        val paginationInProgress: Boolean = false,
        val errorMessage: String? = null,
        val contentItems: List<LayoutItem> = emptyList(),
        val hasNextPage: Boolean = false,
        val adMeta: AdConfig? = null,
        val sportId: Int = 0
    ) : UiState

    // currentAd holds the last loaded SegmentCollection. A SegmentResult carries the source function needed
    // to get the next page of a query data. It starts as a DefaultSegmentList so it is never null.
    private var currentAd: SegmentCollection = DefaultSegmentList()

    /**
     * Casts the store's current state on each read, so it reflects any update made earlier in the
     * same coroutine.
     */
    private val state: State
        get() = getState() as State

    /**
     * The feed starts empty with no ad, no error, no flags set and sportId 0.
     */
    override fun createInitialState(): UiState {
        return State()
    }

    /**
     * Any action that is not a UiEvent fails this cast with a ClassCastException.
     */
    override fun handle(action: Action) {
        onAction(action as UiEvent)
    }

    fun onAction(action: UiEvent) {
        when (action) {

            is LoadContent -> {
                // Block duplicate loads if already in progress or has items (unless force refresh)
                if (!state.inProgress && (state.contentItems.isEmpty() || action.isForced)) {
                    // A forced load shows isRefreshing instead of inProgress, and the guard above
                    // only checks inProgress, so a forced load is not blocked by an earlier
                    // refresh.
                    updateState {
                        (it as State).copy(
                            inProgress = !action.isForced,
                            isRefreshing = action.isForced,
                            errorMessage = null,
                            sportId = action.sportId
                        )
                    }
                    // sportId is written to state before this coroutine starts, which is what
                    // loadPresentedByAd reads for its targeting.
                    launch {
                        if (action.isForced) {
                            eventChannel.send(RefreshContent())
                        }

                        // Load Presented By ad
                        loadPresentedByAd()

                        // Always requests page 1 and replaces the list (reset true), so a forced
                        // reload discards previously appended pages.
                        adRepository.fetchPages(
                            1,
                            action.sportId
                        ).let { result ->
                            result.value?.let { currentAd ->
                                applyAdState(currentAd, true)
                            }

                            // On failure the existing items stay in place; only the flags are
                            // cleared and the mapped message is shown.
                            result.error?.let { error ->
                                transformState {
                                    (it as State).copy(
                                        inProgress = false,
                                        isRefreshing = false,
                                        errorMessage = stateMapper.errorMessage(error)
                                    )
                                }
                            }
                        }
                    }
                }
            }

            // Requests the next page, allowed only when no load is running and the last result was
            // a SegmentResult, which is also what sets hasNextPage.
            ReloadAds -> {
                // The collection is captured here so the identity check below can tell whether it
                // was replaced while the page was loading.
                val ad = currentAd
                if (!state.paginationInProgress && !state.inProgress && ad is SegmentResult) {
                    updateState {
                        (it as State).copy(
                            paginationInProgress = true,
                            errorMessage = null
                        )
                    }
                    launch {
                        // If a LoadContent replaced currentAd while source() ran, the page belongs
                        // to the old list and is dropped rather than appended.
                        ad.source().let { result ->
                            result.value?.takeIf { this@SponsorViewModel.currentAd === ad }?.let { currentAd ->
                                applyAdState(currentAd, false)
                            }

                            // This clears inProgress, isRefreshing and paginationInProgress.
                            result.error?.let { error ->
                                transformState {
                                    (it as State).copy(
                                        inProgress = false,
                                        isRefreshing = false,
                                        paginationInProgress = false,
                                        errorMessage = stateMapper.errorMessage(error)
                                    )
                                }
                            }
                        }
                    }
                }
            }

            is LaunchMediaPlayer -> {
                val id = action.id
                val mediaType = action.mediaType
                launch {
                    // Processing is awaited before navigation, so the player opens only after it
                    // returns.
                    loadingFlow.processAll(
                        ContentRoute(id, 2)
                    )
                    dispatch(Navigate(MediaPlayer(mediaType, id)))
                }
            }

            is AdLoadFailed -> {
                // Only errorMessage changes; loading flags and items are left as they are.
                val feedback = action
                launch {
                    updateState {
                        (it as State).copy(
                            errorMessage = feedback.errorMessage
                        )
                    }
                }
            }

            is GalleryClicked -> {
                val galleryId = action.galleryId
                val photoCount = action.photoCount
                val contentUrl = action.contentUrl
                launch {
                    loadingFlow.processAll(
                        ContentRoute(galleryId, 0)
                    )
                    // Absolute URLs pass through unchanged; otherwise one trailing slash is
                    // trimmed from the base and contentUrl is appended as is, so with a base of
                    // host/ and a contentUrl of /g/7 the result is host/g/7, and contentUrl must
                    // supply its own leading slash.
                    val resolvedUrl = if (contentUrl.startsWith("http")) contentUrl
                    else {
                        val base = getBaseUrl()
                        val baseWithoutSlash = if (base.endsWith("/")) base.dropLast(1) else base
                        baseWithoutSlash + contentUrl
                    }
                    dispatch(Navigate(Gallery(galleryId, photoCount, resolvedUrl)))
                }
            }

            is NewsClicked -> {
                val storyId = action.storyId
                val redirectUrl = action.redirectUrl
                launch {
                    loadingFlow.processAll(
                        ContentRoute(storyId, 4)
                    )
                    // A non-empty redirect URL takes precedence and opens in WebView2; a null or
                    // empty one falls back to the News screen by storyId.
                    if (redirectUrl != null && redirectUrl.isNotEmpty()) {
                        dispatch(Navigate(WebView2(redirectUrl)))
                    } else {
                        dispatch(Navigate(News(storyId)))
                    }
                }
            }
        }
    }

    /**
     * Runs before the page fetch in LoadContent, so adMeta is set before the first page arrives;
     * an error from getAdvertisement yields a null value and clears adMeta.
     */
    suspend fun loadPresentedByAd() {
        val advertisement =
            sponsorUseCase.getAdvertisement(SportCode.PRESENTED_BY).value
        // Validate image data before using it
        val validConfig: AdConfig? = when (advertisement) {
            is AdvertisementMeta.SydatiaAd -> {
                // A SydatiaAd with a null or empty image URL is dropped, so adMeta becomes null
                // rather than holding an ad with no image.
                if (advertisement.adImageUrl.isNullOrEmpty()) null else advertisement
            }
            else -> advertisement
        }
        val sportId = state.sportId

        // If the sport lookup yields no value, "home" is used as the sport name.
        val sportName = sponsorUseCase.getSportById(sportId).value?.shortName ?: "home"
        val targetedConfig: AdConfig? = when (validConfig) {
            is AdvertisementMeta.GoogleAd -> {
                // Targeting params for the Google ad
                val targetingParams: Map<String, String> = mapOf(
                    "pos" to "presentedBy",
                    "sport_name" to sportName
                )
                // Only a GoogleAd gets targeting, and this replaces any targetingParams it already
                // had; every other ad type, or null, passes through unchanged.
                validConfig.copy(
                    targetingParams = targetingParams
                )
            }
            else -> validConfig
        }
        transformState {
            (it as State).copy(
                adMeta = targetedConfig
            )
        }
    }

    /**
     * reset true replaces the list and false appends; for example, 10 shown items plus a 5-item
     * page gives 15. All three loading flags are cleared whichever path called this.
     */
    private fun applyAdState(ad: SegmentCollection, reset: Boolean) {
        // Stored before the state update so the next ReloadAds sees this collection.
        currentAd = ad

        val newContent = if (reset) {
            ad.items
        } else {
            // Reads the current items at apply time, so a concurrent change to contentItems is
            // kept in the appended list.
            state.contentItems + ad.items
        }

        updateState {
            (it as State).copy(
                inProgress = false,
                isRefreshing = false,
                paginationInProgress = false,
                contentItems = newContent,
                hasNextPage = ad is SegmentResult
            )
        }
    }
}
