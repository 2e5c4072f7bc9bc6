/*
 * Declares the navigation calls a screen makes on its host activity. Callers pass only the
 * identifiers each destination needs, and the implementation decides how to open it.
 */
package mainnav

import app.venue.params.VenueFeature
import app.venue.params.VenueNextParams

/** What the host activity opens for a screen: a link, and the vendor integrations' own screens. */
interface MainNavigator {
    fun openDeepLink(link: String)
    fun openTicketMaster(consumerKey: String, displayName: String)
    fun openVenueNext(instanceId: String, feature: VenueFeature, options: VenueNextParams)
    fun openCueAudio()
    fun openFanMaker()
    fun openSelsatro()
}
