// Stand-in for an R8-named value of the date library that the schedule's week merge takes as
// "today": here the day it holds.
package io.valneria

class z_2(@JvmField val date: LocalDate)
