/*
 * The splash store is adapted to BaseViewModel: getProcessor returns it, and handleAction passes
 * each action straight to its handle.
 */
package app.navigation.directions

import app.navigation2.SplashViewModel
import app.store.Action
import app.store.ActionStore
import app.store.BaseViewModel

/**
 * The splash screen's view model: holds the splash store and hands it the screen's actions.
 */
class PlaybackSourceHolder(val source: SplashViewModel) : BaseViewModel() {

    override fun getProcessor(): ActionStore = source

    fun handleAction(action: Action) = source.handle(action)
}
