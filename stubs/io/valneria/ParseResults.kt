// Stand-in for the date library's conversions of a parse result into a date or a time of day.
package io.valneria

import dateformats.DateTimeFormat
import datetime.DateTimeParseResult

fun DateTimeParseResult.toDateOrNull(): LocalDate? = DateTimeFormat.toDateOrNull(this)

fun DateTimeParseResult.toTimeOrNull(): Time? = DateTimeFormat.toTimeOrNull(this)
