/*
 * Two small composables under fixed JVM names for Java callers: a centred spinner and a sized
 * drawable image.
 */
@file:JvmName("Widgets")

package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * The loading indicator shown while content loads: a spinner in the theme's primary color, centred in the space
 * it is given. The Java callers pass null for a default modifier.
 */
@Composable
@JvmName("LoadingIndicator")
fun LoadingIndicator(modifier: Modifier? = null, color: Color = MaterialTheme.colors.primary) {
    // fillMaxSize is applied after the caller's modifier, so the box takes all the space left to
    // it and centres the spinner there; a null modifier starts from the empty Modifier.
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = color)
    }
}

/**
 * A drawable resource as an image of the given size (a packed DpSize), described by contentDescription; colorFilter
 * tints it, crop fills the size cropping the image instead of fitting it.
 */
@Composable
@JvmName("ResourceImage")
fun ResourceImage(modifier: Modifier, resId: Int, size: Long, contentDescription: String?,
        colorFilter: ColorFilter? = null, crop: Boolean = false) {
    // The Long packs the width in its upper 32 bits and the height in its lower 32 bits, each as a
    // Float's raw bits; e.g. the bits of 24f above those of 16f give a 24 by 16 dp size.
    val dpSize = DpSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)
    Image(painterResource(resId), contentDescription, modifier.size(dpSize),
        contentScale = if (crop) ContentScale.Crop else ContentScale.Fit, colorFilter = colorFilter)
}
