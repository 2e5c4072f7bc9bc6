package app.navigation

import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.settings2.SettingsStore
import sports.SportsRepository
import app.story.ItemListBuilder
import app.schedule.query.SourceProcessor
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import app.ads.ConfigRepository
import adconfig.AdPlacement
import data.DataError
import app.news.NewsStory
import kotlinx.coroutines.launch

class DetailViewModel(
    gameId: String,
    errorMapper: ErrorMessageMapper,
    val detailMapper: SportsRepository,
    private val settingsProvider: ConfigRepository,
    private val dispatcher: SessionListener,
    val tracker: ItemListBuilder,
    val eventSender: SourceProcessor,
    private val sessionStore: SettingsStore
) : ActionStore<RosterAction, State>() {

    /**
     * Set only from loaded story data; Navigate and Share do nothing while these are still null.
     */
    private var videoId: Int? = null
    val gameId: String = gameId
    private var shareUrl: String? = null
    private val errorMapper: ErrorMessageMapper = errorMapper

    init {
        // Starts in a loading state with no error, before either job below is launched.
        transformState { copy(mainStoryInProgress = true, isRefreshing = false, errorMessage = null) }
        // Both jobs run concurrently, so the screen event is not ordered after the load finishes.
        launch { ConfigLoadJob(this@DetailViewModel).run() }
        launch { TrackScreenJob(this@DetailViewModel).run() }
    }

    override fun handle(action: RosterAction) {
        when (action) {
            is RosterAction.BoxScoreClicked -> transform(
                NavigateTo(OnBoxScoreClicked(action.url))
            )

            RosterAction.Close -> transform(
                NavigateTo(CloseScreen)
            )

            RosterAction.News -> transform(
                NavigateTo(NewsList)
            )

            RosterAction.Navigate -> {
                // Does nothing until a story has set videoId.
                videoId?.also { id ->
                    transform(NavigateTo(MediaPlayer(type = MediaType.VIDEO, streamId = id.toString())))
                }
            }

            is RosterAction.OnRelatedStoryClicked -> transform(
                NavigateTo(Story(action.storyId))
            )

            RosterAction.Reset -> {
                transformState { copy(errorMessage = null) }
            }

            // Retry only flags refreshing; it does not call ConfigLoadJob again.
            RosterAction.Retry -> {
                launch { RefreshActionJob(this@DetailViewModel).run() }
            }

            RosterAction.Share -> {
                shareUrl?.let { transform(ShareContent(it)) }
            }

            RosterAction.HideDialog -> {
                // Only persists the onboarding flag; the screen state is unchanged.
                sessionStore.settings.onOnboardingCompleted = true
            }
        }
    }

    override fun createInitialState(): State {
        return State()
    }

    suspend fun applySportData(sport: Sport) {
        val result = detailMapper.fetchRelatedStories(gameId, sport)
        result.value?.let { list -> updateState { withRelatedStories(list) } }
        result.error?.let { applyError(it) }
    }

    internal suspend fun applyGameData(story: NewsStory) {
        // The ad config value may be null when its fetch fails; withStory then receives null.
        val adConfig = settingsProvider.getConfig(AdPlacement.MIXIN).value
        videoId = story.allAccessVideoId
        shareUrl = story.contentLinkUrl
        updateState { withStory(story, adConfig) }
        // Related stories load after the main story, so a failure here goes through applyError
        // while the story already shown stays in state.
        applySportData(story.sport)
    }

    fun applyError(error: DataError) {
        // Clears the main loading flag, so an error also ends the initial spinner.
        transformState { copy(mainStoryInProgress = false, errorMessage = errorMapper.errorMessage(error)) }
    }

}
