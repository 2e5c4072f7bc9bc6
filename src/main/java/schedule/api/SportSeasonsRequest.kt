package schedule.api

import network.getBaseUrl
import schedule.model.SportSeasonApiModel

class SportSeasonsRequest(
    private val sportIds: Set<String>,
    private val client: ApiClient,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun send(): List<SportSeasonApiModel> {
        val params = mapOf(
            "format" to "json",
            "sports" to sportIds.joinToString(","),
            "sportseasons" to true
        )
        // The element type is erased at runtime, so the cast is unchecked and a wrong element type
        // fails only on access.
        return client.get(
            getBaseUrl()+"services/schedule_xml_2.aspx",
            emptyMap(),
            params,
            List::class
        ) as List<SportSeasonApiModel>
    }
}
