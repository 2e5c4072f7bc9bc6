/*
 * Holds the Compose state for a horizontally sliding item. offset is the animatable position,
 * keepOffset and shifted are observable flags, and mutatorMutex is shared so callers can run their
 * offset changes through one lock. The class only stores these values; callers set and read the
 * flags themselves.
 */
package app.ui.anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A slider's horizontal offset: animated or snapped under one mutex (a drag wins over a reset), kept while
 * keepOffset is set; shifted says whether it rests at the shifted position or at zero.
 */
class SliderState(
    val offset: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val keepOffset: MutableState<Boolean> = mutableStateOf(false),
    val mutatorMutex: MutatorMutex = MutatorMutex(),
) {
    /**
     * Not a constructor parameter, so every new SliderState starts unshifted.
     */
    val shifted: MutableState<Boolean> = mutableStateOf(false)

    fun isShifted(): Boolean = shifted.value
}

/** What a drag handler holds: the slider state it moves. */
class SliderHolder(val state: SliderState)
