package app.metadata

import app.roster.api.RosterSeasonsApiModel
import network.getBaseUrl

/**
 * Requests a sport's seasons from the seasons.ashx service, which unlike the api endpoints gets no
 * format parameter.
 */
suspend fun rosterSeasonsFetch(
    sportId: String,
    api: MetadataHolder
): RosterSeasonsApiModel {
    val queryParameters = mutableMapOf(
        "sport_id" to sportId
    )

    // The response type is inferred from the declared return type.
    return GetWithApiKey(
        url = "${getBaseUrl()}services/seasons.ashx/seasons",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
