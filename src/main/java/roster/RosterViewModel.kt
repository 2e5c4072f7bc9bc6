/*
 * Drives a roster screen: it resolves a sport and its seasons, loads the roster for the chosen
 * season, filter and sort, and turns it into UI state with filter and sort options, a personnel
 * list and an optional footer ad. Actions enter through handle and processAction. RosterInit must
 * come first: it sets selectedSport, fetches the ad and calls loadSeasons, which picks a season
 * and calls fetchRoster, which then calls applyRoster. The fields selectedSport, selectedSeason,
 * filter and sort are shared mutable state read by navigation, loading and persistSelection. Most
 * state changes go through a private copy that rebuilds RosterState field by field.
 */
package roster

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.game.Season
import app.roster.RosterOptionsBuilder
import app.roster.RosterPlayerMapper
import app.roster.state.RosterRepository
import app.schedule.query.ScheduleQuery
import app.schedule.query.SourceProcessor
import app.schedule2.Repository
import app.dispatch2.EffectHandler
import app.ui.player.KeyEventLambda
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import app.ui.screens.StringKey
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import com.sydatia.shared.domain.roster.model.RosterFilter
import com.sydatia.shared.domain.roster.model.RosterSortOption
import resourcestring.ResourceStringResolver
import kotlinx.coroutines.launch
import result.ExceptionBase
import roster.Navigate as ReplaceStateAction
import roster.RosterEvent as RosterAction
import roster.RosterFilterScreen as FilterChanged
import roster.RosterSearch as NameSortRequest
import roster.RosterSortScreen as SortChanged
import roster.SeasonPicker as SeasonChanged
import roster.ui.model.RosterFilterUiModel
import roster.ui.model.RosterSortUiModel
import sports.roster.Roster

