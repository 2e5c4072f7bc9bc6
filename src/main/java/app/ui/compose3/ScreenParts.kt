// The bodies of the pieces app.ui.compose3.ScreenLambda's screens draw (the sign-in, player and schedule screens):
// the top bar styles (fk.b_2), the header image (wj.u_2), the close icon (wj.c_2) and the loading indicator (sl.b_2).
@file:JvmName("ScreenParts")

package app.ui.compose3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.sydatia.R

/**
 * The app's top bar: expanded, its image (a composable) under the back button and the title; otherwise a row of the
 * back button, the title (and subtitle) and the actions (a row's composable). Back shows when onBack is given and
 * showBack is not false; a transparent bar has no background.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun topBar(expanded: Boolean, onBack: Any?, title: String?, image: Any?, showBack: Boolean?, subtitle: Any?, actions: Any?,
        transparent: Boolean) {
    // A transparent bar uses the on-light content colour and no background. Other bars use the
    // on-primary colour over colorPrimary, but the expanded form never draws that background.
    val content = colorResource(if (transparent) R.color.colorOnLight else R.color.colorOnPrimary)
    val background = if (transparent) Color.Transparent else colorResource(R.color.colorPrimary)
    // The back button shows only when onBack is a Function0 and showBack is not false, so a null
    // showBack still shows it; an onBack of any other type hides it.
    val back = @Composable {
        if (onBack is Function0<*> && showBack != false) IconButton(onClick = { onBack() }) {
            Icon(painterResource(R.drawable.ic_back), null, tint = content)
        }
    }
    if (expanded) {
        Box(Modifier.fillMaxWidth()) {
            (image as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
            // The back button and title are drawn after the image so that they sit on top of it
            // inside the Box.
            back()
            title?.let { Text(it, Modifier.align(Alignment.BottomStart).padding(16.dp), color = content) }
        }
    } else {
        Row(Modifier.fillMaxWidth().background(background), verticalAlignment = Alignment.CenterVertically) {
            back()
            // The text column takes the space left between the back button and the actions, which
            // pushes the actions to the end of the row.
            Column(Modifier.weight(1f).padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The title and subtitle are each cut to one line. The subtitle shows only when it
                // is a String, and actions are called like image but must be a Function3 taking
                // the RowScope.
                title?.let { Text(it, color = content, maxLines = 1) }
                (subtitle as? String)?.let { Text(it, color = content, maxLines = 1) }
            }
            (actions as? Function3<RowScope, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
        }
    }
}

/** A header image from its address, through the app's image loader, the width filled. */
@Composable
fun headerImage(imageUrl: String?) {
    // Crop scales the image to cover its bounds and cuts off what overflows. No content
    // description is given.
    AsyncImage(imageUrl, null, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
}

/** The close button's icon. */
@Composable
fun closeIcon() {
    // No tint is given here, so the icon takes the default content colour of whatever surrounds
    // it.
    Icon(painterResource(R.drawable.ic_close), null)
}

/** A loading indicator across the width. */
@Composable
fun loadingIndicator() {
    // The spinner is centred with 16 dp of padding around it.
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
