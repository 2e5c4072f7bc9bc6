package app.sport.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddSportTag(private val viewModel: ItemsViewModel,
                  private val tag: UntypedString,
                  continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val favorites = viewModel.dataSource
            .fetchFavorites()
            .toMutableSet()

        // A set, as the onboarding stores them: adding a tag already stored keeps one.
        favorites.add(tag)
        viewModel.dataSource.saveFavorites(favorites.toList())
    }
}
