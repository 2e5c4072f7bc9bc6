/*
 * Drives the game detail screen. On creation it shows a loading state and launches two coroutines:
 * one loads the game by id and one hands a content route to the tracker. Once the game arrives, it
 * fetches an ad config and, when the game has an opponent id, that opponent's history. It then
 * rebuilds the state through a RosterLoadRequest transform. After that, user actions become
 * navigation effects built from the stored game or from the hero content.
 */
package app.playback.effects

import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta.GoogleAd
import app.game.Game
import app.game.GameState as GameStatus
import app.game.LiveFeed
import app.ui.bridge.RosterLoadRequest
import app.story.GameDetailModel
import app.store.Action
import app.store.ActionStore
import com.sydatia.shared.domain.base.model.MediaType
import app.route.ContentRoute
import app.story.EmptyHeroContent
import app.playback.effects.HomeState as UiState
import app.playback.effects.WebViewScreen as OpenUrl
import app.store.ErrorMessageMapper
import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.events2.EventLoader
import resourcestring.ResourceStringResolver
import app.schedule2.Repository
import app.schedule2.ScheduleRepositoryImpl
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import game.stats.OpponentHistory
import kotlinx.coroutines.launch

class GameDetailViewModel(
    private val store: ErrorMessageMapper,
    private val repository: Repository,
    resourceStringResolver: ResourceStringResolver,
    private val configProvider: ConfigRepository,
    private val statsRepository: EventLoader,
    @JvmField val router: GameUiMapper,
    private val adManager: ScheduleQuery,
    private val tracker: SourceProcessor,
    private val gameId: String,
) : ActionStore() {

    /** The game screen's state, read and replaced whole through the store. */
    var currentState: UiState
        /**
         * The state lives in the base store, and the getter casts it to HomeState, so the store
         * must only ever hold that type.
         */
        @JvmName("getHomeState") get() = getState() as UiState
        @JvmName("setHomeState") set(value) = setState(value)

    /**
     * Assigned by loadGameData; actions in handle that read it must not arrive before the game has
     * loaded.
     */
    private lateinit var game: Game

    init {
        // Shows the loading state before either load begins.
        setState(UiState.copy(currentState, true, null, null, null, null, null, 0x3C))
        // The two loads run as separate coroutines, so the tracker call does not wait for the
        // game.
        launch {
            loadGame()
        }
        launch {
            loadLiveData()
        }
    }

    /**
     * Starts not loading, with no error, empty hero content and an empty list.
     */
    override fun createInitialState() = UiState(false, null, null, EmptyHeroContent.INSTANCE, emptyList<Any>(), null)

    override fun handle(action: Action) {
        when (action) {
            ActionKeys.OPEN_GAME_PAGE -> sendEffect(NavigateToScreen(OpenUrl(game.boxscore!!)))

            ActionKeys.BACK -> sendEffect(NavigateBack.INSTANCE)

            ActionKeys.LINKS -> {
                // Only a single additional file with a URL, on a game that is not completed, opens
                // that URL directly. For example, one file with a URL on an upcoming game opens
                // it, while two files, or a completed game, fall through to the list.
                if (game.additionalFiles.size == 1 &&
                    game.additionalFiles
                        .first()
                        .url != null &&
                    game.status !=
                    GameStatus.COMPLETED
                ) {
                    val teamId = game.additionalFiles.first().url!!
                    sendEffect(NavigateToScreen(OpenUrl(teamId)))
                } else {
                    // Store the game in the repository
                    val repoImpl = repository as ScheduleRepositoryImpl
                    // The game is put into the shared schedule state before the list route opens,
                    // so the list screen can read it; this branch requires the repository to be a
                    // ScheduleRepositoryImpl.
                    repoImpl.state.updateGame(game)
                    sendEffect(NavigateToScreen(ListRoute.INSTANCE))
                }
            }

            ActionKeys.DETAILS -> sendEffect(NavigateToScreen(OpenUrl(game.liveStats!!)))

            ActionKeys.PLAY_AUDIO -> launch { playFirstAudio() }

            ActionKeys.PLAY_MEDIA -> launch { playFirstMedia() }

            ActionKeys.LISTEN -> {
                // Takes the first audio feed; with none, the action does nothing.
                val contentId = game.liveFeeds.firstOrNull { it.mediaType == MediaType.AUDIO }
                if (contentId != null) {
                    onMediaSelected(contentId)
                }
            }

            ActionKeys.SPONSOR -> {
                val shareUrl = game.sponsor?.contentUrl
                // Null and empty sponsor URLs are both ignored, whereas the recap check below
                // skips only null.
                if (!shareUrl.isNullOrEmpty()) {
                    sendEffect(NavigateToScreen(OpenUrl(shareUrl)))
                }
            }

            ActionKeys.TICKETS -> {
                // The tickets, watch and listen-link actions assume their link is set and throw on
                // null.
                val url = game.ticketsLink!!
                sendEffect(NavigateToScreen(OpenUrl(url)))
            }

            ActionKeys.RECAP -> {
                val recapUrl = game.gameRecap?.contentUrl
                if (recapUrl != null) {
                    sendEffect(NavigateToScreen(OpenUrl(recapUrl)))
                }
            }

            ActionKeys.WATCH -> {
                val url = game.watchLink!!
                sendEffect(NavigateToScreen(OpenUrl(url)))
            }

            ActionKeys.PLAY_VIDEO -> launch { playFirstVideo() }

            ActionKeys.LISTEN_LINK -> {
                val url = game.listenLink!!
                sendEffect(NavigateToScreen(OpenUrl(url)))
            }

            is GalleryClicked -> sendEffect(NavigateToScreen(GalleryScreen(action.id)))

            is StoryClicked -> sendEffect(NavigateToScreen(StoryScreen(action.id)))

            is UpcomingLinkClicked -> {
                val url = action.url
                val heroContent = currentState.heroContent
                // A link opens the media player only when the hero content is a GameDetailModel
                // whose findMedia matches the URL; otherwise it opens as a plain URL.
                if (heroContent !is GameDetailModel) {
                    sendEffect(NavigateToScreen(OpenUrl(url)))
                } else {
                    val urlKeyAndScreen = heroContent.findMedia(url)
                    if (urlKeyAndScreen != null) {
                        sendEffect(NavigateToScreen(MediaPlayerScreen(urlKeyAndScreen.mediaType, urlKeyAndScreen.id)))
                    } else {
                        sendEffect(NavigateToScreen(OpenUrl(url)))
                    }
                }
            }
        }
    }

    private fun onMediaSelected(mediaItem: LiveFeed) {
        val screenEvent = MediaPlayerScreen(mediaItem.mediaType, mediaItem.id)
        sendEffect(NavigateToScreen(screenEvent))
    }

    suspend fun fetchAdvertisement(): AdConfig? {
        // Only a GoogleAd gets the anchor targeting for this game's sport; any other response is
        // returned unchanged.
        val response = configProvider.getAdvertisement(SportCode.MIXIN).value
        val sport = game.sport.name
        val targeting =
            buildMap {
                put("pos", "anchor")
                put("page_template", "schedule-game")
                put("sport_name", sport)
            }
        return when (response) {
            is GoogleAd -> {
                response.copy(
                    targetingParams = targeting,
                )
            }

            else -> {
                response
            }
        }
    }

    private suspend fun loadGame() {
        val result = repository.getGame(gameId)
        // Value and error are checked independently: a value loads the game data, and an error
        // clears loading and shows the mapped message.
        result.value?.let { loadGameData(it) }
        // A failed load (a 404 among them) ends the spinner with its message.
        result.error?.let { setState(UiState.copy(currentState, false, store.errorMessage(it), null, null, null, null, 0x3C)) }
    }

    private suspend fun loadLiveData() {
        // Processes the content route for this game id with 1 as its second argument.
        tracker.processAll(ContentRoute(gameId, 1))
    }

    suspend fun loadGameData(game: Game) {
        // The game must be stored before the ad fetch, because fetchAdvertisement reads
        // game.sport.
        this.game = game
        val adConfig = fetchAdvertisement()
        // Load opponent history if opponent exists
        val opponentGames: OpponentHistory? =
            if (!game.opponent.id.isNullOrEmpty()) {
                // The opponent id from the schedule repository is passed with the sport id to the
                // stats loader. A null or empty opponent id skips both calls and leaves the
                // history null.
                val opponent = (repository as ScheduleRepositoryImpl).fetchAccessToken(game.opponent.id).value
                statsRepository.loadOpponentHistory(
                    game.sport.id,
                    opponent?.opponentId.toString(),
                ).value
            } else {
                null
            }

            // The RosterLoadRequest is applied as a state-to-state function, combining the game,
            // opponent history, ad config and 6 into the new state.
            @Suppress("UNCHECKED_CAST")
            transformState(
                RosterLoadRequest(
                    this@GameDetailViewModel,
                    game,
                    opponentGames,
                    adConfig,
                    6,
                ) as (app.store.UiState) -> app.store.UiState,
            )
    }

    private suspend fun playFirstMedia() {
        // Takes the first media item of any type. Like the other play helpers, it requires the
        // hero content to be a GameDetailModel.
        val firstMediaId = (currentState.heroContent as GameDetailModel).media.firstOrNull()?.id
        if (firstMediaId != null) {
            selectMedia(firstMediaId)
        }
    }

    /**
     * Looks the item up again by id and returns silently when nothing matches.
     */
    private suspend fun selectMedia(id: String) {
        val contentItem =
            (currentState.heroContent as GameDetailModel).media.find { it.id == id }
                ?: return
        onMediaSelected(contentItem)
    }

    private suspend fun playFirstAudio() {
        // The first audio item is opened through selectVideo, which behaves the same as
        // selectMedia.
        val firstAudioId = (currentState.heroContent as GameDetailModel).media.firstOrNull { it.mediaType == MediaType.AUDIO }?.id
        if (firstAudioId != null) {
            selectVideo(firstAudioId)
        }
    }

    private suspend fun playFirstVideo() {
        val firstVideoId = (currentState.heroContent as GameDetailModel).media.firstOrNull()?.id
        if (firstVideoId != null) {
            selectVideo(firstVideoId)
        }
    }

    private suspend fun selectVideo(id: String) {
        // A missing id returns without sending any effect.
        val component = (currentState.heroContent as GameDetailModel).media.find { it.id == id } ?: return
        onMediaSelected(component)
    }
}
