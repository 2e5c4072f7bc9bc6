/*
 * Shifts the slider offset by f at once, without animating. An offset of 10 with f of -4 lands at
 * 6.
 */
package app.ui.anim

suspend fun AnimateByDelta(s: SliderState, f: Float) {
    val next = s.offset.value + f
    s.offset.snapTo(next)
}
