package app.sport.settings

class RemoveSportTag(
    private val viewModel: ItemsViewModel,
    private val tag: UntypedString
) {

    suspend operator fun invoke() {
        val favorites = viewModel.dataSource
            .fetchFavorites()
            .toMutableList()

        // Removes only the first matching entry; if the tag is absent the list is saved unchanged.
        favorites.remove(tag)
        viewModel.dataSource.saveFavorites(favorites)
    }
}
