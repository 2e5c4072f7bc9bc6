/*
 * Posts a customer request built from a ticket number and returns the decoded customer info
 * wrapped in Success. loadEvents drives the call through fetchTickets and falls back to manual
 * JSON decoding when the client cannot convert the body.
 */
package app.serialization2

import io.ktor.client.call.NoTransformationFoundException as d_2
import api.ticketmaster.TicketMasterCustomerInfoApiModel
import api.ticketmaster.TicketMasterCustomerRequestApiModel
import api.ticketmaster.TicketMasterCustomerRequestCommandApiModel
import api.ticketmaster.TicketMasterHeaderApiModel
import account.api.toBaseUrlServer
import app.result.Success
import app.service.BaseService
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.decodeFromString

class TicketApiClient(
    private val api: HttpClient
) : BaseService() {

    suspend fun loadEvents(ticketNumber: String): Success {
        val response = try {
            // The first attempt lets the client convert the response itself. A
            // NoTransformationFoundException, imported as d_2, switches to the fallback below.
            fetchTickets(ticketNumber).body<TicketMasterCustomerInfoApiModel?>()
        } catch (apiException: d_2) {
            // Reading the body failed: request again and decode the raw text with JSON_SETTINGS instead.
            val text = fetchTickets(ticketNumber).body<String>()
            JSON_SETTINGS.decodeFromString<TicketMasterCustomerInfoApiModel?>(text)
        }
        // If either path decodes to null, the !! throws a NullPointerException instead of
        // returning.
        return Success(response!!)
    }

    /**
     * Each call sends a fresh POST, so a failed conversion in loadEvents costs a second request.
     */
    private suspend fun fetchTickets(ticketNumber: String): HttpResponse {
        val requestBody = TicketMasterCustomerRequestApiModel(
            TicketMasterHeaderApiModel(),
            TicketMasterCustomerRequestCommandApiModel(ticketNumber)
        )
        return api.toBaseUrlServer().post("https://app.ticketmaster.com/sth-buy/ticketing_services.aspx?dsn=" + "") {
            contentType(ContentType.Application.Json)
            parameter("apikey", null)
            setBody(requestBody)
        }
    }
}
