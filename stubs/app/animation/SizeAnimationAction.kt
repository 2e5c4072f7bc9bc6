// Stand-in for the coroutine that animation's SizeAnimationModifier launches on a new size, as the app's copy
// starts it: animates to the target size with the modifier's spec and, when the animation finishes, tells the
// modifier's listener the start and end sizes (in the app's IntSize box).
package app.animation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SizeAnimationAction(
    private val sizeState: SizeState,
    private val targetSize: Long,
    private val modifier: AnimatedSizeModifier,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val endSize = sizeState.animatable.animateToFinished(g2.i_2(targetSize), modifier.animSpec) ?: return
        modifier.sizeListener?.F(g2.i_2(sizeState.startSize), endSize)
    }
}
