/*
 * Robolectric tests of HistorySectionBuilder, whose resolver reads the app's string resources, so
 * the asserted labels are those strings upper-cased. Each test builds a HistoryApiModel by hand,
 * runs buildHistorySections and reads the stat groups by position: the first holds wins, losses
 * and the current streak, the second the longest streaks, and the third the home, away and
 * conference records.
 */
package app.events2

import android.app.Application
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.history.CurrentStreakApiModel
import app.history.HistoryApiModel
import app.history.PreviousGameResultsApiModel
import game.stats.GameStat
import game.stats.GameStatGroup
import io.valneria.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import schedule.model.GameVenue
import schedule.model.MatchType

/** The opponent history (HistorySectionBuilder): its labels are the app's strings, upper-cased. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistorySectionsTest {

    @Test
    fun theHeroSectionShowsTheRecordAndTheCurrentStreakUnderTheirLabels() {
        val resolver = ResourceStringResolver(RuntimeEnvironment.getApplication())
        val builder = HistorySectionBuilder(resolver, RelativeTimeFormatter(resolver, DateUtils()))
        // Records as (loss, tie, win); no margins and no past games.
        val history = HistoryApiModel(0x9f, CurrentStreakApiModel(7, 4, 0, 10), CurrentStreakApiModel(7, 1, 0, 6),
            CurrentStreakApiModel(7, 3, 0, 4), CurrentStreakApiModel(7, 2, 0, 5), CurrentStreakApiModel(7, 0, 0, 3), null, null, emptyList<Any>())
        // Every group and stat is cast, so an item of another type fails the test with a
        // ClassCastException instead of being skipped.
        val groups = builder.buildHistorySections(history).statGroups.map { it as GameStatGroup }
        val hero = groups.first().stats.map { it as GameStat }
        // Wins and losses come from the first record (4 losses, 10 wins), and the streak comes
        // from the fifth (3 wins), shown as a word and a count.
        assertEquals(listOf("WINS" to "10", "LOSSES" to "4", "STREAK" to "WIN 3"), hero.map { it.title to it.result })
        val records = groups[2].stats.map { (it as GameStat).title to it.result }
        // Records read as wins - losses: home (1 loss, 6 wins) gives 6 - 1, away gives 4 - 3 and
        // conference gives 5 - 2.
        assertEquals(listOf("HOME RECORD" to "6 - 1", "AWAY RECORD" to "4 - 3", "CONF RECORD" to "5 - 2"), records)
    }

    @Test
    fun theLongestStreakRowsCountThePastGamesNotTheCurrentStreak() {
        val resolver = ResourceStringResolver(RuntimeEnvironment.getApplication())
        val builder = HistorySectionBuilder(resolver, RelativeTimeFormatter(resolver, DateUtils()))
        // Past games, newest first as served: L W W W L L W, so the current streak is one loss.
        val results = listOf(MatchType.LOSS, MatchType.WIN, MatchType.WIN, MatchType.WIN, MatchType.LOSS, MatchType.LOSS, MatchType.WIN)
            .mapIndexed { i, status -> PreviousGameResultsApiModel(127, LocalDateTime(2024, 10 - i, 5, 19, 0), GameVenue.HOME, status, "10", "20", "", "Rivals") }
        val history = HistoryApiModel(0x9f, CurrentStreakApiModel(7, 3, 0, 4), CurrentStreakApiModel(7, 3, 0, 4),
            CurrentStreakApiModel(7, 0, 0, 0), CurrentStreakApiModel(7, 0, 0, 0), CurrentStreakApiModel(7, 1, 0, 0), null, null, results)
        val groups = builder.buildHistorySections(history).statGroups.map { it as GameStatGroup }
        val streaks = groups[1].stats.map { (it as GameStat).title to it.result }
        // In L W W W L L W the longest win run is the three games after the newest and the longest
        // loss run is the two after those; the one-loss current streak would give neither.
        assertEquals(listOf("LONGEST WINNING STREAK" to "3", "LONGEST LOSING STREAK" to "2"), streaks)
    }
}
