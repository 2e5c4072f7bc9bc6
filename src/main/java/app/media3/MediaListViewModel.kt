/*
 * Drives a media list screen: it takes a sport, category and media type from Args, loads ads and a
 * title, and then fetches list content from MediaFeedRepository into a MediaScreenState. State
 * changes either by copying MediaScreenState through setState or by passing request objects to
 * transformState. The mutable fields selectedOption, selectedOptionId and mediaType are shared by
 * processAction, reloadMedia and the task objects that receive this view model. In init the order
 * is fixed: resolve the title and ads, optionally load navigation items, apply the roster request,
 * then reloadMedia.
 */
package app.media3

import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.media.feed.MediaFeedRepository
import app.segments.PagedSegmentCollection
import app.segments.SegmentCollection
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.SportsFilterSelection
import app.store.UiState
import app.ui.bridge.RosterLoadRequest
import app.schedule.query.SourceProcessor
import app.actions.ActionHandler
import app.media5.CategorizedMedia
import app.media5.CategoryAd
import ui.model.LiveContentUiModel
import ui.model.CategorizedList
import ui.model.NoData
import ids.UniqueIdProvider
import resourcestring.ResourceStringResolver
import resources.ResourceHelper
import result.ExceptionBase

class MediaListViewModel(
    args: Args,
    val repository: MediaFeedRepository,
    private val messageMapper: ErrorMessageMapper,
    private val configRepository: ConfigRepository,
    val router: MediaListMerger,
    val eventSink: EventBus,
    private val resources: ResourceStringResolver,
    val tracker: SourceProcessor
) : ActionStore() {

    /**
     * Last collection passed to updateResult; Refresh can only paginate when this is a
     * PagedSegmentCollection, so it does nothing before the first successful load.
     */
    private var pendingResult: SegmentCollection? = null
    /**
     * Replaced on each Open or Close, so only the most recent LoadMediaScope launch is kept here.
     */
    private var loadJob: Job? = null
    /**
     * Filled in init from the MIXIN_HORIZ advertisement and stays null until that lookup completes
     * or if it returns no value.
     */
    var mixin: AdConfig? = null
    @JvmField var mediaType: MediaType = MediaType.VIDEO
    private val sessionId = UniqueIdProvider.newId()
    /**
     * Null means no category is selected; hasSelectedOption and both branches of reloadMedia
     * depend on this.
     */
    var selectedOptionId: Int? = null
    /**
     * A value of 0 means no specific sport: resolveTitle and onOptionSelected then fall back to
     * the localized "option_value_all" string.
     */
    @JvmField var selectedOption: Int = 0
    var query: String? = null

    override fun createInitialState(): UiState {
        return MediaScreenState(
            true,
            true,
            false,
            false,
            null,
            null,
            false,
            null,
            LiveContentUiModel(),
            NoData.instance,
            null,
            ArrayList<MediaNavigationItem>(),
            null
        )
    }

    /**
     * Args are copied into the fields before launch, because resolveTitle and reloadMedia read the
     * fields rather than args.
     */
    init {
        selectedOptionId = args.categoryId
        mediaType = args.mediaType
        selectedOption = args.sportId
        query = args.categoryName

        launch {
            val title = resolveTitle()
            val ad: AdConfig? = configRepository.getAdvertisement(SportCode.PRESENTED_BY).value
            mixin = configRepository.getAdvertisement(SportCode.MIXIN_HORIZ).value

            // Navigation items are only loaded when a sport id is given; with 0 this step is
            // skipped.
            if (args.sportId != 0) {
                loadMediaItems()
            }

            transformState(
                RosterLoadRequest(
                    this@MediaListViewModel,
                    args,
                    title,
                    ad,
                    7
                )
            )

            // Runs last with refresh false, so the live previews and list content are reset before
            // the new load begins.
            reloadMedia(selectedOption, mediaType, refresh = false)
        }
    }

    override fun handle(action: Action) {
        processAction(action as MediaEvent)
    }

    fun processAction(action: MediaEvent) {
        when (action) {
            is Refresh -> {
                val currentState = state as MediaScreenState
                // Refresh is ignored while a content or pagination load is running, which prevents
                // overlapping page requests; paginationInProgress is set before SyncTask is
                // launched.
                if (!currentState.contentInProgress && !currentState.paginationInProgress) {
                    (pendingResult as? PagedSegmentCollection)?.let { result ->
                        setState((state as MediaScreenState).copy(paginationInProgress = true))
                        launch {
                            SyncTask(result, this@MediaListViewModel).run()
                        }
                    }
                }
            }
            is Open -> {
                // Open and Close both launch LoadMediaScope and store its job before dispatching
                // navigation.
                loadJob = launch {
                    LoadMediaScope(this@MediaListViewModel)
                }
                val currentState = state as MediaScreenState
                dispatch(
                    NavigateAction(
                        MediaTypeFilterScreen(
                            currentState.selectedTeamMediaType,
                            currentState.teamMediaTypes
                        )
                    )
                )
            }
            is Close -> {
                loadJob = launch {
                    LoadMediaScope(this@MediaListViewModel)
                }
                dispatch(NavigateAction(SportFilterScreen(sessionId, selectedOption.toString())))
            }
            is Retry -> reloadMedia(selectedOption, mediaType, refresh = true)
            is MediaClicked -> launch { emitMediaEvent(action) }
            is Back -> launch { createRequest() }
            is Dismiss -> {
                // Resetting to sport 0 with no category means any later reloadMedia takes the
                // no-selection path.
                selectedOption = 0
                selectedOptionId = null
                dispatch(NavigateAction(BlankScreen.INSTANCE))
            }
            is SelectCategory -> {
                selectedOptionId = action.categoryId
                // The title comes from the current CategorizedList; when the content is not
                // categorized or the id is absent, the screen gets an empty title.
                val category = (state as MediaScreenState).listContent as? CategorizedList
                val item = category?.categories
                    ?.find { (it as? CategorizedMedia)?.id == action.categoryId } as? CategorizedMedia
                dispatch(
                    NavigateAction(
                        CategoryScreen(
                            action.categoryId,
                            mediaType,
                            selectedOption,
                            item?.title ?: ""
                        )
                    )
                )
            }
            is AdLoadFailed -> {
                val currentState = state as MediaScreenState
                val content = currentState.listContent
                // Only CategoryAd entries whose id matches are removed; non-categorized content is
                // written back unchanged.
                val updated = if (content is CategorizedList) {
                    CategorizedList(
                        content.categories.filterNot { item ->
                            item is CategoryAd && item.id == action.id
                        }
                    )
                } else {
                    content
                }
                setState(currentState.copy(listContent = updated))
            }
        }
    }

    fun hasSelectedOption() = selectedOptionId != null

    fun isYoutubeOrPodcast(): Boolean =
        mediaType == MediaType.YOUTUBE || mediaType == MediaType.PODCAST

    /**
     * Stores the result for later pagination. For YouTube and podcast, the title is the item whose
     * id equals selectedOptionId. Each item checked is cast to CategorizedMedia, so those lists
     * must contain only that type up to the match.
     */
    suspend fun updateResult(result: SegmentCollection, refresh: Boolean) {
        pendingResult = result
        val title = if (isYoutubeOrPodcast()) {
            val selected = result.items
                .firstOrNull { (it as CategorizedMedia).id == selectedOptionId } as? CategorizedMedia
            selected?.title
        } else null

        transformState(LoadState(this, refresh, result, title))
    }

    fun reloadMedia(sportId: Int, mediaType: MediaType, refresh: Boolean) {
        // Example: with refresh false and selectedOptionId null, both liveInProgress and
        // contentInProgress become true and the content resets to empty models. With refresh true,
        // both flags are false, isRefreshing is true and the existing content stays visible.
        val isLiveFeed = selectedOptionId == 1001
        val currentState = state as MediaScreenState
        setState(
            currentState.copy(
                liveInProgress = !hasSelectedOption() && !refresh,
                contentInProgress = !isLiveFeed && !refresh,
                isRefreshing = refresh,
                errorMessage = null,
                livePreviews = if (refresh) currentState.livePreviews else LiveContentUiModel(),
                listContent = if (refresh) currentState.listContent else NoData.instance
            )
        )

        // MediaLoadTask runs when nothing is selected or when the selected id equals 1001; in that
        // id case contentInProgress was also left false above.
        if (isLiveFeed || !hasSelectedOption()) {
            launch { MediaLoadTask(this@MediaListViewModel, sportId, mediaType).run() }
        }

        if (!hasSelectedOption()) {
            launch {
                val result = repository.fetchPagedItems(sportId, mediaType)
                result.value?.let { updateResult(it, refresh) }
                result.error?.let { showError(it) }
            }
        } else {
            // The id is captured before launching; the coroutine still re-checks the field,
            // because Dismiss can clear it meanwhile.
            val id = selectedOptionId ?: return
            launch {
                // The selection may have been cleared before this runs
                if (selectedOptionId == null) {
                    // Because the selection is now null, this recursive call takes the
                    // no-selection branch and reloads the whole sport.
                    reloadMedia(selectedOption, this@MediaListViewModel.mediaType, refresh = false)
                    return@launch
                }
                val result = repository.loadUpcomingSection(id, selectedOption, this@MediaListViewModel.mediaType)
                result.value?.let { category ->
                    this@MediaListViewModel.launch {
                        filterMediaCategory(category)
                    }
                }
                result.error?.let { showError(it) }
            }
        }
    }

    /**
     * Probes each navigation item with a sequential fetch and keeps the non-empty ones. Example:
     * for Podcast (empty), Video and YouTube (both non-empty), it keeps Video and YouTube and
     * selects Video. When nothing is available, it falls back to a fixed Video item.
     */
    suspend fun selectDefaultItem(items: List<MediaNavigationItem>) {
        // Keep only the media types that have content for the selected sport
        val available = mutableListOf<MediaNavigationItem>()
        for (item in items) {
            val result = repository.fetchPagedItems(selectedOption, item.mediaType)
            if (result.value?.items?.isNotEmpty() == true) {
                available.add(item)
            }
        }
        val selected = if (available.isNotEmpty()) {
            available.find { it.mediaType == MediaType.VIDEO } ?: available.first()
        } else {
            MediaNavigationItem("Video", MediaType.VIDEO)
        }
        transformState(ActionHandler(available, 12, selected))

        // mediaType is read back from state after the transform and falls back to MEDIA when no
        // type is selected there.
        val type = (state as MediaScreenState).selectedTeamMediaType?.mediaType ?: MediaType.MEDIA
        mediaType = type
        // The sport id is captured so that a selection change during the fetch cannot alter this
        // request.
        val sportId = selectedOption
        launch {
            val result = repository.fetchPagedItems(sportId, type)
            result.value?.let { updateResult(it, false) }
            result.error?.let { showError(it) }
        }
    }

    /**
     * Returns the sport's name, or the localized "all" label when the sport is 0 or the lookup
     * yields no sport.
     */
    suspend fun resolveTitle(): String {
        val context = resources.context
        val localizedAll = ResourceHelper.resolveString(
            context, context.resources, "option_value_all", "string", "run(...)"
        )
        val sport: Sport? = if (selectedOption == 0) {
            null
        } else {
            configRepository.getSportById(selectedOption).value
        }
        return sport?.name ?: localizedAll
    }

    suspend fun loadMediaItems() {
        configRepository.getAllAccessNavigation().value?.let {
            selectDefaultItem(it as List<MediaNavigationItem>)
        }
    }

    suspend fun onOptionSelected(event: SportsFilterSelection) {
        selectedOption = event.selectedFilter.id.toInt()
        val title = if (selectedOption == 0) {
            val context = resources.context
            ResourceHelper.resolveString(context, context.resources, "option_value_all", "string", "run(...)")
        } else {
            event.selectedFilter.name
        }
        // The title is applied before reloadMedia, so the header updates while the loading flags
        // are set.
        transformState(ActionHandler(this, 11, title))
        reloadMedia(selectedOption, mediaType, refresh = false)
        // The stored job is cleared only once it is no longer active; a running job is left in
        // place.
        if (loadJob?.isActive == false) {
            loadJob?.cancel(null)
            loadJob = null
        }
    }

    /**
     * Clears all four progress flags so that no loading indicator stays on, sets the mapped
     * message, and keeps the existing content.
     */
    fun showError(error: ExceptionBase) {
        setState(
            (state as MediaScreenState).copy(
                liveInProgress = false,
                contentInProgress = false,
                isRefreshing = false,
                paginationInProgress = false,
                errorMessage = messageMapper.errorMessage(error)
            )
        )
    }
}
