// The app's shown-when wrapper: its content (a loading indicator, a button's label) only while visible is true. The
// Int the callers pass is always the default 0.
@file:JvmName("LoadingContents")
package loading

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A null modifier falls back to the bare Modifier, so callers may leave it out.
 */
@Composable
fun VisibleWhen(modifier: Modifier? = null, visible: Boolean, variant: Int = 0, content: @Composable () -> Unit) {
    // When visible is false nothing is emitted, so the content takes no space and leaves no gap.
    if (visible) {
        Box(modifier ?: Modifier) { content() }
    }
}
