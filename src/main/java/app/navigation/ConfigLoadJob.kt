/*
 * Loads the game story by the view model's gameId, read as an Int, and passes the value or the
 * error back.
 */
package app.navigation

internal class ConfigLoadJob(private val viewModel: DetailViewModel) {
    
            suspend fun run() {
                val result = viewModel.detailMapper.fetchGame(viewModel.gameId.toInt())
                result.value?.let { viewModel.applyGameData(it) }
                result.error?.let { viewModel.applyError(it) }
            }
        }
