/*
 * Gives the roster toolbar's four events names Java can read, each one a shared RosterDefaultEvent
 * value.
 */
package roster

import app.game.Season

/**
 * The roster screen's four toolbar events (filter, sort, season, search), in the order the
 * screen sends them (RosterDefaultEvent first to fourth: app.media.SelectionAction's kinds 21 to 24,
 * the filter and sort row's then the season dropdown's and the search button's).
 */
object RosterActionKeys {
    /**
     * The fields are not written in value order: FILTER, SORT, SEASON and NAME_SORT are the first
     * to fourth values.
     */
    @JvmField val SEASON: RosterDefaultEvent = RosterDefaultEvent.third
    @JvmField val FILTER: RosterDefaultEvent = RosterDefaultEvent.first
    @JvmField val SORT: RosterDefaultEvent = RosterDefaultEvent.second
    @JvmField val NAME_SORT: RosterDefaultEvent = RosterDefaultEvent.fourth
}

/** A season picked for the roster. */
class SeasonSelected(val season: Season) : RosterEvent()
