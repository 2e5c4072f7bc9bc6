/*
 * Animates offsetx from its current value to pixels + fraction when the slider is shifted, and to
 * 0 otherwise. For example, pixels 120 and fraction 0.5 give a target of 120.5, and each frame's
 * value is written into offsetx.
 */
package app.ui.anim

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState

suspend fun FloatAnimation(s: SliderState, pixels: Int, fraction: Float, offsetx: MutableState<Float>) {
    val currentValue = offsetx.value
    val targetValue = if (s.isShifted()) pixels + fraction else 0f
    val reqModify: (Float, Float) -> Unit = { value, _ -> offsetx.value = value }
    animate(currentValue, targetValue, block = reqModify)
}
