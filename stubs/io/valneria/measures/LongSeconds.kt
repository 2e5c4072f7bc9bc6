// Stand-in for the date library's whole-seconds measure and its Long.seconds constructor.
package io.valneria.measures

@JvmInline
value class LongSeconds(val value: Long)

val Long.seconds: LongSeconds
    get() = LongSeconds(this)
