/*
 * Gathers the personnel detail screen's destinations in one object: two shared navigation events,
 * two aliases of existing destination types, and one destination class of its own.
 */
package rostermodel

import app.personnel.NavigationEvent
import navigation.Destination

/**
 * The personnel detail screen's destinations, under the names its fragment reads them by: back, a
 * story, a social link (Navigate, opened through the presenter's launcher) and the player's other
 * socials (the store's Close, sent on Confirm) are the ones the store sends; seasons stands beside them.
 */
object PersonnelDestination {
    @JvmField
    val Back: Destination = NavigationEvent.Back

    typealias Story = app.personnel.Story

    class Seasons : Destination()

    typealias Navigate = app.personnel.SocialMedia

    @JvmField
    val PlayerSocials: Destination = NavigationEvent.Close
}
