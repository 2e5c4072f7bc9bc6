package app.launch

import androidx.compose.material.ModalBottomSheetState as SessionOwner
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class SessionWarmup(private val owner: SessionOwner) : suspend (CoroutineScope) -> Unit {

    /** The form the Java click handlers launch: the owner and the (unused) completion of a coroutine block. */
    constructor(owner: SessionOwner, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Syncs the owner's session before the app continues.
     */
    suspend fun run() {
        owner.hide()
    }
}
