/*
 * Marks the view model's related stories as refreshing and does nothing else.
 */
package app.navigation

internal class RefreshActionJob(private val viewModel: DetailViewModel) {
    
            suspend fun run() {
                viewModel.updateState { (it as State).copy(isRefreshing = true) }
            }
        }
