/*
 * Actions become PlayerState updates and effects for the player screen. handle saves the item's id
 * and type before calling loadMedia, so the sign-in collector started in init can later reload the
 * same item. loadMedia cancels any earlier load and starts a new one: it marks loading, fetches by
 * type, and passes a value to handleMedia. handleMedia shows the item, reports the view, then
 * fetches related media. Every state change here is a PlayerState.copy of currentState, so each
 * step builds on the latest state.
 */
package app.mediaplayer

import app.ads.ConfigRepository
import app.dispatch2.EffectHandler
import app.dispatch2.StepRouter
import app.live.LiveInDialogUiModel
import app.media.feed.MediaRepository
import app.player.PlayerManager
import app.schedule.query.SourceProcessor
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.media.model.Media
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import resourcestring.ResourceStringResolver

/**
 * The player screen's store: loads one media item and the media related to it, tracks the view,
 * and reloads the item when the user signs in or out.
 */
class MediaPlayerViewModel(
    val mediaRepository: MediaRepository,
    val errorMessageMapper: ErrorMessageMapper,
    val sourceProcessor: SourceProcessor,
    private val canAutoPlayVideo: Boolean,
    val playerManager: PlayerManager,
    private val eventBus: EventBus,
    private val configRepository: ConfigRepository,
    private val resources: ResourceStringResolver
) : ActionStore() {

    /** Set by LoadMediaItem; the sign-in collector reloads the item from them. */
    @JvmField var mediaId: String? = null
    @JvmField var mediaType: MediaType? = null
    /**
     * Only one load runs at a time, and a new loadMedia cancels the job held here.
     */
    private var loadJob: Job? = null

    /**
     * getState is cast, so the store's state must stay a PlayerState.
     */
    val currentState: PlayerState get() = getState() as PlayerState

    init {
        // Each sign-in or sign-out on the event bus reaches EffectHandler's player branch as the
        // new logged-in flag.
        launch { eventBus.channel.collect(StepRouter(StepRouter(EffectHandler(this@MediaPlayerViewModel, 9), 12), 11)) }
    }

    /**
     * canAutoPlayVideo enters the state only here, at creation. Related media start as an empty
     * list.
     */
    override fun createInitialState(): UiState = PlayerState(
        true, true, null, null, null, ArrayList<Any?>(), null, false, false, false, false, false,
        canAutoPlayVideo, false, LiveInDialogUiModel(false, null)
    )

    /**
     * Actions that match no branch are ignored.
     */
    override fun handle(action: Action) {
        when (action) {
            is LoadMediaItem -> {
                mediaId = action.itemId
                mediaType = action.mediaType
                // LoadMediaItem is never a refresh, so related media always load along with it.
                loadMedia(action.itemId, action.mediaType, false)
            }
            is RelatedMediaClicked -> launch { RequestLoader(this@MediaPlayerViewModel, action).load() }
            // Back leaves into the mini player while the player holds an item, else closes it.
            SimpleEvent.BACK_PRESSED -> sendEffect(Navigate(Previous(playerManager.currentMedia != null)))
            // Share sends nothing when no media is loaded or the media has no url.
            SimpleEvent.SHARE -> currentState.media?.url?.let { sendEffect(ShareContent(it)) }
            SimpleEvent.FULL_SCREEN -> {
                // The effect reads isFullScreen after this setState, so whether it carries the new
                // mode depends on these two lines staying in this order.
                setState(PlayerState.copy(currentState, false, false, null, null, null, null, null, !currentState.isFullScreen, false, false, false, false, false, null, 32639))
                sendEffect(ToggleFullScreen(currentState.isFullScreen))
            }
            // Captions flip the current isCCEnabled value in a single copy.
            SimpleEvent.CAPTIONS -> setState(PlayerState.copy(currentState, false, false, null, null, null, null, null, false, !currentState.isCCEnabled, false, false, false, false, null, 32511))
            // Sign-in only navigates. Reloading after sign-in is left to the event bus collector
            // started in init.
            SimpleEvent.SIGN_IN -> sendEffect(Navigate(EmptyAction.INSTANCE))
        }
    }

    /** Loads the item; a refresh keeps the related media already shown. */
    fun loadMedia(id: String, type: MediaType, refresh: Boolean) {
        // Cancelling first stops a slow earlier load from overwriting a newer item's state.
        loadJob?.cancel()
        loadJob = launch {
            setState(PlayerState.copy(currentState, true, false, null, null, null, null, null, false, false, false, false, false, false, null, 32762))
            // Podcasts come from their own content stream; every other type from the media items.
            val result = if (type == MediaType.PODCAST) mediaRepository.fetchMediaById(id) else mediaRepository.loadMedia(id)
            // A result can carry a value, an error, or neither. When it has neither, the loading
            // state set above stays in place.
            result.value?.let { handleMedia(it, refresh) }
            result.error?.let { error ->
                setState(PlayerState.copy(currentState, false, false, errorMessageMapper.errorMessage(error), null, null, null, null, false, false, false, false, false, false, null, 32762))
            }
        }
    }

    /**
     * Shows the item with the sign-in and subscription gates its mapping worked out, sends the
     * view to tracking, then loads the related media unless this is a refresh.
     */
    suspend fun handleMedia(media: Media, refresh: Boolean) {
        val options = media.liveOptions
        // An item whose live stream has not started shows when it does instead of playing.
        val liveDialog = LiveInDialogUiModel(options != null && !options.isLive, options?.dayAndTime)
        setState(PlayerState.copy(currentState, false, false, null, null, media, null, media.groupName, false, false,
            media.subscriptionLocked, media.guestLocked, false, true, liveDialog, 5034))
        // The view is tracked for every handled item, refreshes included, because this comes
        // before the refresh check.
        MediaEventSender(this, media).send()
        if (refresh) return
        setState(PlayerState.copy(currentState, false, true, null, null, null, null, null, false, false, false, false, false, false, null, 32757))
        // Related media are the first page for the item's own sport and media type.
        val related = mediaRepository.fetchPagedItems(media.sportId, media.mediaType)
        related.value?.let { page ->
            // The item itself is not offered again among its related media.
            val items = page.items.filterNot { (it as? Media)?.id == media.id }
            setState(PlayerState.copy(currentState, false, false, null, null, null, ArrayList(items), null, false, false, false, false, false, false, null, 32733))
        }
        // Errors are turned into text by errorMessageMapper before they enter the state.
        related.error?.let { error ->
            setState(PlayerState.copy(currentState, false, false, null, errorMessageMapper.errorMessage(error), null, null, null, false, false, false, false, false, false, null, 32757))
        }
    }
}
