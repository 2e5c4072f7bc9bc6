package app.screen

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.animation.SeasonItems
import app.game.Season
import app.schedule.ScheduleRowBuilder
import app.schedule.query.ScheduleQuery
import app.schedule2.Repository
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import app.tabs.events.TabsEvent
import app.ui.screens.StringKey
import com.sydatia.shared.domain.base.model.Sport
import com.sydatia.shared.domain.config.model.ad.AdvertisementMeta
import kotlinx.coroutines.launch
import resourcestring.ResourceStringResolver
import java.util.UUID

/**
 * Store of a sport's season schedule: the games of the selected season, a season dropdown when the
 * sport has more than one season, and the calendar sync link.
 */
class ScreenViewModel(
    val repository: Repository,
    val configRepository: ConfigRepository,
    val errorMapper: ErrorMessageMapper,
    val rowBuilder: TabsEvent,
    val sportId: Int,
    val selectedRosterId: String?,
    val eventSource: EventBus,
    val resolver: ResourceStringResolver,
    val scheduleQuery: ScheduleQuery,
) : ActionStore() {

    /**
     * Keys this store's season picker, so only the seasons picked for it come back here.
     */
    val sourceId: String = UUID.randomUUID().toString()

    lateinit var selectedSport: Sport

    var selectedSeason: Season? = null

    /**
     * The rosterId of the season last picked; EffectHandler sets it before loadSeason runs.
     */
    @JvmField
    var seasonId: String? = null

    var seasons: List<Season> = emptyList()

    init {
        launch { FlowObserver(this@ScreenViewModel).run() }
        launch { SportsLoader(this@ScreenViewModel, sportId).run() }
    }

    override fun createInitialState(): UiState =
        ScreenState(true, null, "", false, emptyList<Any>(), false, null, null)

    override fun handle(action: Action) {
        when (val screenAction = action as ScreenAction) {
            is GameSelected -> dispatch(Navigate(GameDetail(screenAction.gameId)))
            // Season dropdown: opens the picker on the season shown; nothing before seasons load.
            SimpleAction.FIRST -> selectedSeason?.let {
                dispatch(Navigate(SeasonPicker(sourceId, it.rosterId, sportId)))
            }
            // Calendar sync: needs the sport, so it does nothing before the first load.
            SimpleAction.SECOND -> if (::selectedSport.isInitialized) launch { SportSelector(this@ScreenViewModel).run() }
            SimpleAction.THIRD -> launch { SportsLoader(this@ScreenViewModel, sportId).run() }
            else -> {}
        }
    }

    fun updateState(state: UiState) = setState(state)

    fun submit(effect: ScreenEffect) {
        dispatch(effect)
    }

    fun endLoading() {
        updateState(getState().copyState(isLoading = false))
    }

    /**
     * The footer ad of the schedule; Google ads get the schedule targeting of the sport.
     */
    suspend fun loadAdConfig(sportName: String): AdConfig? {
        val ad = configRepository.getAdvertisement(SportCode.MIXIN).value
        return if (ad is AdvertisementMeta.GoogleAd) {
            @Suppress("UNCHECKED_CAST")
            ad.copy(targetingParams = ScheduleQuery.sportParams(sportName) as Map<String, String>)
        } else {
            ad
        }
    }

    /**
     * The dropdown shows only when there is a season to switch to.
     */
    fun updateSeasonList(items: SeasonItems) {
        seasons = items
        val state = getState() as ScreenState
        updateState(
            ScreenState.copyState(
                state, false, null, selectedSeason?.scheduleYear ?: "", items.size > 1,
                null, false, null, null, 0b11110011
            )
        )
    }

    /**
     * Loads the games of season into the content list; an empty season shows the no games text and
     * hides the actions.
     */
    suspend fun loadGames(season: Season) {
        val result = repository.fetchSchedule(selectedSport, season)
        result.value?.let { games ->
            val rows = (rowBuilder as ScheduleRowBuilder).groupRows(games)
            val empty = if (rows.isEmpty()) resolver.resolve(StringKey("message_no_results", null)) else null
            val state = getState() as ScreenState
            updateState(ScreenState.copyState(state, false, null, null, false, rows, rows.isEmpty(), empty, null, 0b10001100))
        }
        result.error?.let {
            updateState(getState().copyState(isLoading = false, error = errorMapper.errorMessage(it)))
        }
    }

    companion object {
        /**
         * Shows the season whose rosterId is seasonId and loads its games; an id that none of the
         * loaded seasons has is ignored.
         */
        @JvmStatic
        suspend fun loadSeason(viewModel: ScreenViewModel, seasonId: String?) {
            val season = viewModel.seasons.firstOrNull { it.rosterId == seasonId } ?: return
            viewModel.selectedSeason = season
            val state = viewModel.getState() as ScreenState
            viewModel.updateState(
                ScreenState.copyState(state, true, null, season.scheduleYear, false, null, false, null, null, 0b11111000)
            )
            viewModel.loadGames(season)
        }
    }
}

/**
 * Copies the screen state with new loading, error, info and footer ad values; the rest is kept.
 */
fun UiState.copyState(
    isLoading: Boolean = (this as ScreenState).inProgress,
    error: String? = (this as ScreenState).errorMessage,
    infoMessage: String? = (this as ScreenState).emptyStateMessage,
    filterLabel: AdConfig? = (this as ScreenState).footerAdMeta,
): ScreenState = ScreenState.copyState(this as ScreenState, isLoading, error, null, false, null, false, infoMessage, filterLabel, 0b00111100)
