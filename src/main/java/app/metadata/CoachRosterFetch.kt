/*
 * Requests a roster's coaches as JSON from the coaches_xml endpoint, selected by roster id and
 * path, with the holder's metadata sent as the API key.
 */
package app.metadata

import app.roster.api.CoachRosterApiModel
import network.getBaseUrl

suspend fun coachRosterFetch(
    rosterId: String,
    path: String,
    api: MetadataHolder
): CoachRosterApiModel {
    val queryParameters = mapOf(
        "format" to "json",
        "roster_id" to rosterId,
        "path" to path
    )

    return GetWithApiKey<CoachRosterApiModel>(
        url = "${getBaseUrl()}api/coaches_xml",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
