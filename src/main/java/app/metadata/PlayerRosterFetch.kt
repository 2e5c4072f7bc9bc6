package app.metadata

import app.roster.api.PlayerRosterApiModel
import network.getBaseUrl

/**
 * Requests a roster's players as JSON from the roster_xml endpoint, narrowed to the listed player
 * ids, with the holder's metadata as the API key.
 */
suspend fun playerRosterFetch(
    rosterId: String,
    path: String?,
    playerIds: List<String>,
    api: MetadataHolder
): PlayerRosterApiModel {
    // Ids are comma-joined, so an empty list sends player_id_in as an empty string; path is
    // nullable here.
    val queryParameters = mapOf(
        "format" to "json",
        "roster_id" to rosterId,
        "path" to path,
        "player_id_in" to playerIds.joinToString(",")
    )

    return GetWithApiKey<PlayerRosterApiModel>(
        url = "${getBaseUrl()}api/roster_xml",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
