/*
 * Runs the sign-up form as an action store: handle casts each action to NavAction and rewrites the
 * SignUpState held by the base store. Field edits replace one input and recompute completeness.
 * DismissKeyboard validates every field and, when all pass and nothing is in progress, marks the
 * form in progress and launches registration. A successful registration logs in with the same
 * credentials, and a successful login sends sign-in events, posts the app user and navigates to
 * segment selection. Each failure in that chain goes to showError, which writes a message into the
 * state.
 */
package app.signup

import app.account.AccountRepository
import app.api.model.UserAttributes
import app.async.NameValidator
import app.store.Action
import app.store.ActionStore
import app.store.AuthStatusChanged
import app.store.ErrorMessageMapper
import app.store.EventBus
import app.store.UserSignIn
import app.ui.player.PasswordMatcher
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import result.ExceptionBase
import user2.GuestUserBase
import user2.Registered
import user2.UserRegistration

class SignUpViewModel(
    val authRepository: AccountRepository,
    val resources: ErrorMessageMapper,
    val effects: EventBus,
    val navParent: NavParent
) : ActionStore() {
    /**
     * Runs only after registerDevice succeeds: a returned user goes on to completeRegistration and
     * an error goes to showError.
     */
    suspend fun submitCredentials(input: String, password: String) {
        val response = authRepository.loginWithPassword(input, password)
        response.value?.let { user -> completeRegistration(user) }
        response.error?.let { error -> showError(error) }
    }

    override fun handle(action: Action) {
        // Every action reaching handle must be a NavAction; any other type throws
        // ClassCastException before the when is reached.
        action as NavAction
        when (action) {
            is SetNameAction -> {
                // Each field edit takes two copies: the first stores the new value, and the second
                // gets isComplete(form) computed from that updated form, so the flag reflects the
                // value just entered.
                val form = SignUpState.`copy$default`((getState() as SignUpState), false, null, null, action.name, null, null, false, false, false, false, false, false, false, false, 131055)
                setState(SignUpState.`copy$default`(form, false, null, null, null, null, null, false, false, false, false, false, isComplete(form), false, false, 126975))
            }
            is SetEmailAddressAction -> {
                val form = SignUpState.`copy$default`((getState() as SignUpState), false, null, action.email, null, null, null, false, false, false, false, false, false, false, false, 131063)
                setState(SignUpState.`copy$default`(form, false, null, null, null, null, null, false, false, false, false, false, isComplete(form), false, false, 126975))
            }
            is SetConfirmPasswordAction -> {
                val form = SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, action.password, false, false, false, false, false, false, false, false, 131007)
                setState(SignUpState.`copy$default`(form, false, null, null, null, null, null, false, false, false, false, false, isComplete(form), false, false, 126975))
            }
            is SetPasswordAction -> {
                val form = SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, action.password, null, false, false, false, false, false, false, false, false, 131039)
                setState(SignUpState.`copy$default`(form, false, null, null, null, null, null, false, false, false, false, false, isComplete(form), false, false, 126975))
            }
            is ToggleKeyboardCommand -> setState((getState() as SignUpState)
                .let { SignUpState.`copy$default`(it, false, null, null, null, null, null, false, false, false, false, false, false, false, action.isKeyboardOpen, 114687) })

            /** Accept marketing checkbox. */
            is RequestPasswordReset -> setState(SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, null, false, false, false, false, !(getState() as SignUpState).isMarketingAccepted, false, false, false, 129023))

            is DismissKeyboard -> {
                val form = (getState() as SignUpState)
                val isEmailValid = form.email.matches(
                    Regex("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"))

                val isNameValid = NameValidator(form.fullName)
                // Six or more characters pass; a five-character password fails.
                val isPasswordValid = form.password.length in 6..Int.MAX_VALUE
                val passwordsMatch = PasswordMatcher(form.password).invoke(form.confirmPassword)
                setState((getState() as SignUpState)
                    .let {
                        SignUpState.`copy$default`(it, false, null, null, null, null, null, isEmailValid, isNameValid, isPasswordValid, passwordsMatch, false, false, false, false, 129151) })

                val isComplete = isEmailValid && isNameValid && isPasswordValid && passwordsMatch
                // The first copy argument below sets inProgress, so a second dismissal while
                // registration runs does not launch a duplicate.
                if (isComplete && !(getState() as SignUpState).inProgress) {
                    setState(SignUpState.`copy$default`((getState() as SignUpState), true, null, null, null, null, null, false, false, false, false, false, false, false, false, 131068))

                    // The trimmed name is split on spaces: "Ann Lee" gives given name Ann and
                    // family name Lee, while a single word such as "Ann" fills both.
                    val names = form.fullName.trim().split(" ")
                    val attributes = listOf(
                        UserAttributes("given_name", names.first()),
                        UserAttributes("family_name", names.last()))
                    val registration = UserRegistration(
                        form.email,
                        form.password,
                        attributes,
                        form.isMarketingAccepted)

                    // Launched in the store's scope, so handle returns before the network call
                    // finishes.
                    launch {
                        val response = authRepository.registerDevice(registration)
                        // Login reuses the credentials captured in the registration object, so
                        // edits made after launch do not change them.
                        response.value?.let { submitCredentials(registration.email, registration.password) }
                        response.error?.let { error -> showError(error) }
                    }
                }
            }

            is SubmitForm -> setState(SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, null, false, false, false, false, false, false, false, false, 122879))

            /** Clear error message. */
            is ClearErrors -> setState(SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, null, false, false, false, false, false, false, false, false, 131069))

            /** Privacy policy link */
            is BackAction -> if (!(getState() as SignUpState).inProgress) {
                dispatch(NavigateToScreen(WebViewScreen2("https://vendor.example/privacy-policy/")))
            }

            /** Terms of service link */
            is CancelSignUp -> if (!(getState() as SignUpState).inProgress) {
                dispatch(NavigateToScreen(WebViewScreen2("https://vendor.example/termsofservice/")))
            }

            /** Close button. */
            is NavigateBackAction -> {
                val form = (getState() as SignUpState)
                // Any non-empty input counts; with all four empty, the screen closes at once.
                val isInputWithValue = form.email.isNotEmpty()
                    || form.fullName.isNotEmpty()
                    || form.password.isNotEmpty()
                    || form.confirmPassword.isNotEmpty()

                // With input present and no confirmation, the state is updated instead of
                // navigating; leaving then takes a NavigateBackAction with hasConfirmed set.
                if (isInputWithValue && !action.hasConfirmed) {
                    setState(SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, null, false, false, false, false, false, false, true, false, 122879))
                } else {
                    dispatch(NavigateToScreen(PreviousScreen2(NavParent.SIGN_UP)))
                }
            }
        }
    }

    override fun createInitialState() = SignUpState(
        false,
        null,
        app.text.StringResources.getString(resources, "app_name"),
        "",
        "",
        "",
        "",
        true,
        true,
        true,
        true,
        false,
        false,
        false,
        false,
        "https://vendor.example/privacy-policy/",
        "https://vendor.example/termsofservice/")

    /** Show error message. */
    fun showError(error: ExceptionBase) {
        // A null message falls back to the mapper's text for the error's cause.
        val message = error.message ?: resources.throwableMessage(error.cause)
        setState(SignUpState.`copy$default`((getState() as SignUpState), false, message, null, null, null, null, false, false, false, false, false, false, false, false, 131068))
    }

    /** Complete the registration, logging in as a registered user with the given [GuestUserBase]. */
    suspend fun completeRegistration(user: GuestUserBase) {
        // Only a Registered user supplies an email as the signed-in id; any other GuestUserBase
        // uses its userId.
        val registered = user as? Registered
        val userId = registered?.email ?: user.userId

        // Each call suspends in turn, so navigation happens only after both events are sent and
        // postAppUser returns.
        effects.send(UserSignIn(userId))
        effects.send(AuthStatusChanged(true))
        authRepository.postAppUser()

        setState(SignUpState.`copy$default`((getState() as SignUpState), false, null, null, null, null, null, false, false, false, false, false, false, false, false, 131070))
        val destination = SegmentSelectionScreen2(navParent)
        dispatch(NavigateToScreen(destination))
    }
}
