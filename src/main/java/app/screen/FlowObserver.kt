/*
 * Collects the view model's event channel, wrapped as a flow, and hands the items to an
 * EffectHandler through an adapter. run suspends while the collection lasts.
 */
package app.screen

import app.dispatch2.DispatchFlow
import app.dispatch2.EffectHandler
import app.effects.FlowCollectorAdapter
import app.flow.FlowWrapper

class FlowObserver(
    private val viewModel: ScreenViewModel
) {
    suspend fun run() {
        DispatchFlow(
            FlowWrapper(viewModel.eventSource.channel),
            18
        ).collect(FlowCollectorAdapter(
            target = EffectHandler(viewModel, 14),
            index = 5,
            owner = viewModel
        ))
    }
}
