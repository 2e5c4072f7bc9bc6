/*
 * Runs a roster search screen as an ActionStore. On creation, a coroutine loads recent searches
 * and the cached roster's id, publishes a result with no query, and then collects the repository's
 * effectHandler flow. Actions change the query, refresh entries through fetchEntries, or dispatch
 * navigation actions. Handlers that read rosterId throw if they run before that coroutine sets it.
 */
package app.roster4

import kotlinx.coroutines.launch
import app.schedule.query.SourceProcessor
import app.roster.state.RosterRepository
import app.route.ContentRoute
import app.search.LoadingState
import app.store.Action
import app.store.ActionStore
import app.dispatch2.EffectHandler

class RosterViewModel(
    val filters: RosterSearchParams,
    private val repository: RosterRepository,
    val useCase: RosterSearchResolver,
    private val eventBus: SourceProcessor
) : ActionStore() {

    var entries: List<Any> = emptyList()
    /**
     * This is set only inside the init coroutine, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rosterId: String

    init {
        launch {
            entries = repository.getRecentSearches()
            // checkNotNull throws IllegalStateException when no roster is cached, and the !!
            // throws if that roster's id is null.
            rosterId = checkNotNull(repository.cachedRoster) { IllegalStateException("No roster has been cached") }.id!!

            transformState {
                (it as RosterSearchState).run { RosterSearchState(inProgress, errorMessage, searchQuery, RosterSearchResolver.searchWithoutQuery(useCase, filters.filter, entries, rosterId)) }
            }

            // Each emission from effectHandler is the roster searched: mapped with the query shown.
            repository.effectHandler.collect(EffectHandler(this@RosterViewModel, 12))
        }
    }

    /**
     * Passes the query to the repository's local source, then reloads the roster entries.
     */
    suspend fun fetchEntries(query: String) {
        repository.run { recentSearchClearer.clearRecentSearches(query) }
        entries = repository.getRecentSearches()
    }

    override fun handle(action: Action) {
        when (action) {
            is QueryTextAction -> search(action.query)

            is SubmitSearchAction -> with(action.query) {
                // Only queries with a non-whitespace character, such as "ab" but not "  ", are
                // fetched and searched.
                if (isNotEmpty() && isNotBlank())
                    launch { fetchEntries(action.query); search(action.query) }
            }

            SearchToggleAction.INSTANCE_A -> with(getState() as RosterSearchState) {
                // This clears the query text and restores the result with no query, while keeping
                // the progress flag and error message.
                setState(RosterSearchState(inProgress, errorMessage, "", RosterSearchResolver.searchWithoutQuery(useCase, filters.filter, entries, rosterId)))
            }

            is PersonnelClickedAction -> with(action) {
                // The steps run in sequence: the route is processed and the entries are refreshed
                // before the detail screen is dispatched.
                launch {
                    eventBus.processAll(ContentRoute(id, 3))
                    fetchEntries(action.name)
                    dispatch(RosterNavigateAction(PersonnelDetailScreen(personnelType, id, rosterId, playerRosterId, filters.sportShortName)))
                }
            }

            SearchToggleAction.INSTANCE_B -> dispatch(RosterNavigateAction(RosterHomeScreen.INSTANCE))
        }
    }

    override fun createInitialState() = RosterSearchState(false, null, "", LoadingState.INSTANCE)

    /**
     * Marks the search as active with the given query, then has the repository filter
     * the cached roster by it.
     */
    private fun search(query: String) {
        // This sets inProgress to true and stores the new query, while keeping the existing error
        // message and searchResult.
        setState((getState() as RosterSearchState).run { RosterSearchState(true, errorMessage, query, searchResult) })

        launch {
            repository.searchRoster(filters.filter, query)
        }
    }
}
