/*
 * Fetches the schedule-opponent records for one opponent global id from the OData endpoint,
 * sending tenant and API key as headers and letting ApiClient decode the reply into the given
 * model class.
 */
package schedule.api

import schedule.model.ScheduleOpponentsItemsResponseApiModel

class OpponentsRequest(
    private val tenant: String,
    private val apiKey: String,
    private val opponentGlobalId: String,
    private val client: ApiClient
) {
    suspend fun send(): ScheduleOpponentsItemsResponseApiModel {
        val headers = mapOf(
            "tenant" to tenant,
            "x-api-key" to apiKey,
        )
        // OData filter selecting the opponent by its global id
        val params = mapOf(
            "\$filter" to "opponentGlobalId eq $opponentGlobalId",
        )
        // The id is placed in the filter without quotes, so an id of 42 yields opponentGlobalId eq
        // 42.
        return client.get(
            network.getBaseUrl() + "api/v2/odata/ScheduleOpponents",
            headers,
            params,
            ScheduleOpponentsItemsResponseApiModel::class,
        )
    }
}
