/*
 * Link destinations as AppRoute subtypes, plus functions that build routes under the router's
 * names, reordering arguments to fit each route's constructor.
 */
package app.deeplink

import app.venue.params.VenueFeature
import app.venue.params.VenueNextParams
import com.sydatia.shared.domain.base.model.MediaType
import com.sydatia.shared.presentation.base.NavParent

/** Screens a link opens that another integration shows (the app has no screen of its own for them). */
object FifteenSofScreen : AppRoute()

object CueAudioScreen : AppRoute()

object FanMakerScreen : AppRoute()

object TmAttractionsScreen : AppRoute()

object SelsatroScreen : AppRoute()

/** A Ticketmaster SDK feature and the action it is opened with. */
class TmPsdkScreen(val featureName: String, val action: String) : AppRoute()

/** The account screens a link opens. */
class AccountScreen private constructor(private val name: String) : AppRoute() {
    /**
     * Printing gives the constant's name, such as SIGN_IN; the private constructor allows only the
     * four instances below, so they can be compared by identity.
     */
    override fun toString() = name

    companion object {
        @JvmField val ACCOUNT = AccountScreen("ACCOUNT")
        @JvmField val FAVORITE_TEAMS = AccountScreen("FAVORITE_TEAMS")
        @JvmField val SIGN_IN = AccountScreen("SIGN_IN")
        @JvmField val TICKETS = AccountScreen("TICKETS")
    }
}

/** The routes of a link under the names the router gives them. */
internal fun WebScreen(url: String) = WebPage(url)

/**
 * The type comes before the id, as MediaPlayer takes them.
 */
internal fun MediaItemScreen(videoType: MediaType, videoId: String) = MediaPlayer(videoType, videoId)

internal fun MediaCategoryScreen(categoryId: Int, mediaType: MediaType) = MediaCategory(categoryId, mediaType)

/**
 * Arguments are reordered and the last is always 0: SportScreen(5, rosterScreen = true) builds
 * Team(5, false, null, true, null, 0).
 */
internal fun SportScreen(
    teamId: Int,
    rosterSportCode: String? = null,
    scheduleSportCode: String? = null,
    scheduleScreen: Boolean = false,
    rosterScreen: Boolean = false,
) = Team(teamId, scheduleScreen, scheduleSportCode, rosterScreen, rosterSportCode, 0)

/**
 * The two arguments swap places: the parent goes first to SignIn.
 */
internal fun OAuthCallbackScreen(resultCode: String?, parentTab: NavParent) = SignIn(parentTab, resultCode)

internal fun SignUpScreen(parentTab: NavParent, pageToPush: String) = SignUp(parentTab, null)

internal fun SportFileScreen(id: String, configsJson: String) = SportFile(id, configsJson)

internal fun VenueNextScreen(sport: String, position: VenueFeature, viewOrder: VenueNextParams) = VenueNext(sport, position, viewOrder)
