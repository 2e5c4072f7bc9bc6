// Stand-in for R8-merged modifier helpers under the invented name dimens.DimensionModifiers: withHeightDp is
// Modifier.height(dimensionResource(id)), the dimension read as dimensionResource reads it (ga.Y0).
@file:JvmName("DimensionModifiers")

package dimens

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun withHeightDp(id: Int, changed: Int, composer: Composer, modifier: Modifier): Modifier =
    modifier.height(Dp(ga.Y0(id, composer)))
