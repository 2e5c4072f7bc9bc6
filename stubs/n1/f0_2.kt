// Stand-in for R8's name of Compose ui's Measurable as the app's copied layout modifiers measure it: app.animation's
// SizeModifierBase hands the runtime's measurable in; o(constraints) is its measure (Java can't call the mangled one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class f0_2(val measurable: Measurable) {
    fun o(constraints: Long): Placeable = measurable.measure(Constraints(constraints))
}
