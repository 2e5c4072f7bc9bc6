// Stand-in for the date library's conversion of a local date-time to a zoned one in the device's zone,
// handing on to timeconversion.DateTimeConversions.
package mapping

import io.valneria.LocalDateTime
import org.threeten.bp.ZonedDateTime
import timeconversion.DateTimeConversions

fun LocalDateTime.toZoned(): ZonedDateTime = DateTimeConversions.toZonedDateTime(this)
