// Stand-in for an R8-merged class under an invented name: Gap, foundation's Spacer over the given modifier.
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Gaps {
    @JvmStatic
    fun Gap(parent: Modifier, composer: Composer, changed: Int) {
        kn.d_2.f(parent, composer, 0)
    }
}
