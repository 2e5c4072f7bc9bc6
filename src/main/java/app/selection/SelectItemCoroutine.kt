/*
 * Flags the matching sport as selected in the captured state, then reports it through the store.
 */
package app.selection

class SelectItemCoroutine internal constructor(
    private val store: StoryListStore,
    private val itemId: String,
    private val state: SportsState
) {

    suspend operator fun invoke() {
        StoryListStore.markSelected(store, itemId, state)
        StoryListStore.findSelected(store)
    }
}
