/*
 * invoke ignores the scope and the continuation given to the constructor and starts its body at
 * once on the calling thread, with completion. It returns COROUTINE_SUSPENDED when send suspends,
 * else Unit. The pick is sent before NavigateEffect is dispatched, so the picker stays open while
 * send is suspended, and a failing send leaves it open.
 */
package app.landatra

import app.store.MediaTypeSelected
import com.sydatia.shared.domain.config.model.MediaNavigationItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine LandaTraViewModel launches for a picked media type: as the sports filter does
 * (StoryListStore.findSelected), it sends the choice to the media list as MediaTypeSelected, then closes the picker.
 */
class SeasonChanged(
    private val viewModel: LandaTraViewModel,
    private val type: MediaNavigationItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            viewModel.navigator.send(MediaTypeSelected(type))
            viewModel.dispatch(NavigateEffect())
            Unit
        }.startCoroutineUninterceptedOrReturn(completion)
}
