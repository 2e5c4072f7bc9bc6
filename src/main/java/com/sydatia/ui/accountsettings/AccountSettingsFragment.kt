/*
 * Shows the account settings screen in Compose and turns its navigation effects into fragment
 * navigation. The base fragment renders Content with the current SportsState, and UI callbacks go
 * back to the view model through send. Each NavigateTo effect is handled in onEffect, which picks
 * a destination from the effect's screen value.
 */
package com.sydatia.ui.accountsettings

import app.account.ui.StateHolderWrapper
import app.account.ui.ToNotificationSettings
import app.account.ui.ToSignIn
import androidx.compose.runtime.Composable
import androidx.navigation.ActionOnlyNavDirections
import com.sydatia.shared.presentation.base.NavParent
import core.openUrl
import app.ui.sheet.BaseComposeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.sydatia.R
import app.settings.NavigateTo
import app.settings.SettingsEvent
import app.settings.SportNotificationSettings
import app.settings.SportsEvent
import app.settings.SportsState
import app.settings.WebViewScreen
import settingsscreen.AccountSettingsContent
import app.store.BaseViewModel

class AccountSettingsFragment : BaseComposeFragment<SportsState, SportsEvent, NavigateTo, StateHolderWrapper>() {

    /**
     * Koin supplies the view model lazily, scoped to this fragment, and getState hands that same
     * instance to the base class.
     */
    override val viewModel: StateHolderWrapper by viewModel()

    override fun getState(): BaseViewModel = viewModel

    @Composable
    override fun Content(state: SportsState) {
        AccountSettingsContent(state = state, onEffect = ::send)
    }

    override fun onEffect(effect: NavigateTo) {
        // The sign-in, back and splash screens are matched by equality, the notification and web view screens
        // by type; anything else is ignored.
        when(effect.screen) {
            // The sign-in screen is told it was opened from account settings.
            SettingsEvent.TOGGLE_E -> navigate(ToSignIn(NavParent.ACCOUNT_SETTINGS))
            SettingsEvent.TOGGLE_F -> dismissFragment()
            // Goes to the splash destination through a bare action id that carries no arguments.
            SettingsEvent.TOGGLE_G -> navigate(ActionOnlyNavDirections(R.id.to_splash))
            is SportNotificationSettings -> {
                // The sport id carried by the effect becomes the notification settings screen's
                // argument.
                navigate(ToNotificationSettings(effect.screen.id))
            }
            is WebViewScreen -> openUrl(this, effect.screen.url)
            else -> {}
        }
    }
}
