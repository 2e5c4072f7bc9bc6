/*
 * Shows the detail screen for one personnel entry, identified by five navigation args that are
 * bundled into PersonnelStoreParams for the presenter. onViewCreated starts the presenter's load
 * and a PersonnelLifecycleCollector, both in the view lifecycle scope, so they stop when the view
 * is destroyed. Most effects become navigation. A PersonnelDestination.Navigate effect goes back
 * to the presenter's handle inside a coroutine.
 */
package com.sydatia.ui.roster.detail

import android.view.View
import androidx.compose.runtime.Composable
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.sydatia.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import rostermodel.PersonnelDestination
import app.personnel.Action as PersonnelDetailAction
import app.personnel.Navigate as PersonnelDetailEffect
import app.personnel.State as PersonnelDetailState
import app.personnel.PersonnelStoreParams
import ui.personnel.PersonnelDetailFragmentArgs
import ui.personnel.ListItemSource as PersonnelDetailFragmentHolder
import ui.personnel.ToStoryAction
import ui.personnel.PersonnelLifecycleCollector

class PersonnelDetailFragment :
    BaseComposeFragment<PersonnelDetailState, PersonnelDetailAction, PersonnelDetailEffect, PersonnelDetailFragmentHolder>() {

    private val args: PersonnelDetailFragmentArgs by navArgs()

    override val systemBars = StatusBarMode.NONE

    /**
     * All five args are read when the presenter is first used, so each of them must be present in
     * the navigation arguments.
     */
    private val presenter: PersonnelDetailFragmentHolder by viewModel { parametersOf(PersonnelStoreParams(args.personnelType, args.personnelId, args.rosterId, args.personnelRosterId, args.sportShortName)) }
    override fun getState(): PersonnelDetailFragmentHolder = presenter

    override fun onViewCreated(view: View) {
        // Load runs in the view lifecycle scope, so it is cancelled if the view is destroyed
        // before it finishes.
        viewLifecycleOwner.lifecycleScope.launch { getState().load() }
        // The social links the presenter's launcher sends (PersonnelDestination.Navigate) open while the screen is resumed.
        viewLifecycleOwner.lifecycleScope.launch { PersonnelLifecycleCollector(this@PersonnelDetailFragment)(this) }
    }

    override fun onEffect(effect: PersonnelDetailEffect) {
        // Back and PlayerSocials are matched by equality as single values, while the other
        // destinations are matched by type because they carry data.
        when (val destination = effect.screen) {
            PersonnelDestination.Back -> dismissFragment()
            is PersonnelDestination.Seasons -> navigate(ActionOnlyNavDirections(R.id.to_seasons))
            is PersonnelDestination.Navigate ->
                viewLifecycleOwner.lifecycleScope.launch { getState().handle(destination) }
            is PersonnelDestination.Story -> navigate(ToStoryAction(destination.storyId))

            PersonnelDestination.PlayerSocials ->
                navigate(ActionOnlyNavDirections(R.id.to_player_socials))
        }
    }

    @Composable
    override fun Content(
        state: PersonnelDetailState,
    ) {

        Body(
            state = state,
            onEvent = { getState().onAction(it) }
        )
    }
}
