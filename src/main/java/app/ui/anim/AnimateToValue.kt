/*
 * Animates the slider offset toward targetValue and returns whatever animateTo returns.
 */
package app.ui.anim

suspend fun AnimateToValue(s: SliderState, targetValue: Float) = s.offset.animateTo(targetValue)
