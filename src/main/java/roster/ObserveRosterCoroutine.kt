/*
 * Wraps the roster store's state as a read-only state flow and collects it through an adapter
 * around an effect handler bound to the same view model.
 */
package roster

import app.dispatch2.EffectHandler
import app.dispatch2.StateFlowOperator
import app.effects.FlowCollectorAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow

public final class ObserveRosterCoroutine(
    private val viewModel: RosterViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val states = StateFlowOperator(viewModel.store.state.asStateFlow(), 15)
        states.collect(FlowCollectorAdapter(EffectHandler(viewModel, 11), 4, viewModel))
    }
}
