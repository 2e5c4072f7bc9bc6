// Stand-in for the date library's Instant (seconds and nanoseconds since the Unix epoch) and its
// reading of the system clock, handing on to java.time.
package io.valneria

import io.valneria.measures.LongSeconds

class Instant(val secondOfUnixEpoch: Long, val nanosecond: Int) {

    val millisecondOfUnixEpoch: Long
        get() = Math.addExact(Math.multiplyExact(secondOfUnixEpoch, 1000L), (nanosecond / 1_000_000).toLong())

    operator fun plus(seconds: LongSeconds): Instant = Instant(Math.addExact(secondOfUnixEpoch, seconds.value), nanosecond)

    companion object
}

fun Instant.Companion.now(): Instant {
    val now = java.time.Instant.now()
    return Instant(now.epochSecond, now.nano)
}
