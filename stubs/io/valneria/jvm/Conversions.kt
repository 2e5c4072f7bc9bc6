// Stand-in for the date library's conversion of its date-time to java.time's.
package io.valneria.jvm

import io.valneria.LocalDateTime

fun LocalDateTime.toJavaLocalDateTime(): java.time.LocalDateTime = java.time.LocalDateTime.of(
    date.year, date.month.number, date.day, time.hour, time.minute, time.second, time.nanosecond,
)
