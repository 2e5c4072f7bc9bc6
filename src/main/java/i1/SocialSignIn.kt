/*
 * Shows one full-width outlined sign-in button per provider and calls the matching callback on a
 * tap; nothing is drawn while shown is false.
 */
package i1

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R

/**
 * The sign-in screen's social choices (i1.c_2.p hands on to it): the compiled sign-in screen
 * (app.ui.compose3.ScreenLambda) passes Facebook's and Google's provider actions (PropertyDispatch
 * kinds 21 and 22); while shown, a button for each.
 */
@Composable
fun SocialSignIn(shown: Boolean, onFacebook: () -> Unit, onGoogle: () -> Unit) {
    // Returning before the Column means the hidden choices take no space at all.
    if (!shown) return
    Column(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.space_large))) {
        // Each button only forwards its click, and the labels are fixed text rather than string
        // resources.
        OutlinedButton(onClick = onFacebook, Modifier.fillMaxWidth()) { Text("Facebook") }
        OutlinedButton(onClick = onGoogle, Modifier.fillMaxWidth()) { Text("Google") }
    }
}
