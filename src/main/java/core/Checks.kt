// An app composable that R8 merged into core.Checks: iconTag, the tag over a content block (app.ui.content
// ComposeBlockLambda kind 1, the story tag: the document icon and "STORY"). Its caller hands it the composer in R8's
// order, so the tag is composed through the runtime's composable lambda.
@file:JvmName("Checks")

package core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.sydatia.R

/** The icon and the tag's text, on the app's primary colour. */
fun iconTag(iconRes: Int, changed: Int, composer: Composer, text: String) {
    // iconTag carries no @Composable mark, so it cannot call Row directly; the body is wrapped in
    // a lambda and called with the given composer. Inside, the outer 8 dp padding sits outside the
    // rounded primary background and the 6 by 2 dp padding sits inside it.
    val tag: @Composable () -> Unit = {
        val onPrimary = colorResource(R.color.colorOnPrimary)
        Row(Modifier.padding(8.dp).background(colorResource(R.color.colorPrimary), RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null content description leaves the icon out of accessibility; the icon and the
            // text both take the onPrimary colour read above.
            Icon(painterResource(iconRes), null, Modifier.size(12.dp), tint = onPrimary)
            Text(text, color = onPrimary, style = MaterialTheme.typography.overline)
        }
    }
    // At run time a composable lambda without parameters takes the composer and an int of changed
    // flags, which this unchecked cast exposes; 1 is passed as those flags.
    @Suppress("UNCHECKED_CAST")
    (tag as (Composer, Int) -> Unit)(composer, 1)
}
