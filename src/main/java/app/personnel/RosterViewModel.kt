/*
 * Drives a personnel detail screen for a player or a staff member. At construction it resets the
 * id provider, reads an ad config, builds the starting tabs and then calls refresh. refresh marks
 * the sections as loading and picks loads by personnel type: players get a view event plus bio and
 * news loads, and staff get a summary load that fills the bio tab. Each load writes its result
 * into the matching tab (bio and summary also rebuild the hero), or writes an error message into
 * that section through updateSection. handle turns dialog, social, story and retry actions into
 * navigation or reloads.
 */
package app.personnel

import app.ads.ConfigRepository
import app.ads2.AdConfig
import app.ads2.SportCode
import app.route.ContentRoute
import app.route.PlayerViewed
import app.roster.state.RosterRepository
import app.schedule.query.SourceProcessor
import app.segments.ComponentType
import app.store.Action
import app.store.ActionStore
import app.store.ErrorMessageMapper
import ids.UniqueIdProvider
import com.sydatia.shared.presentation.roster.model.PersonnelType
import kotlinx.coroutines.launch
import personnel.detail.PersonnelBio
import personnel.detail.PersonnelDetailTab
import personnel.detail.PersonnelTabType
import personnel.detail.PersonnelHeroUiModel
import personnel.detail.PersonnelPlaceholder
import personnel.detail.PersonnelStories
import screen.NavigationScreen
import sports.roster.Player
import sports.roster.Staff

