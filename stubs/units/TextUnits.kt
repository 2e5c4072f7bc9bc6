// Stand-in for an alias of a text-size resource helper (the sign-in prompt's name): the dimension resource in sp
// (its pixels over density times font scale), as textstyle.TextSpanStyle takes a font size.
@file:JvmName("TextUnits")
@file:OptIn(InternalComposeApi::class)

package units

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity

fun textUnitResource(id: Int, composer: Composer): Float {
    val density = composer.consume(LocalDensity)
    return composer.consume(LocalContext).resources.getDimension(id) / (density.density * density.fontScale)
}
