package rostermodel

import app.personnel.NavigationEvent
import navigation.Destination

/**
 * The personnel detail screen's destinations, under the names its fragment reads them by: back, a
 * story and a social link (Navigate, opened through the presenter's launcher) are the ones the store
 * sends; seasons and the player's socials stand beside them.
 */
object PersonnelDestination {
    @JvmField
    val Back: Destination = NavigationEvent.Back

    typealias Story = app.personnel.Story

    class Seasons : Destination()

    typealias Navigate = app.personnel.SocialMedia

    object PlayerSocials : Destination()
}
