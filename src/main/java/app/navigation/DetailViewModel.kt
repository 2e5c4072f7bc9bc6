/*
 * Drives a story detail screen for one game. At creation it marks the main story as loading, then
 * launches one job that loads the story and one that reports the view. A loaded story fills the
 * state and keeps its video id and share link, then related stories are fetched for its sport. Any
 * error clears the loading flag and shows a mapped message. User actions reach handle, which turns
 * them into navigation or share effects, state changes, or a settings write. Each change builds a
 * new State through updateState.
 */
package app.navigation

import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.settings2.SettingsStore
import app.sports.SportsSource as SportsRepository
import app.story.ItemListBuilder
import app.schedule.query.SourceProcessor
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.domain.base.model.Sport
import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode as AdPlacement
import app.navigation.ConfigHolder as SessionListener
import app.navigation.Navigate as NavigateTo
import app.settings2.AppSettings
import app.store.Action
import app.store.Effect
import result.ExceptionBase as DataError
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
) : ActionStore() {

    /**
     * Comes from the loaded story; while it is null the tertiary action opens no player.
     */
    private var videoId: Int? = null
    val gameId: String = gameId
    /**
     * Comes from the story's link; the senary action shares only once this is non-null.
     */
    private var shareUrl: String? = null
    private val errorMapper: ErrorMessageMapper = errorMapper

    init {
        // isRefreshing maps to the related-stories progress flag, so only the main story shows as
        // loading at first.
        updateState { (it as State).copy(mainStoryInProgress = true, isRefreshing = false, errorMessage = null) }
        // The two jobs are launched separately, so the tracking job does not wait for the load to
        // finish.
        launch { ConfigLoadJob(this@DetailViewModel).run() }
        launch { TrackScreenJob(this@DetailViewModel).run() }
    }

    /**
     * Each listed action gets one reaction; any other action matches no branch and does nothing.
     */
    override fun handle(action: Action) {
        when (action) {
            is OnBoxScoreClicked -> transform(
                NavigateTo(WebView2(action.url))
            )

            NoArgAction.primary -> transform(
                NavigateTo(Close.instance)
            )

            NoArgAction.secondary -> transform(
                NavigateTo(Refresh.instance)
            )

            NoArgAction.tertiary -> {
                videoId?.also { id ->
                    transform(NavigateTo(MediaPlayer(MediaType.VIDEO, id.toString())))
                }
            }

            is OnRelatedStoryClicked -> transform(
                NavigateTo(Story(action.storyId))
            )

            NoArgAction.quaternary -> {
                updateState { (it as State).copy(errorMessage = null) }
            }

            // The job only marks the related stories as refreshing; it starts no fetch.
            NoArgAction.quinary -> {
                launch { RefreshActionJob(this@DetailViewModel).run() }
            }

            NoArgAction.senary -> {
                shareUrl?.let { transform(ShareContent(it)) }
            }

            NoArgAction.septenary -> {
                sessionStore.settings.setOnboardingCompleted(true)
            }
        }
    }

    override fun createInitialState(): State {
        return State()
    }

    /**
     * A returned list replaces relatedNews and clears the related progress flag; an error goes to
     * applyError instead.
     */
    suspend fun applySportData(sport: Sport) {
        val result = detailMapper.fetchRelatedStories(gameId, sport)
        result.value?.let { list -> updateState { (it as State).withRelatedStories(list) } }
        result.error?.let { applyError(it) }
    }

    suspend fun applyGameData(story: NewsStory) {
        // The ad config is read before the state update so the body items are built with it; its
        // value may be null and is passed as is.
        val adConfig = settingsProvider.getAdvertisement(AdPlacement.MIXIN).value
        videoId = story.allAccessVideoId
        shareUrl = story.contentLinkUrl
        updateState { (it as State).withStory(story, adConfig) }
        // Related stories are requested only after the story is in the state, because the request
        // needs the story's sport.
        applySportData(story.sport)
    }

    /**
     * Only the main loading flag and the message change; the story content and the related-stories
     * flag keep their values.
     */
    fun applyError(error: DataError) {
        updateState { (it as State).copy(mainStoryInProgress = false, errorMessage = errorMapper.errorMessage(error)) }
    }


    /**
     * Every navigation and share effect from handle is sent out through this method.
     */
    private fun transform(effect: Effect) = dispatch(effect)

    /** The loaded story shown: its texts, body items with the ad, links and play flags. */
    private fun State.withStory(story: NewsStory, adConfig: AdConfig?): State = State(
        false, relatedStoriesInProgress, errorMessage, story.title, story.previewImageUrl, story.title,
        listOfNotNull(story.displayDate, story.byline, story.photoCredit),
        ItemListBuilder.`buildItems$default`(tracker, story.bodyText, adConfig, story.sport.shortName, 0),
        adConfig, !story.storyLinks.isNullOrEmpty(), story.allAccessVideoId != null, relatedNews, story.games,
        finishedReadingNews
    )

    /**
     * Any result clears the refresh flag, even an empty list.
     */
    private fun State.withRelatedStories(stories: List<NewsStory>): State =
        copy(isRefreshing = false, relatedNews = stories)
}

/** The empty story screen: no story yet. */
internal fun State(): State = State(false, false, null, null, null, "", emptyList<Any>(), emptyList<Any>(), null, false, false, emptyList<Any>(), null, false)

/** The state with the fields named replaced (isRefreshing is the related stories' progress). */
internal fun State.copy(
    mainStoryInProgress: Boolean = this.mainStoryInProgress,
    isRefreshing: Boolean = relatedStoriesInProgress,
    errorMessage: String? = this.errorMessage,
    relatedNews: List<*> = this.relatedNews
) = State(mainStoryInProgress, isRefreshing, errorMessage, collapsedToolbarTitle, headerImageUrl, storyTitle, storyCaptions,
    newsStoryBody, adMeta, displayAdditionalLinksCta, displayPlayButton, relatedNews, boxscores, finishedReadingNews)

/**
 * This is an unchecked cast, so the onboarding write needs sessionStore to be an AppSettings or it
 * throws ClassCastException.
 */
private val SettingsStore.settings: AppSettings get() = this as AppSettings
