// Stand-in for the date library's whole-days measure and its Int.days constructor.
package io.valneria.measures

@JvmInline
value class IntDays(val value: Int)

val Int.days: IntDays
    get() = IntDays(this)
