/*
 * Runs roster search as a full fragment. Koin builds its store from a RosterSearchParams made of
 * the navigation arguments; the store feeds RosterSearchScreen and receives that screen's actions.
 * Navigation effects from the store either close this fragment, for the roster home screen, or
 * open the personnel detail destination with that screen's identifiers.
 */
package com.sydatia.ui.roster.search

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.ui.RosterSearchScreen
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.roster.nav.RosterNavigatorHolder
import app.roster.nav.RosterSearchFragmentArgs
import app.roster.nav.ToPersonnelDetailArgs
import app.roster4.PersonnelDetailScreen
import app.roster4.RosterHomeScreen
import app.roster4.RosterNavigateAction
import app.roster4.RosterAction as RosterSearchAction
import app.roster4.RosterSearchParams
import app.roster4.RosterSearchState
import app.ui.sheet.BaseComposeFragment

class RosterSearchFragment : BaseComposeFragment<RosterSearchState, RosterSearchAction, RosterNavigateAction, RosterNavigatorHolder>() {

    private val args: RosterSearchFragmentArgs by navArgs()

    /**
     * The lambda reads args only when the view model is first created, so the params carry the
     * filter and sport short name this fragment was opened with.
     */
    private val sharedViewModel: RosterNavigatorHolder by viewModel {
        parametersOf(RosterSearchParams(args.filter, args.sportShortName))
    }


    override fun getProcessor(): RosterNavigatorHolder = sharedViewModel

    override fun onEffect(effect: RosterNavigateAction) {
        when (effect.screen) {
            // Returning to the roster home closes this fragment rather than navigating forward.
            RosterHomeScreen.INSTANCE -> dismissFragment()
            is PersonnelDetailScreen -> {
                val personnel = effect.screen
                // The smart-cast detail screen's five fields are passed positionally into the
                // destination arguments.
                navigate(ToPersonnelDetailArgs(
                    personnel.type,
                    personnel.id,
                    personnel.rosterId,
                    personnel.playerRosterId,
                    personnel.sportShortName
                ))
            }
        }
    }

    @Composable
    override fun renderContent(state: RosterSearchState) {
        RosterSearchScreen(state) {
            sharedViewModel.process(it)
        }
    }
}
