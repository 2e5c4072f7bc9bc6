package e0

import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for R8's name of Compose foundation's cursor blink effect (the suspend block of the text cursor's
 * LaunchedEffect): the cursor's alpha goes to 1, then blinks (on half a second, off half a second) until cancelled.
 */
class p1_2(private val cursorAlpha: u.d_2, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { blink() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun blink() {
        cursorAlpha.animateToFinished(1f, keyframes<Float> { durationMillis = 0 })
        cursorAlpha.animateToFinished(0f, infiniteRepeatable(keyframes<Float> {
            durationMillis = 1000
            1f at 0
            1f at 499
            0f at 500
            0f at 999
        }))
    }
}
