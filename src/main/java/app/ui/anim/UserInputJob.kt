/*
 * Applies a drag delta to the holder's slider under UserInput priority, which outranks and can
 * cancel a running reset.
 */
package app.ui.anim

import androidx.compose.foundation.MutatePriority

suspend fun UserInputJob(h: SliderHolder, value: Float) {
    val state = h.state
    state.mutatorMutex.mutate(MutatePriority.UserInput) {
        AnimateByDelta(state, value)
    }
}
