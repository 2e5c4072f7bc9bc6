/*
 * Reads the followed sports once and writes them into the selection state as already-selected UI
 * models, or writes an error message instead when the fetch fails.
 */
package app.sport.follow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import notifications.model.NotificationUiModel
import sports.SportLookup

/**
 * Loads the followed sports and shows them as selected.
 */
class LoadSportItems(
    private val viewModel: SelectionViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // render the followed sports once loaded
        viewModel.sportsSource
            .getFavoriteSports()
            .apply {
                // Each followed sport becomes a model with selected set to true, its kind parsed
                // from its name and short name.
                this.value?.run {
                    viewModel.setState(
                        State.`copy$default`(viewModel.getState() as State,
                            false, null,
                            this.map {
                                NotificationUiModel(
                                    it.id,
                                    true,
                                    it.name,
                                    SportLookup.parseSport(
                                        *arrayOf(it.name, it.shortName)
                                    ),
                                )
                            }, false, 10
                        )
                    )
                }

                // A result can carry both a value and an error; each present part sets state in
                // turn, so the error write comes last. When the error has no message, the
                // repository derives one from its cause.
                this.error?.run {
                    viewModel.setState(
                        State.`copy$default`(viewModel.getState() as State,
                            false,
                            message ?: viewModel.repository
                                .throwableMessage(cause), null, false, 12
                        )
                    )
                }
            }
    }
}
