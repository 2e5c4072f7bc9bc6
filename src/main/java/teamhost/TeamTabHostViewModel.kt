/*
 * Wraps the sport links store in a base view model. getProcessor hands the store to BaseViewModel,
 * and every read of effects builds a new flow over the store's effect flow that lets only
 * navigation actions through.
 */
package teamhost

import app.calendar2.SocialAppLauncher
import app.ixbeno.NavigateAction
import app.ixbeno.SportLinksViewModel
import app.store.ActionStore
import app.store.BaseViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** View model of the team tab host: its store is the team's tab list; pages open social apps through [socialAppLauncher]. */
class TeamTabHostViewModel(val store: SportLinksViewModel, val socialAppLauncher: SocialAppLauncher) : BaseViewModel() {
    /**
     * The base class obtains its action store from this override.
     */
    override fun getProcessor(): ActionStore = store

    /** The store's navigation effects, each received once. */
    val effects: Flow<NavigateAction>
        get() = store.effectFlow.filterIsInstance()
}
