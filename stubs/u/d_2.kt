// Stand-in for R8's name of animation-core's Animatable as the app's copied size animation holds it: a real Animatable
// underneath. Values in the app's IntSize box (g2.i_2) go in as the real IntSize and come out in the box again;
// c() is the current value, e the target value as a state.
@file:Suppress("UNCHECKED_CAST")
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.IntSize

class d_2(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?) {
    val animatable: Animatable<Any?, AnimationVector> =
        Animatable(toReal(initialValue), typeConverter as TwoWayConverter<Any?, AnimationVector>, toReal(visibilityThreshold))

    @JvmField
    val e: State<Any?> = derivedStateOf { fromReal(animatable.targetValue) }

    fun c(): Any? = fromReal(animatable.value)

    /** Animatable.animateTo(target, spec); the result's end value in the app's form, or null when the animation did not finish. */
    suspend fun animateToFinished(target: Any?, animationSpec: AnimationSpec<*>): Any? {
        val result: AnimationResult<Any?, AnimationVector> = animatable.animateTo(toReal(target), animationSpec as AnimationSpec<Any?>)
        return if (result.endReason == androidx.compose.animation.core.AnimationEndReason.Finished) fromReal(result.endState.value) else null
    }

    private companion object {
        fun toReal(value: Any?): Any? = if (value is g2.i_2) IntSize((value.a shr 32).toInt(), value.a.toInt()) else value

        fun fromReal(value: Any?): Any? =
            if (value is IntSize) g2.i_2((value.width.toLong() shl 32) or (value.height.toLong() and 0xFFFFFFFFL)) else value
    }
}
