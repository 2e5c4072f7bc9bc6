package roster

import app.game.Season

/**
 * The roster screen's four toolbar events (season, filter, sort, search), in the order the
 * screen sends them (RosterDefaultEvent first to fourth).
 */
object RosterActionKeys {
    @JvmField val SEASON: RosterDefaultEvent = RosterDefaultEvent.first
    @JvmField val FILTER: RosterDefaultEvent = RosterDefaultEvent.second
    @JvmField val SORT: RosterDefaultEvent = RosterDefaultEvent.third
    @JvmField val NAME_SORT: RosterDefaultEvent = RosterDefaultEvent.fourth
}

/** A season picked for the roster. */
class SeasonSelected(val season: Season) : RosterEvent()
