/*
 * Shows per-sport notification settings and mirrors the user's choices into Airship channel tags.
 * The view model is built with the sport id from the navigation arguments and the channel's
 * current tags, so it starts from the tags the channel already holds. AddTag and RemoveTag effects
 * then edit those tags, and a Navigate effect to HomeScreen closes the fragment.
 */
package com.sydatia.ui.accountsettings.notifications

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import com.urbanairship.UAirship
import app.ui.sheet.BaseComposeFragment
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import screens.DispatchedContent
import notification.SportNotificationFragmentArgs
import notification.SportNotificationNavEntry as SportNotificationViewModel
import app.sport.settings.Action
import app.sport.settings.AddTag
import app.sport.settings.Effect
import app.sport.settings.HomeScreen
import app.sport.settings.Navigate
import app.sport.settings.RemoveTag
import app.sport.settings.State
import app.store.BaseViewModel

class SportNotificationFragment : BaseComposeFragment<State, Action, Effect, SportNotificationViewModel>() {
    override fun getState(): BaseViewModel = viewModel

    @Composable
    override fun Content(state: State) {
        DispatchedContent(state = state, onEffect = ::send)
    }

    override fun onEffect(effect: Effect) {
        when (effect) {
            is Navigate -> {
                when (effect.screen) {
                    is HomeScreen -> dismissFragment()
                    else -> {}
                }
            }
            is AddTag -> {
                // Each effect changes exactly one tag, and its edit is applied at once.
                airship.channel.editTags()
                    .addTag(effect.tagKey)
                    .apply()
            }
            is RemoveTag -> {
                airship.channel.editTags()
                    .removeTag(effect.tagKey)
                    .apply()
            }
            else -> {}
        }
    }

    /**
     * Built lazily on first access, which then reads activityViewModel and airship; both are lazy
     * delegates too, so declaring them after this property is fine.
     */
    override val viewModel: SportNotificationViewModel by viewModel {
        parametersOf(activityViewModel.sportId, airship.channel.tags)
    }

    private val activityViewModel by navArgs<SportNotificationFragmentArgs>()

    private val airship: UAirship by inject()
}
