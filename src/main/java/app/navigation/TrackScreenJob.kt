/*
 * Sends one StoryViewed event for the game id through the view model's sender.
 */
package app.navigation

import app.route.StoryViewed

internal class TrackScreenJob(private val viewModel: DetailViewModel) {
    
            suspend fun run() {
                viewModel.eventSender.processAll(StoryViewed(viewModel.gameId, ""))
            }
        }
