/*
 * Fetches one section's opponent history from details, converts it with toHashMath, then passes it
 * through mapper.buildHistorySections.
 */
package app.events2

import result.ResultHolder as HashMath
import app.account.mapCatching as map
import game.stats.OpponentHistory
import history.MetadataHolder

class EventLoader(
    private val details: MetadataHolder,
    private val mapper: HistorySectionBuilder
) {

    suspend fun loadOpponentHistory(eventId: String, sectionId: String): HashMath<OpponentHistory> {
        // The map here is the imported mapCatching, not the standard collection map.
        return details.getOpponentHistory(eventId, sectionId)
            .toHashMath()
            .map { mapper.buildHistorySections(it) }
    }
}
