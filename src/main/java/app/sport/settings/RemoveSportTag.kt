/*
 * Removes one tag from the stored favorites and saves the rest; remove drops only the first match,
 * and a tag not stored leaves the list unchanged.
 */
package app.sport.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RemoveSportTag(
    private val viewModel: ItemsViewModel,
    private val tag: UntypedString,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = viewModel.dataSource
            .fetchFavorites()
            .toMutableList()

        favorites.remove(tag)
        viewModel.dataSource.saveFavorites(favorites)
    }
}
