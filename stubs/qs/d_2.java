/*
 * Dispatch calls go to the real Dispatchers.Default, but toString stays CoroutineDispatcher's
 * class@hash, unlike the real scheduler's "Dispatchers.Default".
 */
package qs;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for R8's name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): dispatches there. */
public final class d_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }
}
