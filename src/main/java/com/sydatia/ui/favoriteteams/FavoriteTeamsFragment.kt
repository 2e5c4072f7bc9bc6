/*
 * Shows the library screen in a Compose fragment with the system bars visible and acts on its
 * events. UI actions go from LibraryScreen through send to the view model, which answers with
 * LibraryEvent effects handled in onEffect. A navigation to the empty screen closes the fragment,
 * and a tag event syncs the device's Airship channel tags. Only tags starting with "sports." in
 * any case are removed or added, and other channel tags are left as they are.
 */
package com.sydatia.ui.favoriteteams

import app.library.EmptyScreen
import app.library.AddTagsAction
import app.library.NavigateAction
import app.library.LibraryState
import app.library.LibraryEvent
import app.library.LibraryAction
import bq.LibraryScreen
import com.urbanairship.UAirship
import app.ui.sheet.BaseComposeFragment
import app.ui.sheet.SystemBarsMode
import app.team.schedule.SourceWrapper as FavoriteTeamsViewModel
import androidx.compose.runtime.Composable
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavoriteTeamsFragment : BaseComposeFragment<LibraryState, LibraryAction, LibraryEvent, FavoriteTeamsViewModel>() {

    override val systemBarsMode: SystemBarsMode = SystemBarsMode.SYSTEM_BARS

    override val viewModel: FavoriteTeamsViewModel by viewModel()

    private val airship: UAirship by inject()

    @Composable
    override fun renderBody(
        state: LibraryState
    ) {
        LibraryScreen(
            state = state,
            onAction = ::send
        )
    }

    override fun onEffect(effect: LibraryEvent) {
        when (effect) {
            is NavigateAction -> {
                if (effect.screen == EmptyScreen.INSTANCE) dismissFragment()
            }
            is AddTagsAction -> {
                //update airship tags

                @Suppress("UNCHECKED_CAST")
                val selectedTags = effect.tags as Set<String>
                // Snapshot of the channel tags taken before any edit. Both the removal filter and
                // the per-team check below read this list, not the live tags.
                val currentTags = airship.channel.tags.toMutableList()

                // removed unselected tags
                currentTags.filter { tag ->
                    tag.startsWith("sports.", ignoreCase = true) && tag !in selectedTags
                }.also { unselectedTags ->
                    unselectedTags.forEach { tag ->
                        airship.channel.editTags().apply {
                            // Each unselected tag gets its own editor and is committed by apply()
                            // right away, so removals are saved one tag at a time.
                            removeTag(tag)
                            apply()
                        }
                    }
                }

                // added selected tags
                selectedTags.forEach { tag ->
                    if (tag.startsWith("sports.", ignoreCase = true)) {
                        // For example "sports.nba.lakers" splits into sports, nba and lakers,
                        // giving the prefix "sports.nba.". Any tag that passes the check above has
                        // at least two parts, so index 1 exists.
                        val tagParts = tag.split(".")
                        val tagPrefix = tagParts[0] + "." + tagParts[1] + "." // sports.team.

                        // Tags are added only for a team that has no tag in the snapshot. Then
                        // every selected tag sharing that prefix is added in one editor.
                        if (currentTags.none { existingTag -> existingTag.startsWith(tagPrefix, ignoreCase = true) }) {
                            // no tag of this team is set yet, add the selected ones
                            val tagsToAdd = selectedTags.filter { it.startsWith(tagPrefix, ignoreCase = true) }

                            airship.channel.editTags().apply {
                                addTags(tagsToAdd.toSet())
                                apply()
                            }
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}
