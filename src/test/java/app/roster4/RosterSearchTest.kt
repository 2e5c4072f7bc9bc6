/*
 * Runs RosterSearchResolver over one fixed Staff and one fixed Player, and checks the state each
 * query gives. rows() searches "lee" with no recent searches and the "wbb" roster id. It requires
 * a PersonnelResultState and reduces each row to id, title, captions, personnel type and roster
 * id. The second test covers a short query, no query, and a query with no match.
 */
package app.roster4

import app.roster.RosterPlayerMapper
import app.roster.model.RosterStaffUiModel
import app.search.EmptyState
import app.search.LoadingState
import app.search.PersonnelResultState
import app.search.RecentSearchesState
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.presentation.roster.model.PersonnelType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resourcestring.ResourceStringResolver
import sports.roster.Player
import sports.roster.PlayerGender
import sports.roster.Staff

/** The roster search: which personnel rows a query gives for each filter, and what shows without one. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RosterSearchTest {

    private val strings = ResourceStringResolver(RuntimeEnvironment.getApplication())
    private val resolver = RosterSearchResolver(strings, RosterPlayerMapper(strings))
    private val coach = Staff("7", "Ann", "Lee", "Ann Lee", "Head coach", "coach.png", "r1", "")
    /**
     * The last name "Leeds" contains "lee", so the player matches the query. "Lee" matches the
     * coach the same way.
     */
    private val player = Player("12", "rp12", "Jo Leeds", "Jo", "Leeds", PlayerGender.FEMALE, "3", "Guard", "5-9", "",
        "", null, "", "jo.png", null, "Junior", emptyMap<Any, Any>(), "")

    private fun rows(filter: RosterFilter, personnel: List<Any>) =
        (resolver.search("lee", filter, personnel, emptyList<String>(), "wbb") as PersonnelResultState).personnel
            .map { it as RosterStaffUiModel }.map { listOf(it.id, it.title, it.captions, it.personnelType, it.rosterId) }

    @Test
    fun playersFiltersGivePlayerRowsAndCoachesAndStaffGiveStaffRows() {
        // Traced: the title is "#" and the number followed by the upper-cased full name. The
        // captions join position, height and class year with " | ", and the roster id is the one
        // passed to search. The coach row instead keeps its own "r1".
        val playerRow = listOf("12", "#3 JO LEEDS", listOf("Guard | 5-9 | Junior"), PersonnelType.PLAYER, "wbb")
        for (filter in listOf(RosterFilter.PLAYERS, RosterFilter.WOMENS, RosterFilter.MENS)) {
            assertEquals(listOf(playerRow), rows(filter, listOf(player)))
        }
        val coachRow = listOf("7", "Ann Lee", listOf("Head coach"), PersonnelType.STAFF, "r1")
        for (filter in listOf(RosterFilter.COACHES, RosterFilter.STAFF)) {
            assertEquals(listOf(coachRow), rows(filter, listOf(coach)))
        }
    }

    @Test
    fun shortOrEmptyQueriesShowRecentSearchesOrLoadingAndNoMatchShowsTheMessage() {
        // "le" is only two characters. With a query this short the recent searches come back even
        // though the player would match.
        assertEquals(RecentSearchesState(listOf("ann")), resolver.search("le", RosterFilter.PLAYERS, listOf(player), listOf("ann"), "wbb"))
        // With no query and an empty recent list, the state is LoadingState.
        assertEquals(LoadingState.INSTANCE, RosterSearchResolver.searchWithoutQuery(resolver, RosterFilter.PLAYERS, emptyList<String>(), "wbb"))
        // With no personnel, "zed" gives an EmptyState whose message carries the query
        // upper-cased.
        assertEquals(EmptyState("NO RESULTS FOR ZED"), resolver.search("zed", RosterFilter.COACHES, emptyList<Any>(), listOf("ann"), "wbb"))
    }
}
