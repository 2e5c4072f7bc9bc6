/*
 * Keeps a screen's list of sport rows in a LibraryState, with a block of selected favorites and a
 * block of the other sports, each sorted by name. Construction starts reload, which fetches sports
 * and passes them to showSports to build the rows through the mapper. Toggling a row moves it from
 * one block to the other. Saving collects the selected ids, sends their push topics from a
 * separate coroutine, stores the favorites, then emits SettingsUpdatedEvent on the event bus and
 * closes the screen. Every read goes through the state getter, which casts the store's current
 * state to LibraryState.
 */
package app.library

import app.ads.ConfigRepository
import app.segments.NotificationTag as NotificationType
import app.feed.state.SportRepository
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.FavoriteTeamsSet as SettingsUpdatedEvent
import app.store.Action as NotificationSettingsAction
import app.store.UiState
import app.library.LibraryDeps as NotificationSettingsMapper
import app.library.NavigateAction as CloseScreenEvent
import app.library.SimpleAction.FIRST as SportSelected
import app.library.SimpleAction.SECOND as SaveClicked
import app.library.SimpleAction.THIRD as RetryClicked
import app.teams.TeamItem
import app.uimodel.SportUiModel
import app.teams.EmptyTeam
import app.teams.TeamUiModel
import app.tags.TagKeys.forSport as topicName
import com.sydatia.shared.domain.base.model.Sport
import kotlinx.coroutines.launch

