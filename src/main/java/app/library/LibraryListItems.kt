/*
 * Builds the favourite teams rows into one new list in a fixed order. With favourites [A] and
 * others [B, C], it gives five rows: header, A selected, header, then B and C unselected. With no
 * favourites, the EmptyTeam row stands in for them. Every call draws new ids for sport rows, so
 * the same sport gets a different row id on each rebuild.
 */
package app.library

import app.teams.EmptyTeam
import app.teams.TeamHeader
import app.teams.TeamItem
import app.teams.TeamUiModel
import app.ui.screens.StringKey
import app.uimodel.SportUiModel
import com.sydatia.shared.domain.base.model.Sport
import sports.SportLookup

/**
 * The rows of the favourite teams list: a header, the favourite sports selected (or EmptyTeam when
 * there is none), a second header, then the other sports unselected. Each row has an id of its own
 * (UniqueIdProvider, as EmptyTeam's; a sport's id could repeat one); its model holds the sport's id.
 */
fun LibraryDeps.toListItems(favorites: List<Sport>, unselected: List<Sport>): List<TeamItem> {
    val items = ArrayList<TeamItem>()
    items.add(TeamHeader("favorites", repository.resolve(StringKey("dialog_message_favorite_teams", null)), true))
    if (favorites.isEmpty()) items.add(EmptyTeam.EMPTY) else favorites.mapTo(items) { it.toTeamRow(true) }
    items.add(TeamHeader("others", repository.resolve(StringKey("sport_selection_select_favorite_teams", null)), false))
    unselected.mapTo(items) { it.toTeamRow(false) }
    return items
}

private fun Sport.toTeamRow(selected: Boolean): TeamUiModel =
    TeamUiModel(ids.UniqueIdProvider.newId(), SportUiModel(id, selected, name, SportLookup.parseSport(name, shortName)))
