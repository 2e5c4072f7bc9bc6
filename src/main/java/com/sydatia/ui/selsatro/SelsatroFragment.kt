package com.sydatia.ui.selsatro

import androidx.compose.runtime.Composable
import app.ui.sheet.BaseComposeFragment
import base.openWebView
import com.sydatia.ui.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.action.Effect as SelsatroEffect
import app.action.LaunchSdk
import app.action.NoOp as SelsatroState
import app.action.OpenWebView
import app.action.TicketAction
import cytavio.ScreenStateHolder

/**
 * Ticketing entry screen that either opens a web view or hands a config to the host activity to
 * start the Selsatro SDK.
 */
class SelsatroFragment : BaseComposeFragment<SelsatroState, TicketAction, SelsatroEffect, ScreenStateHolder>() {
    private val presenter: ScreenStateHolder by viewModel()
    override fun getState(): ScreenStateHolder = presenter

    override fun onEffect(effect: SelsatroEffect) {
        when (effect) {
            is OpenWebView -> openWebView(effect.url)
            is LaunchSdk -> (requireActivity() as MainActivity).launchSelsatro(effect.config)
        }
    }

    @Composable
    override fun Content(
        state: SelsatroState,
    ) {
        SelsatroContent(onEvent = { getState().onAction(it) })
    }
}
