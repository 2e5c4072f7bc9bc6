// Helpers of the bq.b0_2 stand-in: animation's AnimatedVisibility and Crossfade, and a Box over the whole area, each around a
// composable lambda as the runtime calls it.
@file:JvmName("Containers")
package bq

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun animatedVisibility(modifier: Modifier, visible: Boolean, content: Any?) {
    // A plain cast, not Kotlin's function cast: q0.b_2 is a Function2 as well, which that cast takes for its arity.
    val block: Function3<Any?, Any?, Any?, Any?> = plainCast(content)
    AnimatedVisibility(visible, modifier) { block(this, currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun fullBox(modifier: Modifier, content: Any?) {
    Box(modifier.fillMaxSize()) { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun crossfade(targetState: Boolean, modifier: Modifier, animationSpec: FiniteAnimationSpec<Float>?, content: Any?) {
    val block: Function3<Any?, Any?, Any?, Any?> = plainCast(content)
    if (animationSpec == null) {
        Crossfade(targetState, modifier, label = "Crossfade") { block(it, currentComposer, 0) }
    } else {
        Crossfade(targetState, modifier, animationSpec, label = "Crossfade") { block(it, currentComposer, 0) }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> plainCast(value: Any?): T = value as T

@Composable
fun crossfadeTarget(modifier: Modifier, target: Any?, content: Any?) {
    val block: Function3<Any?, Any?, Any?, Any?> = plainCast(content)
    Box(modifier) { block(target, currentComposer, 0) }
}

@Composable
fun crossfade(target: Any?, modifier: Modifier, animationSpec: androidx.compose.animation.core.FiniteAnimationSpec<*>?, content: Any?) {
    val block: Function3<Any?, Any?, Any?, Any?> = plainCast(content)
    val spec: androidx.compose.animation.core.FiniteAnimationSpec<Float> = plainCast(animationSpec ?: androidx.compose.animation.core.tween<Float>())
    androidx.compose.animation.Crossfade(target, modifier, spec) { block(it, currentComposer, 0) }
}