class RosterViewModel(
    val seasonCache: ConfigRepository,
    val repository: RosterRepository,
    sportCache: Repository,

    val filterFactory: RosterOptionsBuilder,
    val navigation: ErrorMessageMapper,
    val resources: EventBus,
    val rosterMapper: RosterPlayerMapper,
    val tracker: SourceProcessor,
    val analytics: ScheduleQuery,
    private val contextProvider: ResourceStringResolver,
    val preselectedSeason: String? = null,
) : ActionStore() {

    /**
     * Set only by RosterInit from the config repository. The navigation branches check
     * isInitialized before reading it.
     */
    lateinit var selectedSport: Sport

    /**
     * Set either by loadSeasons (the preselected season, else the first) or by a SeasonSelected
     * action.
     */
    lateinit var selectedSeason: Season

    /**
     * The last roster applied. persistSelection caches it in the repository, and NAME_SORT
     * navigates only when it is non-null.
     */
    var rosterData: Roster? = null

    /**
     * Recomputed for each roster: true when any player has a non-blank positionNumber. The sort
     * screen receives it.
     */
    var hasNumbers = false

    /**
     * Recomputed for each roster from whether any player has a non-blank positionName.
     */
    var hasHeights = false

    private val teamId = ""

    /**
     * The current selection. It is passed to the filter and sort screens, used for loading and
     * saved by persistSelection; fetchRoster and applyRoster may rewrite sort.
     */
    @JvmField var filter = RosterFilter.PLAYERS
    @JvmField var sort = RosterSortOption.NUMBER

    init {
        // Every event from the bus (a picked filter, sort or season is applied first) reloads
        // seasons, but only once a sport has been chosen; before that, loadSeasons would read an
        // uninitialized selectedSport and throw.
        launch { resources.channel.collect { if (::selectedSport.isInitialized) EffectHandler(this@RosterViewModel, 11).emit(it) } }
    }

    /**
     * Any action that is not a RosterEvent throws ClassCastException here.
     */
    override fun handle(action: Action) { processAction(action as RosterAction) }

    override fun createInitialState(): UiState = RosterState()

    /**
     * The first matching branch wins and unmatched actions are ignored. Branches that load data
     * run in a coroutine, while navigation is dispatched at once.
     */
    fun processAction(action: RosterAction) {
        when {
            action is SeasonSelected -> {
                // The loading state is set synchronously, so it shows before the coroutine swaps
                // the season in.
                setState((getState() as RosterState).copy(inProgress = true, errorMessage = null, emptyStateMessage = null))
                launch {
                    // The season is set inside the coroutine, after inProgress was set.
                    selectedSeason = action.season
                    fetchRoster(fireAds = false)
                }
            }
            action is RosterInit -> launch {
                // The !! throws when the lookup has no value, which ends the coroutine before ads
                // and seasons load. The sport must be set first because loadAdvertisement and
                // loadSeasons both read it.
                selectedSport = seasonCache.getSportById(action.sportId).value!!
                val advertisement = loadAdvertisement()
                transformState { (it as RosterState).copy(advertisement = advertisement) }
                loadSeasons()
            }
            action == RosterActionKeys.SEASON -> {
                if (::selectedSeason.isInitialized && ::selectedSport.isInitialized) {
                    val sportId = selectedSport.id.toInt()
                    // The picker receives the sport id converted with toInt.
                    dispatch(ReplaceStateAction(SeasonChanged(teamId, selectedSeason.rosterId, sportId)))
                }
            }
            action == RosterActionKeys.FILTER -> {
                if (::selectedSport.isInitialized) {
                    dispatch(ReplaceStateAction(FilterChanged(teamId, selectedSport, filter)))
                }
            }
            action == RosterActionKeys.SORT -> {
                if (::selectedSport.isInitialized) {
                    dispatch(ReplaceStateAction(SortChanged(filter, sort, teamId, hasNumbers, hasHeights)))
                }
            }
            // A row's tap: tracked as the search's is (ContentRoute kind 3), then the person's detail opens (the host's roster effects: FunctionRouter kind 22).
            action is PersonnelClicked -> launch {
                tracker.processAll(app.route.ContentRoute(action.id, 3))
                dispatch(ReplaceStateAction(PersonnelDetail(action.type, action.id, action.rosterId, action.personnelRosterId, selectedSport.shortName)))
            }
            action == RosterActionKeys.NAME_SORT -> {
                if (::selectedSport.isInitialized && ::selectedSeason.isInitialized) {
                    // The selection is saved even when no roster has loaded yet; only the
                    // navigation depends on rosterData.
                    persistSelection()
                    if (rosterData != null) {
                        dispatch(ReplaceStateAction(NameSortRequest(filter, selectedSport.shortName)))
                    }
                }
            }

            else -> { }
        }
    }

    fun showError(error: ExceptionBase) {
        // The filter, sort and ad already shown stay, because the copy defaults leave them
        // unchanged.
        setState((getState() as RosterState).copy(inProgress = false, errorMessage = navigation.errorMessage(error)))
    }

    suspend fun fetchRoster(fireAds: Boolean) {
        // With fireAds false the footer ad is dropped to null. Later copies default to that null,
        // so it stays gone; for example, a single-season roster never shows the ad.
        transformState { (it as RosterState).copy(inProgress = true, errorMessage = null, showAds = fireAds) }

        // reset the sort when switching from players to coaches or staff
        when (filter) {
            RosterFilter.STAFF,
            RosterFilter.COACHES -> {
                // This local shadows the field: it is the filter last shown in state, compared
                // with the newly requested one. Example: the state shows PLAYERS and the field is
                // COACHES, so sort becomes NONE.
                val filter = (getState() as RosterState).rosterFilter?.filter
                when(filter) {
                    RosterFilter.PLAYERS, RosterFilter.MENS, RosterFilter.WOMENS -> {
                        this.sort = RosterSortOption.NONE
                    }
                    RosterFilter.COACHES,
                    RosterFilter.STAFF,
                    null -> { /* no change */ }
                }
            }
            RosterFilter.PLAYERS, RosterFilter.MENS, RosterFilter.WOMENS -> { /* no change */ }
        }

        // A result carrying a value is applied; one carrying an error is shown as an error
        // message.
        val result = repository.loadRoster(selectedSeason, selectedSport, filter, sort)
        result.value?.let { rosterData -> applyRoster(rosterData) }
        result.error?.let { error -> showError(error = error) }
    }

    suspend fun applyRoster(roster: Roster) {
        this.rosterData = roster
        val filterConfig = filterFactory.buildFilterOptions(selectedSport)

        var hasNumbers = false
        var hasRole = false

        roster.players.forEach { p ->
            hasNumbers = hasNumbers or p.positionNumber.isNotBlank()
            hasRole = hasRole or p.positionName.isNotBlank()
        }
        this.hasNumbers = hasNumbers
        this.hasHeights = hasRole

        // The sort picked stays; NUMBER falls back to NAME when no player has a number.
        sort = if (hasNumbers || sort != RosterSortOption.NUMBER) {
            sort
        } else {
            RosterSortOption.NAME
        }

        val sortOptions = filterFactory.buildSortOptions(filter, hasNumbers, hasRole)
        val rosterPlayers = rosterMapper.toPlayerItems(roster.id, roster.players)
        val coaches = RosterPlayerMapper.toStaffItems(roster.coaches)
        // Personnel are ordered players, then coaches, then staff.
        val personnel = rosterPlayers + coaches + RosterPlayerMapper.toStaffItems(roster.staff)

        // If sort is not among sortOptions, the copy displays the first option while the sort
        // field keeps its value.
        transformState {
            (it as RosterState).copy(
                inProgress = false,
                filterOptions = filterConfig,
                sortOptions = sortOptions,
                personnel = personnel,
            )
        }

        // Persisting after the state update saves the sort shown.
        persistSelection()
    }

    /**
     * Needs selectedSport set. It returns null when the repository has no value, and non-Google
     * ads come back unchanged.
     */
    suspend fun loadAdvertisement(): AdConfig? {
        // Fetch Ad config
        val ad = seasonCache.getAdvertisement(sportCode = SportCode.MIXIN).value
        val sportName = selectedSport.shortName

        // Targeting keys are added only to a GoogleAd, through its copy.
        val targetParams = buildMap {
            put("pos", "anchor")
            put("page_template", "roster-list")
            put("sport_name", sportName)
        }

        return if (ad is AdvertisementMeta.GoogleAd) {
            ad.copy(targetingParams = targetParams)
        } else {
            ad
        }
    }

    /**
     * On a repeat call, when a season is already selected, the section fetch is skipped and the
     * roster reloads with ads enabled.
     */
    suspend fun loadSeasons() {
        if (::selectedSeason.isInitialized) {
            // The season shown is the one selected (KeyEventLambda kind 6), the dropdown as it was.
            transformState(KeyEventLambda(6, this, (getState() as RosterState).shouldShowDropdown) as (UiState) -> UiState)
            fetchRoster(fireAds = true)
        } else {
            val sport = selectedSport
            val result = repository.fetchRosterSection(sport.id, sport.shortName, sport.name)
            result.value?.let { sport ->
                if (sport.seasons.isEmpty()) {
                    showNoRosterError()
                } else {
                    // A season whose rosterId equals preselectedSeason is chosen, else the first
                    // one. Example: seasons A and B with B preselected picks B.
                    selectedSeason = sport.seasons.run {
                        this.find {
                            it.rosterId == preselectedSeason
                        }
                    } ?: sport.seasons.first()
                    // The season shown, with the dropdown when there is more than one (KeyEventLambda kind 6).
                    transformState(KeyEventLambda(6, this@RosterViewModel, sport.seasons.size > 1) as (UiState) -> UiState)

                    // Ads are requested only when there is more than one season to choose from.
                    fetchRoster(fireAds = sport.seasons.size > 1)
                }
            }
            result.error?.let { showError(error = it) }
        }
    }

    /**
     * Both lateinit fields must be set, or saveSelection's arguments throw
     * UninitializedPropertyAccessException.
     */
    fun persistSelection() {
        if (this.rosterData != null) {
            repository.cachedRoster = rosterData!!
        }

        repository.saveSelection(selectedSport, selectedSeason, filter, sort)
    }

    /**
     * Clears personnel and hides actions. The message is the resolved no_roster_for_team string in
     * upper case, and the ad is left as it is.
     */
    private fun showNoRosterError() {
        val state = getState() as RosterState
        setState(
            state.copy(
                inProgress = false,
                personnel = emptyList(),
                hideActions = true,
                emptyStateMessage = contextProvider.resolve(StringKey("no_roster_for_team", null)).uppercase()
            )
        )
    }

    /**
     * RosterState by field name. The filter and sort shown are the options of the current filter
     * and sort (else the first); without showAds the footer ad is cleared.
     */
    private fun RosterState.copy(
        inProgress: Boolean = this.inProgress,
        errorMessage: String? = this.errorMessage,
        personnel: List<Any?> = this.personnel,
        filterOptions: List<*>? = null,
        sortOptions: List<*>? = null,
        advertisement: AdConfig? = footerAdMeta,
        showAds: Boolean = true,
        hideActions: Boolean = this.hideActions,
        emptyStateMessage: String? = this.emptyStateMessage,
    ): RosterState = RosterState(
        inProgress, errorMessage, toolbarTitle, seasonName, personnel,
        filterOptions?.let { options -> (options.firstOrNull { (it as RosterFilterUiModel).filter == filter } ?: options.firstOrNull()) as RosterFilterUiModel? } ?: rosterFilter,
        sortOptions?.let { options -> (options.firstOrNull { (it as RosterSortUiModel).sortOption == sort } ?: options.firstOrNull()) as RosterSortUiModel? } ?: rosterSort,
        shouldShowDropdown, if (showAds) advertisement else null, hideActions, emptyStateMessage,
    )
}
