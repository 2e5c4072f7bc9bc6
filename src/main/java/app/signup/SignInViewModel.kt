/*
 * Email sign-in store. handle routes each action and launches access-code activation as a
 * coroutine on the store. Social sign-in opens an authorize URL in a web view, and email
 * submission is validated before account creation is opened. After a sign-in, handleResult
 * announces it on the event bus, registers the app user, then dispatches favourites and the next
 * screen.
 */
package app.signup

import app.account.AccountRepository
import app.ads.ConfigRepository
import app.settings2.AppSettings
import app.settings2.SettingsStore
import app.store.Action
import app.store.ActionStore
import app.store.AuthStatusChanged
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UiState
import app.store.UserSignIn
import com.sydatia.shared.presentation.base.NavParent
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import kn.Extensions
import kotlinx.coroutines.launch
import result.ResultHolder
import user2.GuestUserBase
import user2.SocialProvider
import user2.Registered

/**
 * Store that turns sign-in actions into EmailState updates and navigation effects;
 * destinationScreen decides where a finished or closed sign-in returns.
 */
class SignInViewModel(
    private val errorMessageMapper: ErrorMessageMapper,
    private val navigator: EventBus,
    private val preferences: SettingsStore,
    private val authRepository: AccountRepository,
    private val analytics: ConfigRepository,
) : ActionStore() {
    /**
     * Replaced by each InitWithAccessCode, even one with a null code; until then every navigation
     * event built here uses SPLASH.
     */
    private var destinationScreen: NavParent = NavParent.SPLASH // Default
    /**
     * Filled by a coroutine started in handleResult, which waits for it before the favourites
     * effect is sent.
     */
    private var pendingEffects: List<String> = emptyList()

    override fun createInitialState(): UiState = EmailState(false, null, "", true, false, false, null)

    override fun handle(action: Action) {
        when (action) {
            is InitWithAccessCode -> {
                destinationScreen = action.navParent
                // A null code only records the destination; nothing is requested and the state is
                // left unchanged.
                if (action.accessCode != null) {
                    setState(EmailState.`copy$default`(getState() as EmailState, true, null, null, false, false, false, null, 126))
                    launch {
                        val result: ResultHolder<*> = authRepository.activateLicense(action.accessCode)
                        result.value?.let { handleResult(it as GuestUserBase) }
                        result.error?.let { error ->
                            val message = errorMessageMapper.errorMessage(error)
                            setState(EmailState.`copy$default`(getState() as EmailState, false, message, null, false, false, false, null, 124))
                        }
                    }
                }
            }

            is ToggleKeyboardAction -> {
                setState(EmailState.`copy$default`(getState() as EmailState, false, null, null, false, false, action.isKeyboardOpen, null, 95))
            }

            is SetEmail -> {
                val email = action.email
                // The flag after the email follows only whether the text is non-empty, before any
                // format check: "" gives false, "a" gives true.
                setState(EmailState.`copy$default`(getState() as EmailState, false, null, email, false, email.length > 0, false, null, 107))
            }

            is SignInResetEffect -> {
                // Ignored while a request is in progress, so repeated submits cannot navigate
                // twice.
                if (!(getState() as EmailState).inProgress) {
                    setState(EmailState.`copy$default`(getState() as EmailState, true, null, null, false, false, false, null, 126))
                    val emailValidator: (String) -> Boolean = { value ->
                        Regex(
                            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+",
                        ).matches(value)
                    }
                    val isEmailValid = emailValidator((getState() as EmailState).email)
                    if (isEmailValid) {
                        setState(EmailState.`copy$default`(getState() as EmailState, false, null, null, true, false, false, null, 118))
                        val email = (getState() as EmailState).email
                        dispatch(NavigateEvent(CreateAccount(destinationScreen, email)))
                    } else {
                        // An invalid address only resets the state; no message is set and nothing
                        // is dispatched.
                        setState(EmailState.`copy$default`(getState() as EmailState, false, null, null, false, false, false, null, 118))
                    }
                }
            }

            is ClearAccessCode -> {
                // NavParent entries are matched by their position in the enum
                val navigateEvent = when (destinationScreen.ordinal) {
                    // Ordinals 9 and 3 close the screen outright; every other destination goes
                    // back with PreviousScreen and false, unlike the true that handleResult
                    // passes.
                    9, 3 -> NavigateEvent(CloseScreen.instance)
                    else -> NavigateEvent(PreviousScreen(destinationScreen, false))
                }
                dispatch(navigateEvent)
            }

            is SignInClearErrorEffect -> {
                setState(EmailState.`copy$default`(getState() as EmailState, false, null, null, false, false, false, null, 125))
            }

            // spinnerStart signs in with Apple, spinnerStop with Facebook and spinnerRetry with
            // Google.
            SignInSpinnerEffect.spinnerStart -> signInWith(SocialProvider.APPLE)

            SignInSpinnerEffect.spinnerStop -> signInWith(SocialProvider.FACEBOOK)

            SignInSpinnerEffect.spinnerRetry -> signInWith(SocialProvider.GOOGLE)

            else -> Unit
        }
    }

    /**
     * Does nothing while a sign-in is in progress; otherwise opens the provider's authorize URL in
     * a WebViewScreen that carries destinationScreen.
     */
    private fun signInWith(provider: SocialProvider) {
        if (!(getState() as EmailState).inProgress) {
            val builder = URLBuilder("https://identity.example/")
            builder.appendPathSegments("oauth2", "authorize")
            Extensions.applyClientParameters(builder)
            // Gives /oauth2/authorize with the client's parameters and identity_provider=<key>.
            builder.parameters.append("identity_provider", provider.value)
            val url = builder.buildString()
            dispatch(NavigateEvent(WebViewScreen(destinationScreen, url)))
        }
    }

    /**
     * Called from the access-code coroutine; the two bus sends and postAppUser run in order, and
     * nothing is dispatched before they and the favourites fetch finish.
     */
    suspend fun handleResult(user: GuestUserBase) {
        // Runs alongside the rest; dispatch below waits for it, so pendingEffects holds the
        // fetched favourites.
        val favourites = launch {
            pendingEffects = analytics.fetchFavorites()
        }
        navigator.send(AuthStatusChanged(true))
        navigator.send(UserSignIn(user.getUserId()))
        authRepository.postAppUser()

        // Only a Registered user with hasOnboarded gets onboarding marked complete and skips
        // segment selection; guests and users not yet onboarded go to SegmentSelectionScreen.
        val navigateEvent = if (user is Registered && user.hasOnboarded) {
            (preferences as AppSettings).setOnboardingCompleted(true)
            when (destinationScreen) {
                // These three are returned to with PreviousScreen and true; any other destination,
                // SPLASH included, dismisses the sign-in.
                NavParent.MORE_SCREEN,
                NavParent.ACCOUNT_SETTINGS,
                NavParent.MEDIA_PLAYER,
                -> NavigateEvent(PreviousScreen(destinationScreen, true))

                else -> NavigateEvent(DismissScreen.instance)
            }
        } else {
            NavigateEvent(SegmentSelectionScreen(destinationScreen))
        }
        favourites.join()
        dispatch(InitAirshipFavSportsEvent(pendingEffects))
        dispatch(navigateEvent)
    }
}
