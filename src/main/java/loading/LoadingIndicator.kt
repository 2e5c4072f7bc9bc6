/*
 * Takes no parameters, so the indicator's size and colour come only from fillMaxSize and
 * material's defaults, giving it one look everywhere it is used.
 */
package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A spinner in the middle of the space it is given. */
@Composable
fun LoadingIndicator() {
    Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
}
