/*
 * Two function objects that a coroutine launcher can run as the body of SeasonsViewModel's work.
 * Each wraps one suspending call in a suspend block and starts it on the continuation given to
 * invoke, on the caller's thread, with no dispatcher in between.
 */
package seasons

import app.game.Season
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine SeasonsViewModel launches for a picked season: sends the pick, then closes the
 * picker (NavigateOnUpdate).
 */
class SelectSeason(
    private val viewModel: SeasonsViewModel,
    private val season: Season,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED if the block suspends, and
     * otherwise returns the block's result directly, so the caller must handle both. A new
     * NavigateOnUpdate is made on every invocation.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { NavigateOnUpdate(viewModel, season).run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The coroutine SeasonsViewModel launches to load the seasons of its sport (RosterLoader). */
class LoadSeasons(
    private val viewModel: SeasonsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the same way as SelectSeason: the load runs on the caller's thread until its first
     * suspension, and every call builds a fresh RosterLoader.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { RosterLoader(viewModel).load() }.startCoroutineUninterceptedOrReturn(completion)
}
