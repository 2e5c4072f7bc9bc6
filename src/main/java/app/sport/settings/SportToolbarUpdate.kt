/*
 * Builds the settings screen state for one sport: its name as title and a toggle row per
 * notification category, each checked when a tag for that category and sport is already selected.
 * Real sports get game start, game end and news rows; other topics get news only.
 */
package app.sport.settings

import app.notification.SportNotificationUiModel
import app.segments.NotificationTag
import app.ids.UniqueIdProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Requirement: Toolbar should show the name of the sport
 * Requirement: Each sport should show a list of notification categories for this sport
 */
class SportToolbarUpdate(private val viewModel: ItemsViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // fetch sport
        val sport = viewModel.dataSource.getSportById(viewModel.sportId).value ?: return

        // get existing sport followed tags
        val selectedTags = viewModel.selectedTags
            .asSequence()
            .map(TagMatchers.toTagKey)
            .filter(TagMatchers.isSportTag)
            .filter { TagMatchers.forSport(it, sport.id) }
            .map(TagMatchers.toNotificationTag)
            .toSet()

        // grab dependencies
        val analytics = viewModel.analytics
        val uiModels = buildList {

            val isRealSport = sport.isRealSport
            if (isRealSport) {
                with(analytics) {
                    // get string resources by name
                    val gameStart = SportNotificationUiModel(
                        UniqueIdProvider.newId(),
                        getString("label_game_start"),
                        selectedTags.contains(NotificationTag.GAME_START),
                        NotificationTag.GAME_START,
                    )

                    val gameEnd = SportNotificationUiModel(
                        UniqueIdProvider.newId(),
                        getString("label_game_end"),
                        selectedTags.contains(NotificationTag.GAME_END),
                        NotificationTag.GAME_END,
                    )

                    this@buildList.add(gameStart)
                    this@buildList.add(gameEnd)
                }
            }

            // Omit game start/end for non-sports
            // news applies to all topics
            analytics.run {
                val news = SportNotificationUiModel(
                    UniqueIdProvider.newId(),
                    getString("label_news"),
                    selectedTags.contains(NotificationTag.NEWS),
                    NotificationTag.NEWS,
                )

                this@buildList.add(news)
            }
        }

        // The state is replaced whole, so rows from an earlier run never linger; row order is game
        // start, game end, news for a real sport.
        val state = State(sport.name, uiModels)
        viewModel.setState(state)
    }
}
