/*
 * Fetches the seasons of several sports in one call, decoding the reply as a list of
 * SportSeasonApiModel.
 */
package schedule.api

import network.getBaseUrl
import schedule.model.SportSeasonApiModel
import kotlin.reflect.typeOf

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
        // List::class alone loses the element type, so the full KType is passed too, and the
        // result is cast, which the suppression covers.
        return client.get(
            getBaseUrl()+"services/schedule_xml_2.aspx",
            emptyMap(),
            params,
            List::class,
            typeOf<List<SportSeasonApiModel>>()
        ) as List<SportSeasonApiModel>
    }
}
