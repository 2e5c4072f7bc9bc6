/*
 * Adapts ActionStore's handle to an abstract onAction, so subclasses implement only onAction.
 * updateState is setState under another name.
 */
package app.store

/**
 * A store whose actions go to onAction, and whose state and one-shot effects are replaced and
 * sent through updateState and sendEvent.
 */
abstract class MviViewModel : ActionStore() {

    abstract fun onAction(action: Action)

    override fun handle(action: Action) = onAction(action)

    fun updateState(state: UiState) = setState(state)
}
