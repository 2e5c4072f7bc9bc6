/*
 * Wraps AnimatedVisibility: a null modifier falls back to Modifier, and the content goes through
 * ContentItemClickHandler with tag 0.
 */
package app.content2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's animated shown-when block (components.ByteArrays.contentItem; ContentItemComposable restarts it): the content
 * fades and expands in while visible, as AnimatedVisibility's content, ContentItemClickHandler tag 0, which draws it. The
 * int (its caller's default) comes with no sign of what it changes; the block reads it not.
 */
@Composable
fun ContentItem(modifier: Modifier? = null, visible: Boolean, variant: Int = 0, content: @Composable () -> Unit) {
    // The unchecked casts reshape the content lambda into the scoped form AnimatedVisibility
    // takes; a wrong shape fails only at run time, not at compile time.
    @Suppress("UNCHECKED_CAST")
    AnimatedVisibility(visible, modifier ?: Modifier, content = ContentItemClickHandler(0, content as (Any?, Any?) -> Any?)
        as @Composable AnimatedVisibilityScope.() -> Unit)
}
