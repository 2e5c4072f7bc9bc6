package rostermodel

import app.personnel.NavigationEvent
import app.store.Action
import navigation.Destination

/**
 * The personnel detail screen's destinations, under the names its fragment reads them by: back and
 * a story are the ones the store sends; seasons, the player's socials and the screens the presenter
 * handles itself (with the action it hands its store) stand beside them.
 */
object PersonnelDestination {
    @JvmField
    val Back: Destination = NavigationEvent.Back

    typealias Story = app.personnel.Story

    class Seasons : Destination()

    class Navigate(@JvmField val action: Action) : Destination()

    object PlayerSocials : Destination()
}
