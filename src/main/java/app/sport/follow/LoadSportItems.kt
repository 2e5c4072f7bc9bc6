package app.sport.follow

import app.notifications.model.SportItem
import sports.SportLookup

/**
 * Loads the followed sports and shows them as selected.
 */
class LoadSportItems(
    private val viewModel: SelectionViewModel
) {
    suspend operator fun invoke() {
        // render the followed sports once loaded
        viewModel.catalog
            .fetchFavoriteSports()
            .apply {
                // Success and error are checked separately; if both are null, inProgress stays as
                // it was.
                this.value?.run {
                    viewModel.setState(
                        viewModel.state.copy(
                            inProgress = false,
                            uiModels = this.map {
                                // Every loaded sport is a favorite, so each item starts selected;
                                // name and short name both feed the lookup.
                                SportItem(
                                    id = it.id,
                                    name = it.name,
                                    parseResult = SportLookup.parseSport(
                                        arrayOf(it.name, it.shortName)
                                    ),
                                    selected = true
                                )
                            }
                        )
                    )
                }

                // The error's own message wins; the repository text for the cause is only used
                // when the message is null.
                this.error?.run {
                    viewModel.setState(
                        viewModel.state.copy(
                            inProgress = false,
                            errorMessage = message ?: viewModel.repository
                                .errorMessageFor(cause)
                        )
                    )
                }
            }
    }
}
