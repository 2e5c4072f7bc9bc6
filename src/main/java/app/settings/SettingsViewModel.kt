/*
 * Holds the settings screen state as a SportsState and turns UI actions into state changes,
 * navigation and sign-out broadcasts. On creation one coroutine loads the account and favorite
 * sports into that state and then collects the event bus, while a second coroutine passes an
 * AccountViewed event to the analytics processor. Every state change goes through find, which
 * casts the base store's state to SportsState and applies a copy with chosen fields replaced.
 */
package app.settings

import app.account.AccountRepository
import app.dispatch2.EffectHandler
import app.dispatch2.StepRouter
import app.feed.state.SportRepository
import app.route.AccountViewed
import app.schedule.query.SourceProcessor
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.Action as Event
import app.store.EventBus
import app.store.UserSignOut
import app.uimodel.SportUiModel
import app.home.SportMapper
import kotlinx.coroutines.launch
import sports.SportLookup.parseSport
import user.LoggedInUser
import user.LoggedOutUser
import user.User as UserState
import user2.Registered

/**
 * preferences must be an AppSettings at runtime, because createInitialState and the autoplay
 * toggle cast it; any other SettingsStore throws ClassCastException.
 */
class SettingsViewModel(
    private val preferences: SettingsStore,
    private val sportsApi: AccountRepository,
    private val sportsRepository: SportRepository,
    private val sportMapper: SportMapper,
    private val signOutUseCase: EventBus,
    private val errorMapper: ErrorMessageMapper,
    private val analyticsLogger: SourceProcessor
) : ActionStore() {

    init {
        launch {
            loadSports()
            // The event channel is collected only after loadSports returns, because both run in
            // the same coroutine. A RefreshContent on it (a sign-in, a forced refresh) loads the
            // account and sports again (StepRouter and EffectHandler kind 5).
            signOutUseCase.channel.collect(StepRouter(EffectHandler(this@SettingsViewModel, 5), 5))
        }

        // This is its own coroutine, so the analytics event does not wait for loadSports or for
        // the collection in the first launch.
        launch {
            analyticsLogger.processAll(
                AccountViewed("")
            )
        }
    }

    /**
     * The loaded user replaces the state's user and always ends loading. For example, a registered
     * account with a favorite sport named "soccer" becomes a LoggedInUser holding one SportUiModel
     * named "SOCCER" with its flag false.
     */
    suspend fun loadSports() {
        // Favorite sports are only loaded for registered accounts
        val account = sportsApi.syncAccount().value
        val userState: UserState = if (account is Registered) {
            // A null favorites result still yields a LoggedInUser, with an empty sports list.
            val favoriteSports = sportsRepository.getFavoriteSports().value ?: listOf()
            LoggedInUser(ArrayList(favoriteSports.map { sport ->
                SportUiModel(
                    sport.id,
                    false,
                    sport.name.uppercase(),
                    parseSport(
                        sport.name,
                        sport.shortName
                    )
                )
            }), "${account.firstName} ${account.lastName}", account.email)
        } else {
            LoggedOutUser.instance
        }
        // A sync with no value is not Registered, so it shows LoggedOutUser rather than an error.
        find { copy(isLoading = false, user = userState) }
    }

    /**
     * Actions not matched below fall to the else branch and change nothing.
     */
    override fun handle(action: Event) {
        when (action) {
            NoArgSportsEvent.OPTION_A -> {
                // Each step waits for the one before: the repository sign-out finishes, then
                // UserSignOut goes on the bus, and navigation is dispatched last.
                launch {
                    sportsApi.signOut()
                    signOutUseCase.send(UserSignOut())
                    dispatch(NavigateTo(SettingsEvent.TOGGLE_G))
                }
            }

            NoArgSportsEvent.OPTION_B -> {
                find { copy(shouldShowSignOutDialog = false) }
            }

            NoArgSportsEvent.OPTION_C -> {
                find { copy(shouldShowSignInDialog = false) }
            }

            NoArgSportsEvent.OPTION_D -> {
                launch {
                    // Both branches are checked. If value and error are both set, both run; if
                    // neither is set, the state is left as it was and the dialog stays open.
                    val result = sportsApi.signIn()
                    result.value?.let {
                        find { copy(shouldShowSignInDialog = false) }
                        // The account is gone: signed out as after sign-out, the screen leaves.
                        signOutUseCase.send(UserSignOut())
                        dispatch(NavigateTo(SettingsEvent.TOGGLE_G))
                    }
                    // The failure path clears loading, hides both dialogs and sets a mapped
                    // message, which OPTION_F later clears.
                    result.error?.let {
                        find {
                            copy(
                                isLoading = false,
                                errorMessage = errorMapper.errorMessage(it),
                                shouldShowSignOutDialog = false,
                                shouldShowSignInDialog = false
                            )
                        }
                    }
                }
            }

            NoArgSportsEvent.OPTION_E -> {
                find { copy(shouldShowSignOutDialog = true) }
            }

            NoArgSportsEvent.OPTION_F -> {
                find { copy(errorMessage = null) }
            }

            NoArgSportsEvent.OPTION_G -> {
                dispatch(NavigateTo(
                    SettingsEvent.TOGGLE_E
                ))
            }

            // Opens a web view screen on a fixed address.
            NoArgSportsEvent.OPTION_H -> {
                dispatch(NavigateTo(
                    WebViewScreen("https://vendor.example/termsofservice/")
                ))
            }

            is SportNotificationClicked -> {
                // toInt throws NumberFormatException when id is not numeric.
                dispatch(NavigateTo(
                    SportNotificationSettings(action.id.toInt())
                ))
            }

            NoArgSportsEvent.OPTION_I -> {
                dispatch(NavigateTo(
                    WebViewScreen("https://vendor.example/privacy-policy/")
                ))
            }

            NoArgSportsEvent.OPTION_J -> dispatch(
                NavigateTo(
                    SettingsEvent.TOGGLE_F
                )
            )

            // The new value comes from the stored preference, not from the state field, and is
            // then mirrored into the state. For example, a stored true is written back as false
            // and the state becomes false.
            NoArgSportsEvent.OPTION_L -> {
                val settings = preferences as AppSettings
                val newValue = !settings.getVideoAutoplayEnabled()
                settings.preferences.putBoolean2("video_autoplay_enabled", newValue)
                find { copy(isVideoAutoPlayEnabled = newValue) }
            }

            NoArgSportsEvent.OPTION_K -> {
                find { copy(shouldShowSignInDialog = true) }
            }

            else -> Unit
        }
    }

    /**
     * The state starts loading with LoggedOutUser until loadSports replaces it. The last three
     * flags are notifications, the sign-out dialog and the sign-in dialog, in the order copy
     * passes them.
     */
    override fun createInitialState() = SportsState(
        true,
        null,
        "Sample Sports",
        "1.0.0",
        LoggedOutUser.instance,
        (preferences as AppSettings).getVideoAutoplayEnabled(),
        false,
        false,
        false
    )

    /**
     * Replaces the settings state with what transform makes of it.
     */
    private fun find(transform: SportsState.() -> SportsState) {
        // The cast holds because createInitialState supplies a SportsState; any other state type
        // would throw.
        updateState { (it as SportsState).transform() }
    }
}

/**
 * A copy of the settings state with the named fields replaced; the dialog flag called the sign-in
 * dialog here is the state's delete-account dialog, whose confirmation deletes the account.
 */
private fun SportsState.copy(
    isLoading: Boolean = inProgress,
    errorMessage: String? = this.errorMessage,
    user: UserState = account,
    isVideoAutoPlayEnabled: Boolean = this.isVideoAutoPlayEnabled,
    shouldShowSignOutDialog: Boolean = this.shouldShowSignOutDialog,
    shouldShowSignInDialog: Boolean = shouldShowDeleteAccountDialog
) = SportsState(
    isLoading, errorMessage, appName, appVersion, user, isVideoAutoPlayEnabled,
    isNotificationsEnabled, shouldShowSignOutDialog, shouldShowSignInDialog
)
