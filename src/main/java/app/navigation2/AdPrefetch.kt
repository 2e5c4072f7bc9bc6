/*
 * Passes the splash route to the view model's session store for processing.
 */
package app.navigation2

import app.route.SplashRoute

internal class AdPrefetch(private val viewModel: SplashViewModel) {

    suspend fun run() {
        viewModel.sessionStore.processAll(SplashRoute.INSTANCE)
    }
}
