package app.sport.settings

class AddSportTag(private val viewModel: ItemsViewModel,
                  private val tag: UntypedString) {

    suspend operator fun invoke() {
        val favorites = viewModel.dataSource
            .fetchFavorites()
            .toMutableList()

        // Appends without checking, so adding an existing tag stores a duplicate.
        favorites.add(tag)
        viewModel.dataSource.saveFavorites(favorites)
    }
}
