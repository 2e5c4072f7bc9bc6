// Stand-in for R8's merged class ga.a_2 (helpers of several libraries). Here: Y0 = dimensionResource(id), the Dp
// value as a Float, read as dimensionResource reads it (LocalContext's resources over LocalDensity).
@file:JvmName("a_2")
@file:OptIn(InternalComposeApi::class)
package ga

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

fun Y0(id: Int, composer: Composer): Float =
    composer.consume(LocalContext).resources.getDimension(id) / composer.consume(LocalDensity).density
