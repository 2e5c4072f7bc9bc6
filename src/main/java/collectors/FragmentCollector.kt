/*
 * Turns each link that a flow emits into an action on the given fragment: either starting another
 * app's activity or opening a URL.
 */
package collectors

import androidx.fragment.app.Fragment
import app.calendar2.DeepLink
import app.calendar2.ExternalAppLink
import app.calendar2.HttpLink
import core.openUrl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Opens the links a screen's launcher (SocialAppLauncher) sends, from [fragment]: an app's link in
 * that app, a web link outside the app; other links are ignored. Kind 2 is the personnel detail's
 * (PersonnelLifecycleCollector), the one kind a caller hands it; home opens its links the same way
 * (EffectHandler kind 17).
 */
class FragmentCollector(private val fragment: Fragment, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value is cast to DeepLink, so a null or a value of another type throws
        // ClassCastException. A DeepLink of neither subtype falls through the when and does
        // nothing.
        when (val direction = value as DeepLink) {
            is ExternalAppLink -> fragment.startActivity(direction.intent)
            is HttpLink -> fragment.openUrl(direction.url)
        }
    }
}
