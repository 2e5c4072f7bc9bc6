/*
 * Builds a ScheduleRowBuilder from real date helpers and app resources, and feeds it one scored
 * home game over a three-day range. Every row is cast to Day. The test checks each day's
 * "year.month.day" id, its won-lost text, and its selection, which is matched against the id
 * string passed in. It also checks that only the game's day lists a sport header followed by the
 * game.
 */
package app.schedule

import app.calendar.Day
import app.calendar.ScheduleGame
import app.calendar.SportHeader
import app.datetime.DateUtils
import app.datetime.RelativeTimeFormatter
import app.datetime.WeekCalendar
import app.game.GameOutcome
import app.game.GamePreview
import app.game.Opponent
import app.game.Score
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.schedule.model.GameLocation
import intervals.DateRange
import io.valneria.LocalDate
import io.valneria.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import schedule.model.GameStatus

/**
 * A week's calendar days built by ScheduleRowBuilder: one Day a date, its id "year.month.day", the
 * won-lost count of its scored games, the selected day marked, and its games under their sport.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScheduleRowsTest {

    @Test
    fun daysCarryTheirIdsResultsSelectionAndGamesUnderTheirSport() {
        val dateUtils = DateUtils()
        val resolver = ResourceStringResolver(RuntimeEnvironment.getApplication())
        val builder = ScheduleRowBuilder(dateUtils, WeekCalendar(dateUtils), RelativeTimeFormatter(resolver, dateUtils), resolver, 0)
        val day = LocalDate(2025, 1, 7)
        val game = GamePreview("g1", Sport("5", "Men's Basketball", "mbball", false), sporttype.Sport.values()[0],
            GameLocation.HOME, Opponent("o1", "State", null, "vs"), false, false, false, false, false, day, "7:00 PM",
            Score(GameOutcome.WIN, "70", "61", null), "Cup", GameStatus.UPCOMING,
            LocalDateTime(2025, 1, 7, 19, 0), LocalDateTime(2025, 1, 7, 21, 0), "")

        // Both ends of the range are included, giving three days. The final string argument picks
        // the selected day by its id.
        val rows = builder.buildRows(DateRange(LocalDate(2025, 1, 6), LocalDate(2025, 1, 8)), listOf(game), true, false, false, "2025.1.7")

        val days = rows.map { it as Day }
        assertEquals(listOf("2025.1.6", "2025.1.7", "2025.1.8"), days.map { it.id })
        // A day with no scored games shows "-". The game's day has one win and no losses, giving
        // "1 - 0".
        assertEquals(listOf("-", "1 - 0", "-"), days.map { it.gameResult })
        assertEquals(listOf(false, true, false), days.map { it.isSelected })
        val items = days[1].listItems
        // A SportHeader comes before the game, so the game row is the second item.
        assertTrue(items[0] is SportHeader)
        assertEquals("g1", (items[1] as ScheduleGame).game.id)
        // Traced from the Score: outcome WIN with scores 70 and 61 gives its initial, then team
        // score and opponent score joined by a dash.
        assertEquals("W 70-61", (items[1] as ScheduleGame).gameResult)
        assertTrue(days[0].listItems.isEmpty())
    }
}
