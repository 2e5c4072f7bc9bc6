/*
 * Hosts a Compose screen whose view model is built with the navigation parent taken from the
 * fragment's arguments, and turns that view model's navigation effects into fragment navigation.
 * The content sends user actions back through onAction, and effects come back through onEffect.
 * There the screen kind picks the destination: notification selection, home, or a return to the
 * parent through a router that wraps the nav controller.
 */
package com.sydatia.ui.lantero

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.sydatia.shared.presentation.base.NavParent
import composables.ContentScreen
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.calendar2.NavParentRouter
import app.presentation.HomeScreen
import app.presentation.NotificationScreen
import app.presentation.PreviousScreen
import app.presentation.SportsAction
import app.presentation.Navigate as SportsEffect
import app.presentation.SportsState
import lantero.LanteRoFragmentArgs
import lantero.LanteRoHolder
import lantero.ToHomeAction
import lantero.ToNotificationSelectionAction
import utils.addListener

class LanteRoFragment : BaseComposeFragment<SportsState, SportsAction, SportsEffect, LanteRoHolder>() {

    @JvmField val navArgs = navArgs<LanteRoFragmentArgs>()

    /**
     * A lazy delegate, so the nav controller is looked up at first use rather than at
     * construction, when the fragment is not yet attached to a navigation host.
     */
    @JvmField val navRouter = lazy {
        NavParentRouter(findNavController())
    }

    override val statusBarMode: StatusBarMode = StatusBarMode.SYSTEM_BARS

    override fun setupView(view: View) {
        // The registered listener goes back to the parent, finishing the activity only when opened from the splash.
        addListener { lantero.LanteRoFragmentLambda(this, 1).f() }
    }

    /**
     * The navigation parent of the arguments is handed to the view model as its parameter.
     */
    override val viewModel: LanteRoHolder by viewModel { parametersOf(navArgs.value.navParent) }

    override fun onEffect(effect: SportsEffect) {
        when (val action = effect.screen) {
            is NotificationScreen -> navigate(
                ToNotificationSelectionAction(NavParent.SPORT_SELECTION)
            )

            is HomeScreen -> navigate(ToHomeAction())

            is PreviousScreen -> navRouter.value.navigateTo(action.navParent)

            else -> Unit
        }
    }

    @Composable
    override fun Content(state: SportsState) {
        ContentScreen(
            state,
            { viewModel.onAction(it) }
        )
    }
}