class NotificationSettingsStore(
    private val repository: SportRepository,
    private val api: ConfigRepository,
    private val mapper: NotificationSettingsMapper,
    private val reducer: ErrorMessageMapper,
    private val effects: EventBus
) : ActionStore() {

    init {
        // The fetch starts as soon as the store is built, so the first state the screen sees is a
        // loading one.
        reload()
    }

    /**
     * LibraryState takes its arguments as (errorMessage, listItems, inProgress): no error, no
     * rows, not loading.
     */
    override fun createInitialState(): LibraryState =
        LibraryState(null, emptyList<TeamItem>(), false)

    override fun handle(action: NotificationSettingsAction) {
        when (action) {

            SportSelected -> {
                sendEvent(CloseScreenEvent())
            }

            SaveClicked -> {
                // Loading is set before the coroutine starts, so the screen shows progress while
                // the save runs.
                setState(state.copy(isLoading = true))
                launch {
                    // Only team rows whose model is marked selected count; other rows, such as the
                    // EmptyTeam placeholder, are ignored.
                    val selectedIds = state.listItems
                        .filterIsInstance<TeamUiModel>()
                        .filter { it.uiModel.isSelected }
                        .map { it.uiModel.id }

                    // Builds the push topics of every selected sport and hands them on as one event
                    this@NotificationSettingsStore.launch {
                        // Every sport's set starts with "default", so the list holds duplicates:
                        // two selected sports give 8 entries but only 7 distinct topics once toSet
                        // runs.
                        val topics = ArrayList<String>()
                        for (id in selectedIds) {
                            val sport = api.getSportById(id.toInt()).value
                            // Ids the config repository cannot resolve add no topics.
                            if (sport != null) {
                                val sportIds = listOf((sport as Sport).id)
                                topics.addAll(buildSet {
                                    add("default")
                                    for (s in sportIds) {
                                        add(topicName(s, NotificationType.NEWS))
                                        add(topicName(s, NotificationType.GAME_START))
                                        add(topicName(s, NotificationType.GAME_END))
                                    }
                                })
                            }
                        }
                        sendEvent(AddTagsAction(topics.toSet()))
                    }

                    // The topic coroutine above is not awaited, so saving, the events below and
                    // the closing of the screen can happen before AddTagsAction is sent.
                    repository.saveFavoriteSports(ArrayList(selectedIds))
                    updateState { it.copy(isLoading = false) }
                    effects.send(SettingsUpdatedEvent())
                    sendEvent(CloseScreenEvent())
                }
            }

            RetryClicked -> {
                reload()
            }

            is FavoriteToggledAction -> {
                // first throws if no row has this id, and every row checked before the match must
                // be a TeamItem or the cast fails.
                val item = state.listItems.first { (it as TeamItem).id == action.listItemId }

                // Both blocks hold only team rows, so after both are removed from the copy only
                // the other rows, such as the row at index 0, remain.
                val selectedItems = state.listItems
                    .filter { it is TeamUiModel && it.uiModel.isSelected }
                    .toMutableList()
                    .apply { sort() }

                val unselectedItems = state.listItems
                    .filter { it is TeamUiModel && !it.uiModel.isSelected }
                    .toMutableList()
                    .apply { sort() }

                val listItem = item as TeamUiModel
                val itemUiModel = listItem.uiModel

                // Deselect: for [H, A*, C*, B, D] with A toggled, the copy shrinks to [H], gets
                // [A, B, D] appended and [C] inserted at 1, giving [H, C, A, B, D].
                val newList = if (itemUiModel.isSelected) {
                    val flattened = state.listItems.toMutableList()
                    val updated = listItem.copy(uiModel = itemUiModel.copy(selected = false))
                    flattened.removeAll(selectedItems)
                    flattened.removeAll(unselectedItems)
                    selectedItems.remove(listItem)
                    unselectedItems.add(updated)
                    flattened.addAll(unselectedItems.sortedBy { (it as TeamUiModel).uiModel.name })
                    // When the last favorite is deselected, the EmptyTeam placeholder takes the
                    // selected block's place at index 1.
                    if (selectedItems.isNotEmpty()) {
                        flattened.addAll(1, selectedItems.sortedBy { (it as TeamUiModel).uiModel.name })
                    } else {
                        // Inserting at index 1 needs at least one row left after the removals, or
                        // add throws IndexOutOfBoundsException.
                        flattened.add(1, EmptyTeam.EMPTY)
                    }
                    flattened
                } else {
                    val flattened = state.listItems.toMutableList()
                    val updated = listItem.copy(uiModel = itemUiModel.copy(selected = true))
                    flattened.removeAll(selectedItems)
                    flattened.removeAll(unselectedItems)
                    // The placeholder is dropped because the selected block will now hold at least
                    // the toggled row.
                    flattened.remove(EmptyTeam.EMPTY)
                    selectedItems.add(updated)
                    unselectedItems.remove(listItem)
                    flattened.addAll(1, selectedItems.sortedBy { (it as TeamUiModel).uiModel.name })
                    flattened.addAll(unselectedItems.sortedBy { (it as TeamUiModel).uiModel.name })
                    flattened
                }

                setState(state.copy(listItems = newList))
            }

            else -> {}
        }
    }

    suspend fun showSports(sports: List<Sport>) {
        // A missing favorites value is treated as no favorites, so every fetched sport then ends
        // up in the unselected block.
        val favorites = repository.getFavoriteSports().value ?: emptyList()
        // Sports that are not among the saved favorites
        val unselected = sports.filter { sport -> !favorites.any { it.id == sport.id } }
        updateState {
            it.copy(isLoading = false, listItems = mapper.toListItems(favorites, unselected))
        }
    }

    private val state: LibraryState
        get() = getState() as LibraryState

    private fun reload() {
        // A retry clears the previous error so the old message is not shown while the new fetch
        // runs.
        setState(state.copy(isLoading = true, errorMessage = null))
        launch {
            val result = repository.fetchSports(false)
            val sports = result.value
            if (sports != null) {
                showSports(sports)
            }
            val error = result.error
            // The error is checked after showSports returns, so a result carrying both a list and
            // an error shows the rows and then the mapped message, and this copy keeps those rows.
            if (error != null) {
                setState(state.copy(
                    isLoading    = false,
                    errorMessage = reducer.errorMessage(error)
                ))
            }
        }
    }
}

/** A copy of the library state with the named fields replaced. */
private fun UiState.copy(
    isLoading: Boolean = (this as LibraryState).inProgress,
    errorMessage: String? = (this as LibraryState).errorMessage,
    listItems: List<Any?> = (this as LibraryState).listItems
): LibraryState = LibraryState(errorMessage, listItems, isLoading)

private fun TeamUiModel.copy(uiModel: SportUiModel): TeamUiModel = TeamUiModel.withUiModel(this, uiModel)

private fun SportUiModel.copy(selected: Boolean): SportUiModel = SportUiModel.copyWithSelected(this, selected)

/** Team rows are put in order by their sport's name. */
private fun MutableList<Any?>.sort() = sortBy { (it as TeamUiModel).uiModel.name }
