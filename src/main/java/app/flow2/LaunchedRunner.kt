/*
 * Starts a pointer-input handler as a coroutine body. It wraps the PointerInputScope with w.s1_2
 * and builds a handler from w.c3_2, using pressAction, the three single-argument actions and the
 * running CoroutineScope. It then passes that handler to bq.b0_2.l1 on the same pointer scope.
 * create copies the constructor values into a new instance and stores its first argument in
 * scopeRef. invoke always goes through create, so invokeSuspend finds scopeRef set. label 0 does
 * the setup and the call, and label 1 is only the resume point after a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class LaunchedRunner(
    val scope: androidx.compose.ui.input.pointer.PointerInputScope,
    completion: Continuation<Any?>?,
    val leadingAction: Function1<*, *>,
    val trailingAction: Function1<*, *>,
    val cancelAction: Function1<*, *>,
    val pressAction: Function3<*, *, *, *>,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0
    /**
     * Holds the CoroutineScope passed to invoke. Branch 0 casts it back, so running an instance
     * that did not come from create fails at that cast.
     */
    var scopeRef: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as LaunchedRunner).invokeSuspend(Result.success(Unit))

    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> =
        LaunchedRunner(scope, completion as Continuation<Any?>, leadingAction, trailingAction, cancelAction, pressAction).apply { this.scopeRef = p1 } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val coroutineScope = scopeRef as CoroutineScope
                val pointerScope = scope
                val pressScope = w.s1_2(pointerScope)
                val gesture = w.c3_2(pressScope, pressAction, coroutineScope, leadingAction, trailingAction, cancelAction, null)
                label = 1
                // COROUTINE_SUSPENDED is passed up unchanged. Any other result falls through to
                // return Unit, and so does a later resume through branch 1.
                if (bq.b0_2.l1(pointerScope, gesture, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
