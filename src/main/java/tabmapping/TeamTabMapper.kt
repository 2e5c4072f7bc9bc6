/*
 * Keeps only the TeamTab elements and turns each one into a tab item whose route is picked by the
 * name of its type.
 */
package tabmapping

import app.tabs.TabItem
import app.tabs.TabRoute
import teamtab.TeamTab

/** Turns a team's tabs into tab row items, each leading to the page of its type. */
class TeamTabMapper {
    fun map(tabs: List<*>): List<TabItem> =
        tabs.filterIsInstance<TeamTab>().map { TabItem(it.id, it.title, TabRoute.valueOf(it.type.name)) }
}
