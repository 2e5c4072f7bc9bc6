/*
 * Each call adds another callback, the dispatcher runs the newest enabled one, and the callback is
 * removed when owner is destroyed.
 */
package navigation

import androidx.activity.addCallback
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** Runs onBack instead of the activity's own back handling while owner is at least started. */
fun handleBackPress(activity: FragmentActivity, owner: LifecycleOwner, onBack: () -> Unit) {
    activity.onBackPressedDispatcher.addCallback(owner) { onBack() }
}
