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
import app.ui.screens.isComplete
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
     * Both value and error are checked independently, so a response carrying both would complete
     * the login and then show the error.
     */
    suspend fun submitCredentials(input: String, password: String) {
        val response = authRepository.loginWithPassword(input, password)
        response.value?.let { user -> completeRegistration(user) }
        response.error?.let { error -> showError(error) }
    }

    override fun handle(action: Action) {
        // Any action that is not a NavAction throws a ClassCastException here rather than being
        // ignored.
        action as NavAction
        when (action) {
            is SetName -> {
                val form = state<SignUpState>().copy(fullName = action.name)
                // Submit is enabled from how complete the form is after the edit, not from the
                // validity flags, which only change on dismiss.
                update(form.copy(isSubmitEnabled = form.isComplete()))
            }
            is SetEmailAddress -> {
                val form = state<SignUpState>().copy(email = action.email)
                update(form.copy(isSubmitEnabled = form.isComplete()))
            }
            is SetConfirmPassword -> {
                val form = state<SignUpState>().copy(confirmPassword = action.password)
                update(form.copy(isSubmitEnabled = form.isComplete()))
            }
            is SetPassword -> {
                val form = state<SignUpState>().copy(password = action.password)
                update(form.copy(isSubmitEnabled = form.isComplete()))
            }
            is ToggleKeyboard -> update(state<SignUpState>()
                .copy(isKeyboardOpen = action.isKeyboardOpen))

            /** Accept marketing checkbox. */
            is AcceptMarketing -> update(state<SignUpState>().copy(isMarketingAccepted = !state<SignUpState>().isMarketingAccepted))

            is DismissKeyboard -> {
                val form = state<SignUpState>()
                val isEmailValid = form.email.matches(
                    Regex("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+"))

                val isNameValid = NameValidator(form.fullName)
                // Six characters is the minimum length and there is no upper limit.
                val isPasswordValid = form.password.length in 6..Int.MAX_VALUE
                val passwordsMatch = PasswordMatcher(form.password).invoke(form.confirmPassword)
                update(state<SignUpState>()
                    .copy(
                        isEmailAddressValid = isEmailValid,
                        isNameValid = isNameValid,
                        isPasswordValid = isPasswordValid,
                        arePasswordsMatching = passwordsMatch))

                val isComplete = isEmailValid && isNameValid && isPasswordValid && passwordsMatch
                // The isActive check stops a second dismiss from starting a duplicate registration
                // while one is in flight.
                if (isComplete && !state<SignUpState>().isActive) {
                    // A new attempt clears any earlier error before the request starts.
                    update(state<SignUpState>().copy(isActive = true, errorMessage = null))

                    // The first and last words become the given and family names, so "Ann Lee
                    // Smith" gives "Ann" and "Smith", and a single word "Ann" is used for both.
                    val names = form.fullName.split(" ")
                    val attributes = listOf(
                        UserAttributes("given_name", names.first()),
                        UserAttributes("family_name", names.last()))
                    val registration = UserRegistration(
                        email = form.email,
                        password = form.password,
                        attributes = attributes,
                        isMarketingAccepted = form.isMarketingAccepted)

                    launch {
                        val response = authRepository.register(registration)
                        // On success the same email and password are used to log in at once, so
                        // the user ends up signed in without a second form.
                        response.value?.let { submitCredentials(registration.email, registration.password) }
                        response.error?.let { error -> showError(error) }
                    }
                }
            }

            is SubmitForm -> update(state<SignUpState>().copy(isBackDialogVisible = false))

            /** Clear error message. */
            is ClearErrors -> update(state<SignUpState>().copy(errorMessage = null))

            /** Privacy policy link */
            is Back -> if (!state<SignUpState>().isActive) {
                dispatch(NavigateToScreen(WebLink("https://vendor.example/privacy-policy/")))
            }

            /** Terms of service link */
            is CancelSignUp -> if (!state<SignUpState>().isActive) {
                dispatch(NavigateToScreen(WebLink("https://vendor.example/termsofservice/")))
            }

            /** Close button. */
            is Close -> {
                val form = state<SignUpState>()
                val isInputWithValue = form.email.isNotEmpty()
                    || form.fullName.isNotEmpty()
                    || form.password.isNotEmpty()
                    || form.confirmPassword.isNotEmpty()

                // The confirm dialog appears only when some field has text; an empty form, or an
                // action already confirmed, goes straight back.
                if (isInputWithValue && !action.hasConfirmed) {
                    update(state<SignUpState>().copy(isBackDialogVisible = true))
                } else {
                    dispatch(NavigateToScreen(PreviousScreen(NavParent.SIGN_UP)))
                }
            }
        }
    }

    override fun createInitialState() = SignUpState(
        isActive = false,
        errorMessage = null,
        schoolName = "Northfield Academy",
        email = "",
        fullName = "",
        password = "",
        confirmPassword = "",
        isEmailAddressValid = true,
        isNameValid = true,
        isPasswordValid = true,
        arePasswordsMatching = true,
        isMarketingAccepted = false,
        isSubmitEnabled = false,
        isBackDialogVisible = false,
        isKeyboardOpen = false,
        privacyPolicyUrl = "https://vendor.example/privacy-policy/",
        termsOfServiceUrl = "https://vendor.example/termsofservice/")

    /** Show error message. */
    private fun showError(error: ExceptionBase) {
        // The exception's own message takes priority, and the mapped text of its cause is used
        // only when that message is null.
        val message = error.message ?: resources.throwableMessage(error.cause)
        // Clearing isActive lets the user submit again after a failure.
        update(state<SignUpState>().copy(isActive = false, errorMessage = message))
    }

    /** Complete the registration, logging in as a registered user with the given [GuestUserBase]. */
    private suspend fun completeRegistration(user: GuestUserBase) {
        val registered = user as? Registered
        // A Registered user is identified by email, and any other user by its userId.
        val userId = registered?.email ?: user.userId

        effects.send(UserSignIn(userId))
        effects.send(AuthStatusChanged(true))
        authRepository.postAppUser()

        // isActive is reset before navigating so that returning to this screen does not leave the
        // form locked.
        update(state<SignUpState>().copy(isActive = false))
        val destination = SelectSegmentsScreen(navParent)
        dispatch(NavigateToScreen(destination))
    }
}
