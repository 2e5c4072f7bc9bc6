package app.signup

import app.store.AuthStatusChanged
import app.store.RefreshContent
import app.store.UserSignIn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import user2.GuestUserBase
import user2.Registered

class RefreshCredentialEffect(
    private val model: SignInViewModel2,
    private val credential: GuestUserBase,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // The sign-in screen leaves when this is done (handleResult sends the favourites and the route
    // then), or earlier if the user goes back, and its store's scope is cancelled with it, while the
    // sends below wait on the bus's collectors (account settings reloads the account on
    // RefreshContent): the sign-in's work runs to its end regardless.
    override suspend operator fun invoke(scope: CoroutineScope) = withContext(NonCancellable) {
        // Screens that show the account (account settings) load it again.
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
