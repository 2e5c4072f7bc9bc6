// Stand-in for the date library's ISO writers of a date and a time of day.
package io.valneria.internal

import io.ktor.utils.io.p_2
import io.valneria.LocalDate
import io.valneria.Time

fun StringBuilder.appendDate(date: LocalDate): StringBuilder {
    p_2.w(this, date)
    return this
}

fun StringBuilder.appendTime(hour: Int, minute: Int, second: Int, nanosecond: Int): StringBuilder =
    append(Time(hour, minute, second, nanosecond))
