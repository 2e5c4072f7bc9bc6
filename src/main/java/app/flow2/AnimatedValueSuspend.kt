/*
 * Runs one suspending call as a two-argument coroutine body: it reads valueState's current value,
 * casts it to w.p2_2 and calls its c method with targetValue and itself as the continuation.
 * invoke goes through create first, so each start gets a fresh instance with its own label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class AnimatedValueSuspend(val valueState: androidx.compose.runtime.State<*>, val targetValue: Float, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimatedValueSuspend).invokeSuspend(Result.success(Unit))
    }

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimatedValueSuspend(valueState, targetValue, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (this.label) {
            0 -> {
                result.getOrThrow()
                val value = valueState.value as w.p2_2
                // label is set to 1 before the call, so a resume after suspension enters branch 1
                // and does not repeat the call. A failed result on resume is rethrown by
                // getOrThrow.
                this.label = 1

                if (value.c(targetValue, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                return Unit
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }
}
