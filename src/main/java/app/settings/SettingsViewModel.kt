package app.settings

import app.account.AccountRepository
import app.feed.state.SportRepository
import app.route.AccountViewed
import app.schedule.query.SourceProcessor
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.store.ActionStore
import app.store.ErrorMessageMapper
import app.store.Event
import app.store.EventBus
import app.store.UserSignOut
import app.uimodel.SportUiModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import sports.parseSport
import user.LoggedInUser
import user.LoggedOutUser
import user.UserState
import user2.Registered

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
            // The sign-out channel is collected only after loadSports returns, because both run in
            // the same coroutine. Events sent while sports are loading wait in the channel until
            // then. A flow from consumeAsFlow can be collected only once.
            signOutUseCase.channel
                .consumeAsFlow()
                .onEach {
                    // The event's content is ignored. Every item received on the channel opens the
                    // sign-out dialog.
                    find { copy(shouldShowSignOutDialog = true) }
                }
                .collect()
        }

        launch {
            analyticsLogger.processAll(
                AccountViewed("")
            )
        }
    }

    suspend fun loadSports() {
        // Favorite sports are only loaded for registered accounts
        val userState: UserState = if (sportsApi.syncAccount().value is Registered) {
            // A missing favorites value still gives a LoggedInUser, just with an empty sports
            // list.
            val favoriteSports = sportsRepository.getFavoriteSports().value ?: listOf()
            LoggedInUser(favoriteSports.map { sport ->
                SportUiModel(
                    entityId = sport.id,
                    isReadOnly = false,
                    name = sport.name.uppercase(),
                    lookup = parseSport(
                        sport.name,
                        sport.shortName
                    )
                )
            })
        } else {
            LoggedOutUser
        }
        // The user is replaced in a single update, after the account and the favorites have been
        // fetched.
        updateState { copy(user = userState) }
    }

    override fun handle(action: Event) {
        when (action) {
            SettingsEvent.ConfirmSignOut -> {
                // Order matters here: the account is signed out first, then UserSignOut is
                // broadcast, then the app navigates. Navigation happens only after both suspend
                // calls return.
                launch {
                    sportsApi.signOut()
                    signOutUseCase.send(UserSignOut())
                    dispatch(Action.NavigateTo(SettingsDestination.SignedOut))
                }
            }

            SettingsEvent.CancelSignOut -> {
                find { copy(shouldShowSignOutDialog = false) }
            }

            SettingsEvent.CancelSignIn -> {
                find { copy(shouldShowSignInDialog = false) }
            }

            SettingsEvent.SignInUser -> {
                launch {
                    val result = sportsApi.signIn()
                    // The value and the error are checked separately. If both are null the state
                    // stays as it is. If both are set, both updates run.
                    result.value?.let {
                        find { copy(shouldShowSignInDialog = false) }
                    }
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

            SettingsEvent.SignOutUser -> {
                find { copy(shouldShowSignOutDialog = true) }
            }

            SettingsEvent.OnErrorDismiss -> {
                find { copy(errorMessage = null) }
            }

            SettingsEvent.GoToNotifications -> {
                dispatch(Action.NavigateTo(
                    SettingsDestination.Notifications
                ))
            }

            SettingsEvent.GoToTermsOfService -> {
                dispatch(Action.NavigateTo(
                    WebPage("https://vendor.example/termsofservice/")
                ))
            }

            is SettingsEvent.GoToNotificationsForSport -> {
                // toInt throws NumberFormatException when entityId is not numeric.
                dispatch(Action.NavigateTo(
                    NotificationsForSport(action.entityId.toInt())
                ))
            }

            SettingsEvent.GoToPrivacy -> {
                dispatch(Action.NavigateTo(
                    WebPage("https://vendor.example/privacy-policy/")
                ))
            }

            SettingsEvent.GoToAccountDeletion -> dispatch(
                Action.NavigateTo(
                    SettingsDestination.AccountDeletion
                )
            )

            SettingsEvent.ToggleVideoAutoplaySetting -> {
                // This requires the store to be an AppSettings; any other SettingsStore throws
                // ClassCastException.
                val settings = preferences as AppSettings
                // The new value is the stored value negated, not the value in the UI state. The
                // state is then set to the same value, so the two match after a toggle.
                val newValue = !settings.isVideoAutoplayEnabled()
                settings.preferences.putBoolean("video_autoplay_enabled", newValue)
                find { copy(isVideoAutoPlayEnabled = newValue) }
            }

            SettingsEvent.ShowSignInDialog -> {
                find { copy(shouldShowSignInDialog = true) }
            }

            else -> Unit
        }
    }

    override fun createInitialState() = SportsState(
        isLoading = true,
        errorMessage = null,
        appName = "Sample Sports",
        version = "1.0.0",
        user = LoggedOutUser,
        isVideoAutoPlayEnabled = false,
        isNotificationsEnabled = false,
        shouldShowSignOutDialog = false,
        shouldShowSignInDialog = false
    )

}
