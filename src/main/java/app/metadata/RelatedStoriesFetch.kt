package app.metadata

import app.roster.api.RelatedStoriesApiResponse
import network.getBaseUrl

/**
 * Requests related stories for an rp_id as JSON from the roster_xml endpoint, with the holder's
 * metadata as the API key.
 */
suspend fun relatedStoriesFetch(
    rpId: String,
    api: MetadataHolder
): RelatedStoriesApiResponse {
    val queryParameters = mapOf(
        "format" to "json",
        "rp_id" to rpId
    )

    return GetWithApiKey<RelatedStoriesApiResponse>(
        url = "${getBaseUrl()}api/roster_xml",
        apiKey = api.metadata,
        queryParameters = queryParameters
    )
}
