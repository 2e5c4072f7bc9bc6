// Stands in for the ticket vendor's SDKs, which can't be had: Ticketmaster's discovery (the attractions and their
// ticketed events) and the Selsatro ticketing SDK (buy and manage tickets), with the vendor's settings for this app.
// A plain stand-in: it answers from its own small JSON data, and asked to open a screen of its own it shows a dialog
// that names what was asked for.
package ticketvendor

import android.app.Activity
import android.app.AlertDialog
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object TicketVendor {
    private const val DATA = """{
      "attractions": [
        {"id": "K8vZ9171o7", "name": "Sydatia Football"},
        {"id": "K8vZ9171p2", "name": "Sydatia Basketball"}
      ],
      "events": [
        {"id": "G5vYZ4kB1", "attractionId": "K8vZ9171o7", "name": "Sydatia Football vs Rivals", "date": "2026-09-05"},
        {"id": "G5vYZ4kB2", "attractionId": "K8vZ9171o7", "name": "Sydatia Football vs Harbor", "date": "2026-09-19"},
        {"id": "G5vYZ4kC1", "attractionId": "K8vZ9171p2", "name": "Sydatia Basketball vs Hillside", "date": "2026-11-14"}
      ],
      "selsatro": {
        "channelCode": "web", "sdkKey": "sdk-key-sample", "applicationId": "sydatia", "organizationId": 1,
        "distributorCode": "sydatia", "debug": false, "demo": true,
        "uiOptions": {"accentColor": "#1A2B3C", "permissions": {"statusBar": true, "camera": false},
          "contactURL": "https://tickets.example/contact", "privacyURL": "https://tickets.example/privacy",
          "tosURL": "https://tickets.example/terms"},
        "route": {"params": {"policyCode": "default"},
          "uiOptions": {"forgotPasswordUrl": "https://tickets.example/forgot", "loginDomain": "tickets.example",
            "itemImage": "https://tickets.example/item.png", "loginImage": "https://tickets.example/login.png",
            "accessibleSeatingUrl": "https://tickets.example/accessible", "logoImage": "https://tickets.example/logo.png"}}
      }
    }"""

    private val data = Json.parseToJsonElement(DATA).jsonObject

    /** An attraction the vendor sells tickets for. */
    data class Attraction(val id: String, val name: String)

    /** A ticketed event of an attraction. */
    data class Event(val id: String, val attractionId: String, val name: String, val date: String)

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    fun attractions(): List<Attraction> =
        data.getValue("attractions").jsonArray.map { it.jsonObject.run { Attraction(text("id"), text("name")) } }

    /** The events of [attractionId]; with none named, all of them. */
    fun events(attractionId: String): List<Event> =
        data.getValue("events").jsonArray.map { it.jsonObject.run { Event(text("id"), text("attractionId"), text("name"), text("date")) } }
            .filter { attractionId.isEmpty() || it.attractionId == attractionId }

    /** The Selsatro SDK's settings for this app, as JSON. */
    fun selsatroConfig(): String = data.getValue("selsatro").toString()

    /** Opens the vendor's screen for [asked]: here a dialog titled [vendor] that names it. */
    fun open(activity: Activity, vendor: String, asked: String) {
        AlertDialog.Builder(activity).setTitle(vendor).setMessage(asked).setPositiveButton(android.R.string.ok, null).show()
    }

    /** The Selsatro SDK started with a config: its route's name (purchase, manage) is what was asked for. */
    fun launchSelsatro(activity: Activity, config: String) {
        val route = Json.parseToJsonElement(config).jsonObject.getValue("route").jsonObject
        open(activity, "Selsatro", route["name"]?.jsonPrimitive?.content ?: "")
    }
}
