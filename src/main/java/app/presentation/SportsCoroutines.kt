/*
 * Adapts SportsViewModel's three suspend operations to plain two-argument functions, and exposes a
 * few of its members to this package. Each invoke starts its block on the caller's thread without
 * interception. It returns either the block's result or COROUTINE_SUSPENDED, and in the second
 * case it resumes completion later.
 */
package app.presentation

import app.store.Effect
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine SportsViewModel launches to load the sports (loadItems). */
class LoadItemsCoroutine(
    private val viewModel: SportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Neither the scope nor the constructor's completion is read; only the completion passed here
     * is resumed.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadItems() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The coroutine SportsViewModel launches to save the picked sports (selectFavorites). */
class SelectionCoroutine(
    private val viewModel: SportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.selectFavorites() }.startCoroutineUninterceptedOrReturn(completion)
}

/** The coroutine SportsViewModel launches to leave the sports pick (navigate). */
class NavigationCoroutine(
    private val viewModel: SportsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.navigate() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * Exposes the view model's mapper under this name so code in this package can read it.
 */
internal val SportsViewModel.sportsUiMapper: SportsUiMapper
    get() = mapper

/**
 * Forwards to the static setErrorMessage with this view model as its first argument.
 */
internal fun SportsViewModel.setErrorMessage(message: String?) = SportsViewModel.setErrorMessage(this, message)

internal fun SportsViewModel.sendEvent(effect: Effect) {
    dispatch(effect)
}

/**
 * Only inProgress and sports can change in this copy; errorMessage and isCtaActive are always
 * carried over from the current state.
 */
internal fun SportsState.copy(progress: Boolean = inProgress, sports: List<*> = this.sports): SportsState =
    SportsState(progress, errorMessage, sports, isCtaActive)
