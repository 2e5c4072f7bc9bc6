package app.home

import app.ads2.SportCode
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val viewModel: MenuViewModel,
) {
    /**
     * Loads account, favorites, sports and sponsor data in sequence before building the content
     * state.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.account = viewModel.settingsRepository.syncAccount().data
        // A missing result is treated as an empty list, so the state still builds.
        val savedItems = viewModel.sessionStore.fetchFavorites(false).data
            ?: emptyList()
        val sports = viewModel.sessionStore.fetchSports().data ?: emptyList()
        val primaryItem = viewModel.fetchMenuPartners()
        val secondaryItem = viewModel.config.getAdvertisement(SportCode.PRESENTED_BY).data
        val pendingResult = viewModel.config.getAdvertisements()
        // The content state is built only when the advertisements call returned data.
        pendingResult.data?.let { advertisements ->
            viewModel.updateState {
                viewModel.buildContentState(
                    advertisements,
                    savedItems,
                    sports,
                    secondaryItem, primaryItem)
            }
        }


        pendingResult.error?.let {
            viewModel.setState(viewModel.getState().copy(
                isLoading = false,
                error = viewModel.errorMapper.map(it)
            ))
        }
        // Runs after both branches above, so whatever they set is replaced by the initial state.
        viewModel.updateState { viewModel.createInitialState() }
    }
}
