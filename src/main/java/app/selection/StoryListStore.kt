package app.selection

import app.feed.state.SportRepository
import app.presentation.SportsUiMapper
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.SportsFilterSelection
import app.store.UiState
import app.uimodel.SportUiModel
import kotlinx.coroutines.launch

/**
 * Store for the sport list: loads the sports, keeps track of the selected one and
 * reports the selection through the [EventBus].
 */
internal class StoryListStore(

    val repository: SportRepository,
    val mapper: SportsUiMapper,
    val effects: ErrorMessageMapper,
    val reducer: EventBus,
    args: SourceSportArgs
) : ActionStore() {

    /** The store's state, read as the screen's. */
    val state: UiState
        @JvmName("getSportsState") get() = getState()

    /**
     * Used to mark the selected sport after every load, not only the first.
     */
    val initialId: String = args.sportId
    val initialTitle: String = args.sourceId

    // This store automatically starts loading data once it's created.
    init {
        // Runs during construction, so load must only use properties initialised above this block.
        load()
    }

    override fun handle(action: Action) {
        when (action) {
            ResetAction.All -> load()
            is SelectItemAction -> selectItem(this, action.itemId)
            ResetAction.Default -> dispatch(IdleEffect.Instance)
            // Selects id "0"; findSelected throws if no sport has that id.
            ResetAction.None -> selectItem(this, "0")
        }
    }

    /**
     * Creates the initial, empty [SportsState].
     */
    override fun createInitialState(): UiState = SportsState(null, emptyList<SportUiModel>(), false)

    /**
     * Starts loading the sports from the [repository].
     */
    fun load() {
        // Setting inProgress before launching keeps the loading flag visible before the first
        // suspension.
        setState((state as SportsState).copy(inProgress = true, errorMessage = null))
        launch { StoryListLoadCoroutine(this@StoryListStore).invoke() }
    }

    companion object {

        /**
         * Sends a [SportsFilterSelection] event for the selected sport and dispatches [IdleEffect].
         */
        @JvmStatic suspend fun findSelected(store: StoryListStore) {
            with(store) {
                val currentState = state as SportsState
                // Throws if no sport is selected.
                val selectedSport = currentState.sports.first { it.isSelected }
                // Sends initialTitle, the source id, with the event, not the selected sport's own
                // title.
                reducer.send(SportsFilterSelection(initialTitle, selectedSport))
                // IdleEffect is dispatched only after the event has been sent.
                dispatch(IdleEffect.Instance)
            }
        }

        /**
         * Sets a state whose sports have the selected flag set iff their id matches [selectedId].
         */
        fun markSelected(
            store: StoryListStore,
            selectedId: String,
            currentState: SportsState
        ) {
            // Every sport is rewritten, so at most the sports whose id equals selectedId end up
            // selected; with no match, none are.
            store.setState(
                currentState.copy(
                    sports = currentState.sports.map { sport ->
                        sport.copyWithSelected(sport.id == selectedId)
                    }
                )
            )
        }

        /**
         * Handles a [SelectItemAction] by updating the selected flag and reporting the selection.
         */
        fun selectItem(
            store: StoryListStore,
            itemId: String
        ) {
            // The state is captured before the coroutine starts.
            val state = store.state as SportsState
            // The coroutine applies the state captured at call time, so a load finishing meanwhile
            // can be overwritten.
            store.launch {
                SelectItemCoroutine(
                    store = store,
                    itemId = itemId,
                    state = state
                ).invoke()
            }
        }
    }
}

/** The state with the fields named replaced; the others keep their values. */
internal fun SportsState.copy(
    inProgress: Boolean = this.inProgress,
    sports: List<SportUiModel> = this.sports,
    errorMessage: String? = this.errorMessage
) = SportsState(errorMessage, sports, inProgress)

private fun SportUiModel.copyWithSelected(selected: Boolean) = SportUiModel.copyWithSelected(this, selected)
