/*
 * Collection only hands DefaultAction to the view model's action handler.
 */
package app.mediaplayer

class DefaultStateCollector(
    private val viewModel: MediaPlayer
) {
    suspend fun collect() {
        viewModel.handleAction(DefaultAction)
    }
}
