/*
 * Lets the user choose notification topics and stores the chosen tags on the Airship channel. The
 * presenter is created with args.navParent, receives actions from SelectionContent and emits
 * effects. A SetTags effect adds its tags and then completes the screen with DONE. A Navigate
 * effect either goes to the home screen or routes to a parent through NavParentRouter.
 */
package com.sydatia.ui.notifications

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import base.completeScreen
import com.urbanairship.UAirship
import app.calendar2.NavParentRouter
import app.sport.follow.DefaultScreen
import app.sport.follow.Effect as NotificationSelectionEffect
import app.sport.follow.Navigate
import app.sport.follow.SetTags
import app.sport.follow.State as NotificationSelectionState
import app.sport.follow.PreviousScreen
import app.sport.follow.SelectionAction
import app.sport.follow.SelectionCommand as SelectionResult
import notifications.selection.fragment.StateHolderFactory as FragmentValueLambda
import notifications.selection.fragment.NotificationSelectionFragmentArgs
import app.navigation.directions.ToHomeDirections
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NotificationSelectionFragment :
    BaseComposeFragment<NotificationSelectionState, SelectionAction, NotificationSelectionEffect, FragmentValueLambda>() {

    private val args: NotificationSelectionFragmentArgs by navArgs()

    /**
     * The Airship instance comes from Koin and is only used when a SetTags effect arrives.
     */
    private val airship: UAirship by inject()

    /**
     * Being lazy, findNavController is first called when a PreviousScreen effect is handled, by
     * which time the fragment is attached to its navigation host.
     */
    private val notificationLauncher: NavParentRouter by lazy { NavParentRouter(findNavController()) }

    override val systemBars = StatusBarMode.SYSTEM_BARS

    /**
     * The presenter gets the navParent from args, while a PreviousScreen effect carries its own
     * navParent, and that is the one the router navigates to.
     */
    private val presenter: FragmentValueLambda by viewModel { parametersOf(args.navParent) }
    override fun getState(): FragmentValueLambda = presenter

    override fun onEffect(effect: NotificationSelectionEffect) {
        when (effect) {
            is Navigate -> when (val destination = effect.screen) {
                is DefaultScreen -> navigate(ToHomeDirections())
                is PreviousScreen -> notificationLauncher.navigateTo(destination.navParent)
            }

            is SetTags -> {
                // Tags are only added here, never removed, so tags already on the channel stay.
                // apply() submits the whole edit in one step.
                airship
                    .channel
                    .editTags()
                    .addTags(effect.tags)
                    .apply()

                // The result is reported after the tag edit is applied, so a listener sees
                // DONE only once the tags have been submitted.
                completeScreen(SelectionResult.DONE)
            }
        }
    }

    @Composable
    override fun Content(
        state: NotificationSelectionState,
    ) {
        SelectionContent(
            state = state,
            onEvent = { getState().onAction(it) }
        )
    }
}
