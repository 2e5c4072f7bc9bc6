/*
 * Holds the documents served to the roster tests and the helpers that drive their Compose screens.
 * The map keys are request paths with their query strings. The config document is the shared app
 * config with its empty sports list swapped for one sport, and the player documents come from one
 * template. openRoster walks from the team view to the roster tab. The other helpers all go
 * through view, which prefers a shown dialog's window over the fragment, and through nodes, which
 * collects every semantics node under that view so actions can be invoked directly.
 */
package com.sydatia.ui.roster

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import com.sydatia.R
import com.sydatia.start.ContentDocs
import com.sydatia.start.ScreenSteps
import com.sydatia.start.Screens

/** A sport (id 1) with two roster seasons, its players (one with seven socials and a story), no coaches, one support staff member. */
object RosterDocs {
    /**
     * It replaces the literal "sports":[] in the shared config, so it is a key and an array with
     * no enclosing braces; the sport's id 1 matches the seasons key's sport_id.
     */
    private const val SPORTS = """"sports":[{"sport":"1","sportInfo":{"conferenceId":null,"globalSportId":null,"globalSportShortname":"wsoc","isNotSport":false,"rosterId":10,"scheduleId":20,"seasonId":30,"sportAbbrev":"WSOC","sportId":1,"sportPriority":1,"sportShortname":"wsoc","sportTitle":"Women's Soccer"}}]"""
    /**
     * Two seasons for sport 1: roster 100 is the current one (2025-26) and roster 99 is the
     * earlier one (2024-25), which is why both roster_xml keys exist.
     */
    private const val SEASONS = """{"data":{"1":{"sport_id":1,"rosters":[{"roster_id":100,"season_startdate":"2025-08-01","season_id":5,"roster_display_title":"2025","season_title":"2025-26","is_current":true},{"roster_id":99,"season_startdate":"2024-08-01","season_id":4,"roster_display_title":"2024","season_title":"2024-25","is_current":false}]}}}"""
    private const val SOCIALS = """{"Facebook":"https://s.example/f","Instagram":"https://s.example/i","Twitter":"https://s.example/x","Snapchat":"https://s.example/s","Tiktok":"https://s.example/t","Youtube":"https://s.example/y","Twitch":"https://s.example/tw"}"""
    /**
     * The id fills player_id, the uniform number and the photo names, and rp_id is r plus the id;
     * player 7 therefore has rp_id r7, matching the related stories key.
     */
    private fun player(id: String, first: String, last: String, pos: String, socials: String = "{}") =
        """{"player_id":"$id","rp_id":"r$id","name":"$first $last","firstname":"$first","lastname":"$last","bio":"Bio of $first","playerinfo":{"pos_long":"$pos","pos_short":"P","uni":"$id","hometown":"Lyon","highschool":"","height_feet":"5","height-inches":"6","weight":"130","year_long":"Senior","social_media":$socials},"photos":[{"thumbnail":"http://127.0.0.1:9/$id.png","fullsize":"http://127.0.0.1:9/$id-full.png","roster":"http://127.0.0.1:9/$id-roster.png"}]}"""
    /**
     * Staff id 55 is served both in the support staff list and by its own lookup, so the list and
     * the detail show the same person.
     */
    private const val STAFF = """{"bio":"Runs the kit room","featured":false,"first_name":"Kim","id":55,"image":{"thumbnail":"http://127.0.0.1:9/k.png","fullsize":"http://127.0.0.1:9/kf.png","roster":"http://127.0.0.1:9/kr.png"},"last_name":"Lee","title":"Equipment","name":"Kim Lee"}"""

    /**
     * Keys are full paths including query strings; the coaches document is an empty list, which
     * gives the no-coaches case.
     */
    val docs = mapOf(
        "/services/config.ashx/sydatia-app" to ContentDocs.APP_CONFIG.replace("\"sports\":[]", SPORTS),
        "/services/seasons.ashx/seasons?sport_id=1" to SEASONS,
        "/services/config.ashx/sydatia-app/nextgen-nav" to com.sydatia.ui.main.BottomBarTest.NAVIGATION,
        "/api/roster_xml?roster_id=100" to """{"roster":[${player("7", "Ana", "Ruiz", "Forward", SOCIALS)},${player("3", "Zoe", "Abel", "Keeper")}]}""",
        "/api/roster_xml?roster_id=99" to """{"roster":[${player("9", "Ida", "Old", "Back")}]}""",
        "/api/roster_xml?rp_id=r7" to """{"related_stories":[{"created":"2025-03-01","filename":"f","headline":"Ruiz scores","postdate":"2025-03-01","primary_image":null,"story_id":42,"summary":"s"}],"rp_id":"r7"}""",
        "/api/coaches_xml?roster_id=100" to """{"roster":[]}""",
        "/api/staff/get/support_staff?roster_id=100" to """{"data":[$STAFF],"error":null}""",
        "/api/staff/get?staff_id=55" to """{"data":$STAFF,"error":null}""",
        "/api/allaccess/categoriesmedia/live" to "[]",
        "/api/allaccess/categoriesmedia/archive" to "[]",
    )

    /** Starts the program, opens the sport's team view as the More menu's team link does, and taps its Roster tab. */
    fun openRoster(): Activity {
        // Opens the team host for sport 1 directly, with the same sport_id argument the menu link
        // passes.
        val activity = ScreenSteps.open(R.id.team_tab_host_fragment, Bundle().apply { putInt("sport_id", 1) })
        ScreenSteps.textsWhen(activity) { "Roster" in it }
        Screens.click(view(activity), "Roster")
        // Waits for the current roster's second player, whose uppercase label shows that the list
        // has loaded.
        ScreenSteps.textsWhen(activity) { "#3 ZOE ABEL" in it }
        return activity
    }

    /** The top screen's view: a shown dialog's window, else the fragment's view. */
    fun view(activity: Activity): View =
        (ScreenSteps.top(activity) as? DialogFragment)?.dialog?.window?.decorView ?: ScreenSteps.top(activity)!!.requireView()

    /** The top screen's Compose nodes. */
    fun nodes(activity: Activity): List<SemanticsNode> {
        // Nodes are gathered depth-first, parents before children, across every Compose root
        // found; the first and last calls elsewhere rely on this order.
        val out = ArrayList<SemanticsNode>()
        fun node(n: SemanticsNode) { out += n; n.children.forEach { node(it) } }
        fun walk(v: View) {
            // A Compose host view exposes its semantics through ViewRootForTest, and the unmerged
            // root keeps each child's own properties and actions separate.
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            // Walking continues into children even under a Compose host, so Compose content nested
            // inside views is still found.
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(view(activity))
        return out
    }

    /** The content descriptions (images) the top screen shows. */
    fun descriptions(activity: Activity): List<String> =
        nodes(activity).flatMap { it.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() } }

    /** Scrolls the top screen's list down by [pixels]. */
    fun scroll(activity: Activity, pixels: Float) {
        // Takes the first node that can scroll, which in this order is the outermost one; x is 0,
        // so only vertical movement is requested.
        nodes(activity).first { it.config.contains(SemanticsActions.ScrollBy) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pixels)
    }

    /** Types into the top screen's text field. */
    fun type(activity: Activity, text: String) =
        nodes(activity).first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /** From the roster, searches for [query] and opens the person listed as [title]. */
    fun openFromSearch(activity: Activity, query: String, title: String) {
        Screens.click(view(activity), "Search")
        // Gives the search field two frames to appear before its node is looked up.
        ScreenSteps.settle(2)
        type(activity, query)
        ScreenSteps.textsWhen(activity) { title in it }
        Screens.click(view(activity), title)
    }
}
