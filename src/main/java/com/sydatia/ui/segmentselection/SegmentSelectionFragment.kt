/*
 * Shows segment choices in Compose and writes the outcome to the Airship channel's tags before
 * leaving. The view model is created with the navigation parent from the arguments; content
 * actions reach it through submit, and its effects come back to onEffect. The sport-selection path
 * adds a fixed default tag and navigates on with the destination's parent. A SetTags effect adds
 * the effect's tags and then dismisses this screen with a selection result.
 */
package com.sydatia.ui.segmentselection

import androidx.compose.runtime.Composable
import androidx.navigation.fragment.navArgs
import app.ui.sheet.BaseComposeFragment
import base.StatusBarMode
import com.urbanairship.UAirship
import common.renderSegments
import extensions.dismissWith
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import app.segments2.DismissSelection
import app.segments2.Navigate as NavigateSegments
import app.segments2.SegmentAction
import app.segments2.SegmentNavigationAction
import app.segments2.SegmentSelectionState
import app.segments2.SetTags
import app.segments2.LanteRoScreen
import app.segment.ProviderWrapper
import app.segment.SegmentSelectionFragmentArgs
import app.calendar2.NavParentRouter
import androidx.navigation.fragment.findNavController
import app.segment.ToLanteRo as ToSportSelectionDirections

class SegmentSelectionFragment : BaseComposeFragment<
        SegmentSelectionState,
        SegmentAction,
        SegmentNavigationAction,
        ProviderWrapper
        >() {

    private val navArgs by navArgs<SegmentSelectionFragmentArgs>()

    private val uAirship: UAirship by inject()

    private val segmentSelectionProvider by lazy { NavParentRouter(findNavController()) }

    override val statusBarMode: StatusBarMode = StatusBarMode.SYSTEM_BARS

    override val viewModel: ProviderWrapper by viewModel { parametersOf(navArgs.navParent) }

    override fun onEffect(effect: SegmentNavigationAction) {
        when (effect) {
            is NavigateSegments -> when (val destination = effect.screen) {
                is LanteRoScreen -> {
                    // Tag changes are batched in an editor that takes effect on the editor's own
                    // apply(); the inner apply call is that method, not the Kotlin scope function.
                    uAirship.channel.editTags().apply {
                        addTag("default")
                        apply()
                    }
                    navigate(
                        ToSportSelectionDirections(
                            destination.navParent
                        )
                    )
                }

                else -> Unit
            }

            is SetTags -> {
                // The tags are applied before dismissWith, so the edit is issued while this screen
                // is still showing.
                uAirship.channel.editTags().apply {
                    addTags(effect.tags)
                    apply()
                }

                dismissWith(DismissSelection.INSTANCE)
            }

            else -> Unit
        }
    }

    @Composable
    override fun Content(state: SegmentSelectionState) {
        renderSegments(state, { viewModel.submit(it) })
    }
}
