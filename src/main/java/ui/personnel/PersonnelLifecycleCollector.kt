package ui.personnel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import collectors.FragmentCollector
import com.sydatia.ui.roster.detail.PersonnelDetailFragment
import coroutines.CoroutineScopeHolder
import selection.SelectionItem

class PersonnelLifecycleCollector(private val fragment: PersonnelDetailFragment) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val urlRoute = (fragment.presenter.value as ListItemSource).route
        // Collection stops whenever the fragment drops below RESUMED and restarts the upstream
        // flow on the next resume. Events are therefore handled only while the screen is resumed.
        SelectionItem.toFlow(urlRoute.events).flowWithLifecycle(
            lifecycle = fragment.lifecycle,
            minActiveState = Lifecycle.State.RESUMED
        )
            .collect(FragmentCollector(fragment = fragment, kind = 2))
    }
}
