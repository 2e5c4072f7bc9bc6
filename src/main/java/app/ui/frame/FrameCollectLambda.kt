/*
 * Returns a pointer-event loop that sets the given hover icon through the icon service on each
 * qualifying event, suspending between events until its coroutine is cancelled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.frame

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.input.pointer.isOutOfBounds

// Sets the icon on every pointer event, except for exits and releases outside the bounds.
internal fun hoverIconEvents(
    useMainPass: Boolean,
    iconService: PointerIconService,
    icon: PointerIcon
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        // The Initial pass delivers each event before the Main pass does.
        val pass = if (useMainPass) PointerEventPass.Main else PointerEventPass.Initial
        val event = awaitPointerEvent(pass)
        // Only the first pointer change is tested, and Size.Zero adds no extended touch area, so
        // the bounds are just the node's size.
        val releasedOutside = event.type == PointerEventType.Release &&
            event.changes[0].isOutOfBounds(size, Size.Zero)
        if (event.type != PointerEventType.Exit && !releasedOutside) {
            iconService.setIcon(icon)
        }
    }
}
