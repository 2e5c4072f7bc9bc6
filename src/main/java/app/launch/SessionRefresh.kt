package app.launch

import androidx.compose.material.ModalBottomSheetState as SessionOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SessionRefresh(private val owner: SessionOwner) : suspend (CoroutineScope) -> Unit {

    /** The form the Java click handlers launch: the owner and the (unused) completion of a coroutine block. */
    constructor(owner: SessionOwner, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Performs the same sync as the warmup, on refresh.
     */
    suspend fun run() {
        owner.hide()
    }
}
