package app.navigation.directions

import app.navigation2.SplashViewModel
import app.store.Action
import app.store.ActionStore
import app.store.BaseViewModel

/**
 * The splash screen's view model: holds the splash store, starts its loading while the splash
 * shows the loading screen, and hands it the screen's actions.
 */
class PlaybackSourceHolder(val source: SplashViewModel) : BaseViewModel() {

    override fun getProcessor(): ActionStore = source

    suspend fun startup() = source.loadSplashContent()

    fun handleAction(action: Action) = source.handle(action)
}
