/*
 * Exercises RosterMapper on content-API models for seasons and coaches, and RecentSearchClearer
 * against an in-memory SQLite database. The mapper is built once, with a resource string resolver
 * over the Robolectric application. The search test creates its table itself in the helper's
 * onCreate, wraps the helper in DatabaseDriver and MediaDatabase, and reads rows back through the
 * generated query.
 */
package app.roster.state

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import app.data.sqlite.DatabaseDriver
import app.game.Season
import app.media4.MediaDatabase
import app.roster.api.CoachApiModel
import app.roster.api.CoachInfoApiModel
import app.roster.api.CoachRosterApiModel
import app.roster.api.RosterSeasonDataApiModel
import app.roster.api.RosterSeasonsApiModel
import app.roster.api.SeasonIdsApiModel
import app.roster.util.RecentSearchClearer
import app.roster.util.SportSelected
import app.storage.DatabaseProvider
import com.sydatia.shared.domain.base.model.Sport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver

/** The roster's data: seasons and coaches mapped from the content API, and the recent roster searches kept on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RosterDataTest {

    private val mapper = RosterMapper(ResourceStringResolver(RuntimeEnvironment.getApplication()))

    @Test
    fun seasonsOfASportTakeTheYearOfTheirStartDate() {
        // The seasons map is keyed by sport id as a string, and toSportModel looks up "3" here.
        // Each Season takes the year of its start-date string, the second number (41, 42) as its
        // id, and the final boolean unchanged.
        val api = RosterSeasonsApiModel(1, mapOf("3" to SeasonIdsApiModel(3, 9, listOf(
            RosterSeasonDataApiModel(63, 41, "2023-08-01", 9, "23-24", "2023-24", false),
            RosterSeasonDataApiModel(63, 42, "2024-08-01", 10, "24-25", "2024-25", true),
        ))))
        val sport = mapper.toSportModel(api, "fball", "Football", "3")
        assertEquals(listOf(Season("2023-24", 2023, "41", false), Season("2024-25", 2024, "42", true)), sport.seasons)
        // A sport the answer has no seasons for gets none.
        assertEquals(emptyList<Season>(), mapper.toSportModel(api, "wsoc", "Soccer", "8").seasons)
    }

    @Test
    fun coachesBecomeStaffWithTheirTitleAsRole() {
        // Traced into the staff row: the second number (5) becomes the id, the third (12) becomes
        // the roster id, and the CoachInfoApiModel title becomes the role.
        val coach = CoachApiModel(127, 5, 12, "Pat Lee", "Lee", "Pat", "Bio", CoachInfoApiModel(7, "Head Coach", "", ""), null)
        val roster = mapper.toSeasonModel(Season("2024-25", 2024, "42", true), Sport("3", "Football", "fball", false), CoachRosterApiModel(1, listOf(coach)))
        val staff = roster.coaches.single()
        assertEquals(listOf("5", "Pat Lee", "Head Coach", "12"), listOf(staff.id, staff.fullName, staff.role, staff.rosterId))
        // Only the coaches list is filled from a CoachRosterApiModel, so players and staff stay
        // empty.
        assertEquals(listOf(0, 0), listOf(roster.players.size, roster.staff.size))
    }

    @Test
    fun aSearchMovesToTheTopAndSigningOutClearsThem() {
        // name(null) makes the helper open an in-memory database, so every run starts with an
        // empty table created by onCreate at version 1.
        val helper = FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(RuntimeEnvironment.getApplication()).name(null)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
                        // search is UNIQUE, so repeating a term cannot add a second row for it.
                        db.execSQL("CREATE TABLE recent_roster_search(id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, search TEXT UNIQUE NOT NULL, timestamp INTEGER NOT NULL)")
                    }

                    override fun onUpgrade(db: androidx.sqlite.db.SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                }).build())
        val database = MediaDatabase(DatabaseDriver(helper, u4.b_2(helper.writableDatabase), 20))
        val searches = RecentSearchClearer(DatabaseProvider(database), SportSelected())
        // A local function, so each call re-runs the query and maps each row through
        // SportSelected's mapRecentSearchQuery.
        fun recent() = database.mediaTypeQueries.getRecentSearches(SportSelected()::mapRecentSearchQuery).executeAsList()

        // Traced: smith, jones, smith gives smith before jones with no duplicate, so a repeated
        // term moves to the top and the list is newest first.
        searches.clearRecentSearches("smith")
        searches.clearRecentSearches("jones")
        searches.clearRecentSearches("smith")
        assertEquals(listOf("smith", "jones"), recent())
        // Signing out leaves no rows.
        searches.onSignedOut()
        assertEquals(emptyList<String>(), recent())
    }
}
