package app.signup

import app.account.AccountRepository
import app.ads.ConfigRepository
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
import kotlinx.coroutines.launch
import result.ResultHolder
import user2.GuestUserBase
import user2.IdentityProvider
import user2.Registered

/**
 * Store that turns sign-in actions into SignInState updates and navigation effects;
 * destinationScreen decides where a finished or closed sign-in returns.
 */
class SignInViewModel2(
    private val errorMessageMapper: ErrorMessageMapper,
    private val navigator: EventBus,
    private val preferences: SettingsStore,
    private val authRepository: AccountRepository,
    private val analytics: ConfigRepository,
) : ActionStore() {
    /**
     * Replaced by every AuthenticateAction, so later results and navigation use the parent from
     * the most recent one.
     */
    private var destinationScreen: NavParent = NavParent.SPLASH // Default
    /**
     * Filled by a coroutine started in handleResult; it may still be empty when the favourites
     * effect is sent.
     */
    private var pendingEffects: List<Effect> = emptyList()

    /**
     * Starts with inProgress false, no error, empty email and terms allowed.
     */
    override fun createInitialState(): UiState = SignInState(false, null, "", true, false, false, null)

    override fun onEvent(action: Action) {
        when (action) {
            is AuthenticateAction -> {
                destinationScreen = action.parentValue
                // Without a token nothing happens beyond recording the parent screen.
                if (action.jwtToken != null) {
                    setState((state as SignInState).copy(inProgress = true))
                    launch {
                        val result: ResultHolder<*> = authRepository.activateLicense(action.jwtToken)
                        // The result is cast to GuestUserBase without a check; any other value
                        // type throws here.
                        result.value?.let { handleResult(it as GuestUserBase) }
                        result.error?.let { error ->
                            val message = errorMessageMapper.errorMessage(error)
                            // Clearing inProgress lets the user retry after the error is shown.
                            setState((state as SignInState).copy(inProgress = false, errorMessage = message))
                        }
                    }
                }
            }

            is TermsAllowedChanged -> {
                setState((state as SignInState).copy(termsAllowed = action.allowed))
            }

            is EmailChanged -> {
                val email = action.email
                // Submit is enabled for any non-empty text; format is only checked on SubmitEmail.
                setState((state as SignInState).copy(email = email, isSubmitEnabled = email.length > 0))
            }

            is SubmitEmail -> {
                // Ignored while a request runs, so repeated taps don't validate twice.
                if (!(state as SignInState).inProgress) {
                    setState((state as SignInState).copy(inProgress = true))
                    val emailValidator: (String) -> Boolean = { value ->
                        Regex(
                            "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+",
                        ).matches(value)
                    }
                    val isEmailValid = emailValidator((state as SignInState).email)
                    if (isEmailValid) {
                        setState((state as SignInState).copy(inProgress = false, isEmailValid = true))
                        val email = (state as SignInState).email
                        sendEffect(NavigateEvent(DestinationScreen.EmailLogin(destinationScreen, email)))
                    } else {
                        setState((state as SignInState).copy(inProgress = false, isEmailValid = false))
                    }
                }
            }

            is CloseSignIn -> {
                // NavParent entries are matched by their position in the enum
                val navigateEvent = when (destinationScreen.ordinal) {
                    // These two ordinals leave the app flow entirely instead of dismissing back to
                    // the parent.
                    9, 3 -> NavigateEvent(DestinationScreen.Exit)
                    else -> NavigateEvent(DestinationScreen.Dismiss(destinationScreen, false))
                }
                sendEffect(navigateEvent)
            }

            is DismissError -> {
                setState((state as SignInState).copy(errorMessage = null))
            }

            // The three providers share one path; only the provider key differs.
            SignInWithApple -> signInWith(IdentityProvider.APPLE)

            SignInWithFacebook -> signInWith(IdentityProvider.FACEBOOK)

            SignInWithGoogle -> signInWith(IdentityProvider.GOOGLE)

            else -> Unit
        }
    }

    private fun signInWith(provider: IdentityProvider) {
        // No web login is opened while another sign-in is in progress.
        if (!(state as SignInState).inProgress) {
            val builder = URLBuilder("https://identity.example/")
            builder.appendPathSegments("oauth2", "authorize")
            // Gives a URL ending in /oauth2/authorize?identity_provider=<key>.
            builder.parameters.append("identity_provider", provider.key)
            val url = builder.buildString()
            sendEffect(NavigateEvent(DestinationScreen.WebLogin(destinationScreen, url)))
        }
    }

    private suspend fun handleResult(user: GuestUserBase) {
        // Runs alongside the rest, so pendingEffects holds whatever value is set when sendEffect
        // below runs.
        launch {
            pendingEffects = analytics.fetchFavorites()
        }
        navigator.send(action = AuthStatusChanged(isSignedIn = true))
        navigator.send(UserSignIn(user.getUserId()))
        // Sign-in events go out before navigation is decided.
        authRepository.postAppUser()

        // Only registered, onboarded users skip GeneralInfo; guests and not-yet-onboarded users
        // always see it.
        val navigateEvent = if (user is Registered && user.hasOnboarded) {
            preferences.setOnboardingCompleted(true)
            when (destinationScreen) {
                // Screens opened from these parents are dismissed back to them; any other parent
                // goes Home.
                NavParent.MORE_SCREEN,
                NavParent.ACCOUNT_SETTINGS,
                NavParent.MEDIA_PLAYER,
                -> NavigateEvent(DestinationScreen.Dismiss(destinationScreen, true))

                else -> NavigateEvent(DestinationScreen.Home)
            }
        } else {
            NavigateEvent(DestinationScreen.GeneralInfo(destinationScreen))
        }
        // Sent before navigation so the favourites effect is queued first.
        sendEffect(InitAirshipFavSportsEvent(pendingEffects))
        sendEffect(navigateEvent)
    }
}
