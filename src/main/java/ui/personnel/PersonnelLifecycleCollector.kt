/*
 * Collects the detail fragment's route events only while the fragment is at least resumed, handing
 * each event to a FragmentCollector of kind 2.
 */
package ui.personnel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import collectors.FragmentCollector
import com.sydatia.ui.roster.detail.PersonnelDetailFragment
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import kotlinx.coroutines.flow.receiveAsFlow

class PersonnelLifecycleCollector(private val fragment: PersonnelDetailFragment) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val urlRoute = (fragment.getState() as ListItemSource).route
        // With receiveAsFlow, each channel event goes to only one collector; flowWithLifecycle
        // stops collecting when the fragment drops below RESUMED and starts again when it resumes.
        urlRoute.events.receiveAsFlow().flowWithLifecycle(
            lifecycle = fragment.lifecycle,
            minActiveState = Lifecycle.State.RESUMED
        )
            .collect(FragmentCollector(fragment = fragment, kind = 2))
    }
}
