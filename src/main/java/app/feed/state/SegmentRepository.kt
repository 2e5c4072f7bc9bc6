/*
 * Supplies the segment list, taking it from the config repository and falling back to a built-in
 * list parsed from a delimited string whenever that value is null or empty.
 */
package app.feed.state

import app.ads.ConfigRepository
import com.sydatia.shared.domain.base.model.Segment

class SegmentRepository(val api: ConfigRepository) {

    suspend fun getAllSegments(): List<Segment> {
        println("Bleh SegmentRepository:  getting all:")

        val src = api.getSegments().value

        // An empty list falls back just like null; each built-in entry must keep both id and name,
        // since the mapping reads indexes 0 and 1.
        if (src.isNullOrEmpty()) {
            // Built-in segments: "id|name" entries separated by "||"
            "custom.segment.student|Student||custom.segment.season-ticket-holder|Season Ticket Holder||custom.segment.supporter-donor|Supporter/Donor||custom.segment.faculty-staff|Faculty/Staff||custom.segment.alumni|Alumni||custom.segment.fan|Fan||".trim()
                .split("||")
                .filter { it.isNotEmpty() }
                .map { entry -> entry.trim().split("|").filter { it.isNotEmpty() } }
                .map { it -> Segment(it[0], it[1]) }
                .let {
                    return it
                }
        } else {
            return src
        }
    }
}
