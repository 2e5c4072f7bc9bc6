/*
 * Drives a media screen: on creation it loads the current selection and starts collecting effects
 * from the event bus. Each load marks the state in progress, then requests the screen items and
 * their options for selectedId; when both return values, the merger combines them into the
 * response. The close action passes selectedId and this instance's session id to a navigation
 * action. Every update casts the state to MediaState.
 */
package media2

import app.media.feed.MediaRepository
import app.media3.MediaListMerger
import app.media3.Close as RosterActionKeys
import app.media3.NavigateAction as RosterAction
import app.media3.SportFilterScreen as SportSelected
import result.ExceptionBase as ResultError
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import ids.UniqueIdProvider
import app.util.getHardcodedString
import ui.model.NoData
import sporttype.Sport as Sport2
import resourcestring.ResourceStringResolver
import com.sydatia.shared.domain.base.model.MediaType
import kotlinx.coroutines.launch

class MediaViewModel(
    private val dataSource: MediaRepository,
    private val actionMapper: ErrorMessageMapper,
    private val router: MediaListMerger,
    private val state2: EventBus,
    val defaults: ResourceStringResolver
) : ActionStore() {
    /**
     * Starts at 0, which the first load in init requests; only selectItem changes it.
     */
    private var selectedId: Int = 0
    /**
     * Created once per view model, so every navigation dispatched here carries the same id.
     */
    private val sessionId = UniqueIdProvider.newId()

    init {
        loadMedia(MediaType.MEDIA)
        launch { state2.channel.collect { effect -> handleEffect(effect) } }
    }

    override fun handle(action: Action) {
        if (action == RosterActionKeys.INSTANCE) {
            // After selectItem(7, ...) the action carries "7"; before any selection it carries
            // "0".
            val value = selectedId.toString()
            val id = sessionId
            dispatch(RosterAction(SportSelected(id, value)))
        }
    }

    override fun createInitialState(): UiState {
        val ctx = defaults.context
        val all = ctx.getHardcodedString("option_value_all")
        return MediaState(
            inProgress = false,
            error = null,
            response = NoData.instance,
            selectedYear = "0",
            season = all,
            sport = Sport2.ALL_SPORTS
        )
    }

    fun showError(e: ResultError) {
        setState((getState() as MediaState).copy(inProgress = false, error = actionMapper.errorMessage(e)))
    }

    suspend fun selectItem(id: Int, type: String) {
        selectedId = id
        // The season changes before the reload, so it stays changed even if the load fails.
        updateState { (it as MediaState).copy(season = type) }
        loadMedia(MediaType.MEDIA)
    }

    private fun loadMedia(type: MediaType) {
        launch {
            // Only the success update or showError clears inProgress.
            updateState { (it as MediaState).copy(inProgress = true) }
            fetchMedia(type)
        }
    }

    private suspend fun fetchMedia(type: MediaType) {
        val items = dataSource.loadMediaScreen(selectedId, type)
        items.error?.let { showError(it) }
        val options = dataSource.loadMediaOptions(selectedId, type)
        options.error?.let { showError(it) }
        val itemsValue = items.value
        val optionsValue = options.value
        // The list is only shown when both requests succeeded; otherwise the first failing error is reported
        if (itemsValue != null && optionsValue != null) {
            updateState { (it as MediaState).copy(inProgress = false, response = router.withAds(itemsValue, optionsValue)) }
        } else {
            val error = if (itemsValue != null) options.error else items.error
            error?.let { showError(it) }
        }
    }
}
