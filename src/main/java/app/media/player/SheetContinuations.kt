/*
 * The sheet's refresh and retrySync calls are wrapped as suspend blocks over a CoroutineScope, so
 * a click handler can launch either one. Each block holds only its sheet state and ignores the
 * scope it is given.
 */
package app.media.player

// The player's two sheet coroutines as the Java click handler launches them: a block over the sheet state,
// made with the sheet state and a completion, that runs refresh or retrySync.

import androidx.compose.material.ModalBottomSheetState as o1_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by MediaPlayerNavLambda's kind 0: runs refresh on the sheet. */
internal class RefreshContinuation(private val sheet: o1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refresh(sheet)
}

/** Launched by MediaPlayerNavLambda's other kinds: runs retrySync on the sheet. */
internal class RetrySyncContinuation(private val sheet: o1_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = retrySync(sheet)
}
