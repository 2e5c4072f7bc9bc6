/*
 * Runs the create-account screen. It renders SignUpState with CreateAccountScreen, seeds the view
 * model with the e-mail from its navigation arguments, and routes the NavigateToScreen effects
 * that come back. The view model is created with the navParent argument, and each navigation
 * target passes on the navParent it carries. A system back press dismisses the fragment.
 */
package com.sydatia.ui.auth

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import core.openUrl
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import navigation.CreateAccountScreen
import navigation.handleBackPress
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.calendar2.NavParentRouter
import app.signin.CreateAccountFragmentArgs
import app.signin.EventDestination
import app.signin.ToSegmentSelectionAction
import app.signup.PreviousScreen2 as AccountCreated
import app.signup.SetEmailAddressAction
import app.signup.NavAction
import app.signup.NavigateToScreen
import app.signup.SegmentSelectionScreen2 as SegmentSelectionScreen
import app.signup.SignUpState
import app.signup.WebViewScreen2
import app.store.BaseViewModel

class CreateAccountFragment : BaseComposeFragment<SignUpState, NavAction, NavigateToScreen, EventDestination>()  {

    /**
     * Lazy holder of the navigation arguments, read through value; it is exposed as a plain JVM
     * field.
     */
    @JvmField val activityViewModel = navArgs<CreateAccountFragmentArgs>()


    /**
     * Created on first use rather than at construction, because findNavController needs the
     * fragment to be attached to a navigation host.
     */
    private val pushLauncher by lazy {
        NavParentRouter(findNavController())
    }

    /**
     * Koin passes navParent from the arguments as the view model's parameter, so the arguments
     * must be set before the view model is first read.
     */
    override val viewModel: EventDestination by viewModel {
        parametersOf(activityViewModel.value.navParent)
    }
    override fun onViewCreated(view: View) {
        // The back callback is registered against viewLifecycleOwner and runs dismissFragment.
        handleBackPress(requireActivity(), viewLifecycleOwner) {
            dismissFragment()
        }
    }

    override fun getState(): BaseViewModel = viewModel

    @Composable
    override fun Content(state: SignUpState) {
        // Keyed on the e-mail argument, so the address is sent when Content enters composition and
        // again only if the key changes, not on every recomposition.
        LaunchedEffect(activityViewModel.value.email) {
            send(SetEmailAddressAction(activityViewModel.value.email))
        }
        CreateAccountScreen(state = state, onEffect = this::send)
    }

    override val statusBarMode: StatusBarMode = StatusBarMode.SYSTEM_BARS

    override fun onEffect(effect: NavigateToScreen) {
        when {
            // For an account-created screen, NavParentRouter chooses the destination from the
            // screen's navParent.
            effect.screen is AccountCreated -> pushLauncher.navigateTo(effect.screen.navParent)
            effect.screen is SegmentSelectionScreen -> navigate(ToSegmentSelectionAction(effect.screen.navParent))
            effect.screen is WebViewScreen2 -> openUrl(this, effect.screen.url)
            else -> {}
        }
    }

    companion object {
        /** The static R8 reads to make sure the class is initialised before its arguments are read; it holds no value of its own. */
        @JvmField val REQUEST_CODE = 0
    }
}