internal class RosterViewModel(
    @JvmField val params: PersonnelStoreParams,
    private val repository: RosterRepository,
    private val navigator: ErrorMessageMapper,
    @JvmField val uiState: TabFactory,
    private val sender: SourceProcessor,
    private val service: ConfigRepository,
) : ActionStore() {
    /**
     * Set once in init before any tab is built, and passed to every bio tab factory; it stays null
     * until the config call returns.
     */
    @JvmField var profile: AdConfig? = null
    /**
     * Filled only by a successful loadBio and read by the social media click branch.
     */
    private var labels = emptyMap<ComponentType, String>()

    init {
        UniqueIdProvider.reset()
        // The order matters because the tab factories take profile, so the config must be read
        // first; refresh then swaps in the loading copy of these tabs.
        launch {
            profile = (service.getAdvertisement(SportCode.MIXIN).value as AdConfig?)
            setState {
                copy(tabs = uiState.initialStateFactory)
            }
            refresh()
        }
    }

    override fun createInitialState(): State = State(PersonnelHeroUiModel.EMPTY)

    override fun handle(action: Action) {
        when (action) {
            DialogAction.Cancel -> {
                dispatch(Navigate(NavigationEvent.Back))
            }

            DialogAction.Confirm -> {
                dispatch(Navigate(NavigationEvent.Close))
            }

            is OnSocialMediaClicked -> {
                // labels holds entries only after loadBio has succeeded, and the non-null
                // assertion needs action.type to be among them.
                dispatch(Navigate(SocialMedia(action.type, labels[action.type]!!)))
            }

            is OnStoryClicked -> {
                // The route event is processed inside the same coroutine, so navigation to the
                // story happens only after processAll returns.
                launch {
                    sender.processAll(
                        ContentRoute(
                            action.storyId, SourceContext.ROSTER_DETAILS,
                        ),
                    )
                    dispatch(Navigate(Story(action.storyId)))
                }
            }

            is Retry -> launch {
                // The null errorMessage keeps any existing error text, because updateSection
                // treats null as "keep current"; only the loading flag changes here.
                setState { updateSection(type = action.type, isLoading = true, errorMessage = null) }
                when (action.type) {
                    // Staff bio tabs are filled from the roster summary, so a BIO retry for any
                    // non-player type reloads the summary instead of the player bio.
                    PersonnelTabType.BIO -> if (params.type ==
                        PersonnelType.PLAYER
                    ) {
                        loadBio()
                    } else {
                        loadStats()
                    }
                    PersonnelTabType.NEWS -> loadNews()
                }
            }
        }
    }

    suspend fun refresh() {
        // For staff there is no news tab, so the NEWS loading update finds index -1 and leaves the
        // tabs unchanged.
        setState { copy(tabs = uiState.loadingStateFactory) }
        when (params.type) {
            PersonnelType.PLAYER -> {
                // Runs in its own coroutine so that the bio and news loads need not wait for the
                // view event.
                launch {
                    sender.processAll(
                        PlayerViewed(
                            params.sportShortName,
                            params.personnelId,
                            "",
                        ),
                    )
                }
                // Bio and news run one after the other, so news starts only after bio has
                // finished.
                loadBio()
                loadNews()
            }

            PersonnelType.STAFF -> {
                loadStats()
            }

            else -> {}
        }
    }

    suspend fun loadBio() {
        val response = repository.fetchPlayerByName(params.personnelId, params.rosterId)
        // The value and the error are checked separately, so a response carrying both applies both
        // updates in that order.
        response.value?.let {
            labels = it.socialMediaUrlMap
            setState { updateBio(it, profile) }
        }
        response.error?.let {
            setState { updateSection(PersonnelTabType.BIO, isLoading = false, errorMessage = navigator.errorMessage(it)) }
        }
    }

    suspend fun loadNews() {
        // checkNotNull throws IllegalStateException when playerRosterId is null; a NEWS retry
        // reaches this for any personnel type.
        val id = checkNotNull(params.playerRosterId)
        val response = repository.fetchCoaches(id)
        response.value?.let {
            setState { updateNews(it) }
        }
        response.error?.let {
            setState { updateSection(PersonnelTabType.NEWS, isLoading = false, errorMessage = navigator.errorMessage(it)) }
        }
    }

    suspend fun loadStats() {
        val response = repository.fetchRosterSummary(params.personnelId)
        response.value?.let {
            setState { updateStaff(it, profile) }
        }
        response.error?.let {
            // Summary errors go to the BIO section because that is the only tab a staff member
            // has.
            setState { updateSection(PersonnelTabType.BIO, isLoading = false, errorMessage = navigator.errorMessage(it)) }
        }
    }

    // Null arguments keep the section's current loading flag and error message.
    fun State.updateSection(
        type: PersonnelTabType,
        isLoading: Boolean? = null,
        errorMessage: String? = null,
    ): State {
        return copy(
            tabs =
            tabs.toMutableList().apply {
                // If no tab has this type, the copied list is returned unchanged; for example,
                // staff tabs [BIO] with type NEWS give index -1.
                val tabIndex = indexOfFirst { it.type == type }
                if (tabIndex >= 0) {
                    val tab = this[tabIndex]
                    // Only bio and stories data carry loading and error fields; any other data
                    // keeps its tab as it is.
                    val section =
                        when (val data = tab.data) {
                            is PersonnelBio -> tab.withData(
                                data.copy(
                                    isLoading = isLoading ?: data.isLoading,
                                    errorMessage = errorMessage ?: data.errorMessage,
                                ),
                            )

                            is PersonnelStories -> tab.withData(
                                data.copy(
                                    isLoading = isLoading ?: data.isLoading,
                                    errorMessage = errorMessage ?: data.errorMessage,
                                ),
                            )

                            else -> tab
                        }
                    set(tabIndex, section)
                }
            },
        )
    }

    /**
     * Reads the stored state, applies the reducer and stores the result, which assumes the stored
     * state is always a State.
     */
    private fun setState(reduce: State.() -> State) = setState((getState() as State).reduce())

    /**
     * Keeps the hero and the ad meta and replaces only the tab list.
     */
    private fun State.copy(tabs: List<PersonnelDetailTab> = this.tabs): State =
        State(heroModel, tabs, adMeta)

    // The tabs of the personnel's type before anything loads.
    private val TabFactory.initialStateFactory: List<PersonnelDetailTab>
        get() = when (params.type) {
            PersonnelType.PLAYER -> listOf(createPlayerBioTab(null, profile, params.sportShortName), createNewsTab(null))
            PersonnelType.STAFF -> listOf(createBioTab(null, profile, params.sportShortName))
            else -> emptyList()
        }

    // The current tabs with the bio and news sections loading.
    private val TabFactory.loadingStateFactory: List<PersonnelDetailTab>
        get() = (getState() as State).updateSection(PersonnelTabType.BIO, isLoading = true)
            .updateSection(PersonnelTabType.NEWS, isLoading = true).tabs

    // The hero shows the person loaded: photo, name and position (a staff member's role).
    private fun State.updateBio(player: Player, adMeta: AdConfig?): State =
        State(PersonnelHeroUiModel(player.actionShotImageUrl, player.headshotThumbUrl, player.fullName, player.fullName, player.positionName), tabs, this.adMeta)
            .withTab(uiState.createPlayerBioTab(player, adMeta, params.sportShortName))

    /**
     * The cast lets null through as an empty section input; a non-list value throws
     * ClassCastException.
     */
    private fun State.updateNews(stories: Any?): State =
        withTab(uiState.createNewsTab(stories as ArrayList<*>?))

    /**
     * The hero gets no action shot, and a staff member's role fills the position slot; a value
     * that is not a Staff throws on the cast.
     */
    private fun State.updateStaff(staff: Any?, adMeta: AdConfig?): State =
        State(PersonnelHeroUiModel(null, (staff as Staff).profileImageUrl, staff.fullName, staff.fullName, staff.role), tabs, this.adMeta)
            .withTab(uiState.createBioTab(staff, adMeta, params.sportShortName))

    // The tab of the same type replaced by tab.
    private fun State.withTab(tab: PersonnelDetailTab): State =
        copy(tabs = tabs.map { if (it.type == tab.type) tab else it })

    /**
     * Delegates to the companion helper so that the tab keeps its type and only its data is
     * swapped.
     */
    private fun PersonnelDetailTab.withData(data: NavigationScreen): PersonnelDetailTab =
        PersonnelDetailTab.withData(this, data)

    /**
     * Rebuilds the bio with its stats, socials and body kept and only the flags replaced.
     */
    private fun PersonnelBio.copy(isLoading: Boolean, errorMessage: String?): PersonnelBio =
        PersonnelBio(stats, socials, displayMoreSocialsButton, bioBody, isLoading, errorMessage)

    /**
     * Keeps the stories list and replaces only the error text and the loading flag.
     */
    private fun PersonnelStories.copy(isLoading: Boolean, errorMessage: String?): PersonnelStories =
        PersonnelStories(errorMessage, stories, isLoading)
}
