/*
 * Animates the offset back to 0 unless keepOffset is set. It runs under Default priority, which
 * ranks below user input.
 */
package app.ui.anim

import androidx.compose.foundation.MutatePriority

suspend fun ResetOffsetJob(state: SliderState) {
    if (!state.keepOffset.value) {
        state.mutatorMutex.mutate(MutatePriority.Default) {
            AnimateToValue(state, 0.0f)
        }
    }
}
