// Helper of the e0.k1_2 stand-in: material's Icon of a drawable at a size, tinted (Java can't name the mangled one).
@file:JvmName("Icons")
package e0

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

@Composable
fun sizedIcon(modifier: Modifier, size: Float?, iconRes: Int, contentDescription: String?, tint: Long) {
    Icon(painterResource(iconRes), contentDescription, if (size == null) modifier else modifier.size(size.dp), Color(tint.toULong()))
}
