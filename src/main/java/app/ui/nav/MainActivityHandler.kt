/*
 * When invoked, runs the action picked by kind and returns its result: 0 fetches the permission
 * handler, 1 does so after a reset through the consent manager, 2 selects the settings tab, 3
 * returns the main container's nav controller, and anything else stops the player.
 */
package app.ui.nav

import androidx.navigation.fragment.NavHostFragment
import app.deeplink.TabDestinations
import app.ui2.NavActionIds
import com.sydatia.ui.main.MainActivity

class MainActivityHandler(private val activity: MainActivity, private val kind: Int) : () -> Any {

    override fun invoke(): Any = when (kind) {
        0 -> {
            activity.getPermissionHandler()
            Unit
        }
        1 -> {
            activity.getConsentManager().airship.p.reset()
            activity.getPermissionHandler()
            Unit
        }
        2 -> activity.selectTab(TabDestinations.settingsTab)
        3 -> activity.supportFragmentManager
            .findFragmentById(NavActionIds.main_container)
            .let { it as NavHostFragment }
            .navController
        else -> activity.stopPlayer()
    }
}
