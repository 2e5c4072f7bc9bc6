package app.signup

import app.store.AuthStatusChanged
import app.store.RefreshContent
import app.store.UserSignIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import user2.GuestUserBase
import user2.Registered

class RefreshCredentialEffect(
    private val model: SignInViewModel2,
    private val credential: GuestUserBase,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Screens that show the account (account settings) load it again; sent first, as the sign-in
        // screen leaves at once and its store's scope ends with it.
        model.navigator.send(RefreshContent())
        model.navigator.send(AuthStatusChanged(true))

        // Registered users are identified by email; others fall back to getUserId().
        val userId = (credential as? Registered)?.email ?: credential.getUserId()

        model.navigator.send(UserSignIn(userId))
        model.authRepository.postAppUser()

        // Runs after the sign-in events, so favourites load only after they are sent.
        model.pendingEffects = model.analytics.fetchFavorites()
    }
}
