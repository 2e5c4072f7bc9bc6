package app.content.detail

import app.allaccess.model.Series
import app.allaccess.model.SeriesEpisode
import app.content.detail.ContentReducer as ReduceAction
import app.datetime.RelativeTimeFormatter
import app.media.feed.MediaRepository
import app.segments.ReloadableSegmentCollection
import app.segments.SegmentCollection
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import result.ExceptionBase
import result.ResultHolder
import ui.model.NoData

class MainViewModel(
    private val repository: MediaRepository,
    private val settings: RelativeTimeFormatter,
    private val eventChannel: EventBus,
    private val errorMapper: ErrorMessageMapper,
) : ActionStore() {
    /**
     * Holds the last collection passed to applyLoaded. It stays null until a load succeeds, and a
     * retry reloads only when it is a ReloadableSegmentCollection.
     */
    private var currentState: SegmentCollection? = null

    init {
        launch {
            transformState(ReduceAction.LOADING_STATE)

            // On success, the collection and its season episodes are applied with canReload set to
            // true.
            val holder = fetchState()
            holder.value?.let { state ->
                runCatchingResult {
                    applyLoaded(state, true)
                }
            } ?: holder.error!!

            transformState(ReduceAction.RESET_STATE)
        }

        launch {
            eventChannel.channel.collect { }
        }
    }


    override fun handle(action: Action) {
        when (action) {
            RetryAction.INSTANCE -> {
                // This local shadows the property, so the stored collection is read through
                // this.currentState below.
                val currentState = getState() as ContentState
                // A retry is ignored while a load or refresh is already in progress.
                if (!currentState.isLoading && !currentState.isRefreshing) {
                    val state = this.currentState
                    // Only collections that know how to reload themselves can be retried
                    if (state is ReloadableSegmentCollection) {
                        // The flags are set before launching, so a second retry that arrives
                        // before the reload ends is stopped by the guard above.
                        setState(currentState.copy(isRefreshing = true, canReload = false))
                        launch {
                            val holder = state.source()
                            holder.value?.let { state ->
                                runCatchingResult {
                                    // Passing false makes canReload false after a successful
                                    // retry, while the initial load passes true.
                                    applyLoaded(state, false)
                                }
                            }
                            // setError clears isLoading and isRefreshing, which opens the retry
                            // guard again.
                            holder.error?.let { setError(it) }
                        }
                    }
                }
            }

            else -> {
                println("Bleh: Unknown action $action")
            }
        }
    }

    override fun createInitialState(): UiState {
        return ContentState(
            false,
            false,
            null,
            null,
            null,
            NoData.instance,
            null,
            false,
            false
        )
    }

    /**
     * Stores the mapped message and also clears both progress flags, so a failed load leaves the
     * state ready for another retry.
     */
    fun setError(error: ExceptionBase) {
        val state = getState() as ContentState
        setState(
            state.copy(
                isLoading = false,
                isRefreshing = false,
                errorMessage = errorMapper.errorMessage(error)
            )
        )
    }

    /**
     * Any error is reported here through setError, and the holder is still returned, so callers
     * only need to act on its value.
     */
    suspend fun fetchState(): ResultHolder<SegmentCollection> {
        val holder = repository.loadSeries(1)
        holder.error?.let { setError(it) }
        return holder
    }

    /**
     * Errors are handled as in fetchState, once for each season.
     */
    suspend fun loadSeason(seasonId: Int): ResultHolder<List<SeriesEpisode>> {
        val holder = repository.loadEpisodes(seasonId)
        holder.error?.let { setError(it) }
        return holder
    }

    /**
     * Starts one concurrent load per season id and waits for all of them. awaitAll keeps the input
     * order, so ids [3, 5] give season 3's episodes, each with parentId "3", followed by season
     * 5's episodes with parentId "5". A failed season yields null, and the !! then throws after
     * its error has already been set.
     */
    suspend fun loadSeasonEpisodes(seasonIds: List<Int>): List<SeriesEpisode> =
        seasonIds.map { seasonId ->
            async {
                loadSeason(seasonId).value
                    ?.map { episode ->
                        episode.copy(parentId = seasonId.toString())
                    }
            }
        }.awaitAll().flatMap { it!! }

    suspend fun applyLoaded(state: SegmentCollection, load: Boolean) {
        // The collection is stored before the episodes load, so a later retry can reuse it even if
        // episode loading throws.
        currentState = state

        // Every item is cast as a Series, and each id is loaded as a season.
        val episodes = loadSeasonEpisodes((state.items as List<Series>).map { it.id })

        // The change is applied to the latest state, so only the fields listed here are
        // overwritten.
        transformState { previous ->
            (previous as ContentState).copy(
                canReload = load,
                inProgress = false,
                successMessage = null,
                isRefreshing = false,
                feedMeta = state.software,
                source = state.buildItems(episodes)
            )
        }
    }

}
