/*
 * Loads the home menu content by syncing the account, then fetching favorites, sports, partners
 * and advertisements one after another, and builds the content state from them only when the
 * advertisement list arrives.
 */
package app.home

import app.ads2.SportCode
import kotlinx.coroutines.CoroutineScope

class ContentLoader(
    private val viewModel: MenuViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.account = viewModel.settingsRepository.syncAccount().data
        // A missing favorites or sports result becomes an empty list, so buildContentState still
        // gets a value for each.
        val savedItems = viewModel.fetchFavorites().data
            ?: emptyList()
        val sports = viewModel.fetchSports().data ?: emptyList()
        val primaryItem = viewModel.fetchMenuPartners()
        val secondaryItem = viewModel.getAdvertisement(SportCode.PRESENTED_BY).data
        val pendingResult = viewModel.getAdvertisements()
        pendingResult.data?.let { advertisements ->
            viewModel.updateState {
                viewModel.buildContentState(it,
                    advertisements,
                    savedItems,
                    sports,
                    secondaryItem, primaryItem)
            }
        }


        // An error replaces the state with a copy that carries the mapped message.
        pendingResult.error?.let {
            viewModel.setState(HomeState.copy(viewModel.getState() as HomeState,
                false,
                viewModel.errorMapper.errorMessage(it), null, null, null, null, null, false, 508
            ))
        }
        // Each branch above ends the loading, so the state it has set stays.
    }
}
