/*
 * Decides where the app goes after launch. The view model reports a screen kind through a navigate
 * effect, and this fragment maps each kind to a destination, passing SPLASH as the parent to every
 * destination except home. Content actions go to the view model's handleAction, and no status bar
 * mode is applied.
 */
package com.sydatia.ui.splash

import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.sydatia.shared.presentation.base.NavParent
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import screens.splashContent
import app.navigation.directions.PlaybackSourceHolder
import app.navigation.directions.ToHomeDirections
import app.navigation.directions.ToSegmentSelectionDirections
import app.navigation.directions.ToSignInDirections
import app.navigation.directions.ToSignupDirections
import app.navigation.directions.ToLanteRoDirections as ToSportSelectionDirections
import app.navigation2.AuthState
import app.navigation2.NavEvent
import app.navigation2.NavTargetBase
import app.navigation2.Navigate
import app.navigation2.ScreenKind
import app.route.HomeRoute

class SplashFragment : BaseComposeFragment<AuthState, NavTargetBase, NavEvent, PlaybackSourceHolder>() {

    override val viewModel: PlaybackSourceHolder by viewModel()

    override val statusBarMode: StatusBarMode
        get() = StatusBarMode.NONE


    override fun onEffect(effect: NavEvent) {
        when (effect) {
            is Navigate -> when (effect.screen) {
                // Loading goes on to home from the fragment's lifecycle scope, so it is
                // cancelled when that lifecycle ends; home's screen view is logged first, as the
                // main store's navigation (which logs a bar tap's) is not on this path.
                ScreenKind.loading -> lifecycleScope.launch { viewModel.source.sessionStore.processAll(HomeRoute.INSTANCE); navigate(ToHomeDirections()) }
                // The empty, error, retry and content kinds lead to sign-in, sign-up, sport
                // selection and segment selection respectively; any other kind, or any effect that
                // is not a navigate, is ignored.
                ScreenKind.empty -> navigate(ToSignInDirections(NavParent.SPLASH))
                ScreenKind.error -> navigate(ToSignupDirections(NavParent.SPLASH))
                ScreenKind.retry -> navigate(ToSportSelectionDirections(NavParent.SPLASH))
                ScreenKind.content -> navigate(ToSegmentSelectionDirections(NavParent.SPLASH))
                else -> Unit
            }

            else -> Unit
        }
    }

    @Composable
    override fun Content(state: AuthState) {
        splashContent(
            state,
            { viewModel.handleAction(it) }
        )
    }
}
