/*
 * Asks the schedule service for JSON output and decodes it as a ScheduleResponseApiModel, with no
 * headers; each constructor argument except the client becomes one query parameter.
 */
package schedule.api

import network.getBaseUrl
import schedule.model.GameVenue
import schedule.model.ScheduleResponseApiModel

class ScheduleRequest(
    private val startDate: String,
    private val endDate: String,
    private val location: GameVenue?,
    private val sort: String,
    private val scheduleId: String,
    private val gameId: String,
    private val path: String,
    private val year: String,
    private val client: ApiClient,
) {
    suspend fun send(): ScheduleResponseApiModel {
        // The venue is sent as its lowercased name, so one named Home becomes home; with no venue
        // the entry's value is null, and the key is still present.
        val params = mapOf(
            "format" to "json",
            "starting" to startDate,
            "ending" to endDate,
            "location" to location?.name?.lowercase(),
            "sort" to sort,
            "schedule_id" to scheduleId,
            "game_id" to gameId,
            "path" to path,
            "Year" to year,
        )
        // Parameter keys must match the service's spelling, including the capitalized Year.
        return client.get(
            getBaseUrl() + "services/schedule_xml_2.aspx",
            emptyMap(),
            params,
            ScheduleResponseApiModel::class,
        )
    }
}
