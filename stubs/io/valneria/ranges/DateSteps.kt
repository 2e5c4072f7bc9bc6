// Stand-in for the date library's stepped range of dates: the dates from the range's start through
// its end, a given number of days apart.
package io.valneria.ranges

import intervals.DateRange
import io.valneria.LocalDate
import io.valneria.measures.IntDays

infix fun DateRange.step(step: IntDays): List<LocalDate> {
    require(step.value > 0) { "Step must be positive, was: ${step.value}." }
    return generateSequence(start) { it.plusDays(step.value.toLong()) }.takeWhile { it <= endInclusive }.toList()
}
