/*
 * Loads news through the feed decoder and maps it with the sport from the config. fetchGame
 * fetches one story, looks up its sport, maps the story and remembers its links.
 * fetchRelatedStories maps the sport's whole feed and drops the current story. Both catch every
 * Throwable and return it wrapped as a failed ResultHolder instead of throwing.
 */
package app.sports

import app.ads.ConfigRepository
import app.news.NewsStory
import app.news.NewsStoryLink
import app.stories.ExoMetadataDecoder
import app.stories.SportXmlFetchCoroutine
import app.stories.StoryXmlFetchCoroutine
import com.sydatia.shared.domain.base.model.Sport
import errors.wrap
import result.ResultHolder
import util.fail

/**
 * The news stories of the story screen: one story by its id, the other stories of its sport, and
 * the links of the story loaded last, which the links dialog lists.
 */
class SportsSource(
    private val api: ExoMetadataDecoder,
    private val mapper: SportsApiMapper,
    private val configRepository: ConfigRepository
) {
    /** The links of the story fetched last; empty before the first one. */
    @JvmField
    var newsLinks: List<NewsStoryLink> = emptyList()

    /** The story with this id, under the sport its feed entry names. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchGame(storyId: Int): ResultHolder<NewsStory> = try {
        // Cleared first, so a load that fails or throws leaves no earlier story's links behind.
        newsLinks = emptyList()
        // Only the first item is used; an empty result makes first() throw, which the catch below
        // turns into a failure.
        val apiModel = StoryXmlFetchCoroutine(storyId, api)().first()
        // A story whose feed entry has no sport is looked up as sport id 0.
        val sportResult = configRepository.getSportById(apiModel.sport?.sportId ?: 0)
        sportResult.value?.let { sport ->
            val story = mapper.mapApiModel(apiModel, sport)
            // Links are stored only after mapping succeeds; a story with null links stores an
            // empty list.
            newsLinks = (story.storyLinks ?: emptyList<NewsStoryLink>()) as List<NewsStoryLink>
            ResultHolder.success(story)
        } ?: sportResult.error.fail()
    } catch (t: Throwable) {
        ResultHolder.failure(t.wrap())
    }

    /** The sport's other stories, in the feed's order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRelatedStories(storyId: String, sport: Sport): ResultHolder<List<NewsStory>> = try {
        // sport.id.toInt() throws for a non-numeric id, and that too becomes a failure; the filter
        // compares ids as strings, so storyId must match the mapper's id text exactly.
        val stories = mapper.mapList(SportXmlFetchCoroutine(sport.id.toInt(), api)(), sport) as List<NewsStory>
        ResultHolder.success(stories.filter { it.id != storyId })
    } catch (t: Throwable) {
        ResultHolder.failure(t.wrap())
    }
}
