/*
 * Adapts the hover-icon event loop into a pointer input block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.frame

import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerIconService
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A single event scope runs the endless loop until the input coroutine is cancelled.
 */
internal fun hoverIconInput(
    useMainPass: Boolean,
    iconService: PointerIconService,
    icon: PointerIcon
): suspend PointerInputScope.() -> Unit = {
    awaitPointerEventScope(hoverIconEvents(useMainPass, iconService, icon))
}
