package app.signup

import app.store.AuthStatusChanged
import app.store.UserSignIn
import user2.GuestUserBase
import user2.Registered

class RefreshCredentialEffect(
    private val model: LoginViewModel,
    private val credential: GuestUserBase,
) {
    suspend operator fun invoke() {
        model.analytics.send(action = AuthStatusChanged(isSignedIn = true))

        // Registered users are identified by email; others fall back to getUserId().
        val userId = (credential as? Registered)?.email ?: credential.getUserId()

        model.analytics.send(UserSignIn(userId))
        model.authRepository.postAppUser()

        // Runs after the sign-in events, so favourites load only after they are sent.
        model.pendingEffects = model.appNavigator.fetchFavorites()
    }
}
