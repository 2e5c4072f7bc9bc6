/*
 * Requests the seasons for one sport id from the seasons handler, with no headers, and decodes
 * them as ScheduleSeasonApiModel.
 */
package schedule.api

import network.getBaseUrl
import schedule.model.ScheduleSeasonApiModel

class SeasonsRequest(
    private val sportId: String,
    private val client: ApiClient,
) {
    suspend fun send(): ScheduleSeasonApiModel {
        val params = mapOf("sport_id" to sportId)
        return client.get(
            getBaseUrl() + "services/seasons.ashx/seasons",
            emptyMap(),
            params,
            ScheduleSeasonApiModel::class
        )
    }
}
