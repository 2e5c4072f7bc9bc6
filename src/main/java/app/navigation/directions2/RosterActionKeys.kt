/*
 * Captures one link click as a suspend lambda: the navigator, URL and component type are fixed at
 * construction. Invoking it in any scope makes exactly one openComponent call with them, and the
 * scope itself is never read.
 */
package app.navigation.directions2

import app.calendar2.SocialAppLauncher
import app.segments.ComponentType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a game hub link click launches (UrlClickHandler kind 2): the launcher opens the
 * link in the component's app when it is installed, else on the web.
 */
internal class RosterActionKeys(
    private val navigator: SocialAppLauncher,
    private val url: String,
    private val componentType: ComponentType,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.openComponent(url, componentType)
    }
}
