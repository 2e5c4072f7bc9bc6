/*
 * Shows a bottom sheet for a sport's links. A presenter injected by Koin with args.sportId
 * supplies the SelectionState and the effects. Content renders SportLinksContent and forwards its
 * actions. onEffect closes the sheet or opens a URL.
 */
package com.sydatia.ui.team.sportlinks

import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import base.BaseBottomSheetFragment
import core.openUrl
import app.selection.LinksAction as Action
import app.selection.LinksEffect as Effect
import app.selection.NavigateUpEffect
import app.selection.OpenUrlEffect
import app.selection.SelectionState
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import dm.FeatureFlags
import teamlinks.SportLinksFragmentArgs

class SportLinksFragment : BaseBottomSheetFragment<SelectionState, Action, Effect, FeatureFlags>() {

    private val args: SportLinksFragmentArgs by navArgs()
    private val presenter: FeatureFlags by inject { parametersOf(args.sportId) }


    override fun getState() = presenter

    override fun onViewCreated(view: View) {
        BaseBottomSheetFragment.setupSheetParent(view.parent as View)
        // The sheet is set to half the available height after its parent is prepared.
        setSheetHeightRatio(.5f)
    }

    override fun onEffect(effect: Effect) {
        when(effect) {
            // Only the NavigateUpEffect.Instance object dismisses the sheet, and any effect other
            // than OpenUrlEffect does nothing.
            NavigateUpEffect.Instance -> dismissFragment()
            is OpenUrlEffect -> openUrl(effect.url)
            else -> {}
        }
    }

    @Composable
    override fun Content(state: SelectionState) {
        SportLinksContent(state) { action -> sendAction(action) }
    }

}
