/*
 * Opens the selected social media entry through the route held in the detail fragment's state,
 * passing its url and type. The state must be a ListItemSource and the selection a SocialMedia, or
 * the casts throw.
 */
package ui.personnel

import app.personnel.SocialMedia
import com.sydatia.ui.roster.detail.PersonnelDetailFragment
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import navigation.Destination as SelectionItem

class PersonnelSelectionCollector(private val fragment: PersonnelDetailFragment, private val selection: SelectionItem) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        val urlRoute = (fragment.getState() as ListItemSource).route
        val social = selection as SocialMedia
        urlRoute.openComponent(social.url, social.type)
    }
}
