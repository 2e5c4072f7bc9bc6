/*
 * Renders a person's detail screen as one LazyColumn from a State and sends user choices as
 * Actions. It also holds two ListItemSource helpers: one reloads the sections and one opens a
 * social link. Body keeps only the picked tab index locally, fed by the tab row's callback. It
 * lays out the hero, the tab row, then one tab's rows through tabSection. tabSection chooses rows
 * by the runtime type of the tab's data, so a tab whose data is neither PersonnelBio nor
 * PersonnelStories adds nothing.
 */
package com.sydatia.ui.roster.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import ui.personnel.PersonnelTabs
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.personnel.Action
import app.personnel.DialogAction
import app.personnel.OnSocialMediaClicked
import app.personnel.OnStoryClicked
import app.personnel.Retry
import app.personnel.State
import app.segments.ComponentType
import app.ui.HeroImage
import app.story.TextItem
import com.sydatia.R
import personnel.detail.PersonnelBio
import personnel.detail.PersonnelStat
import personnel.detail.PersonnelStories
import rostermodel.PersonnelDestination
import sports.roster.PlayerStory
import ui.personnel.ListItemSource

/**
 * The person's detail: the hero (the action shot behind the photo, title and caption), the tab row, then the picked tab's section
 * (stats, social links and the row to the rest of them, bio text; or the related stories), a section's
 * error with retry, and back.
 */
@Composable
fun Body(state: State, onEvent: (Action) -> Unit) {
    val space = dimensionResource(R.dimen.space_large)
    // The picked tab lives only in this composition and starts at the first tab. It is not kept in
    // State, so it goes back to 0 when Body leaves the composition.
    var selected by remember { mutableStateOf(0) }
    LazyColumn(Modifier.fillMaxWidth().padding(horizontal = space)) {
        item {
            // The hero: the person's action shot behind the photo, title and caption.
            Box {
                HeroImage(Modifier, state.heroModel.backgroundImageUrl)
                Column(Modifier.padding(vertical = space)) {
                    // Cancel in the hero reports DialogAction.Cancel through onEvent; nothing is
                    // closed here.
                    TextButton(onClick = { onEvent(DialogAction.Cancel) }) { Text(stringResource(R.string.action_cancel)) }
                    AsyncImage(model = state.heroModel.profileImageUrl, contentDescription = state.heroModel.title, modifier = Modifier.size(96.dp))
                    Text(state.heroModel.title)
                    Text(state.heroModel.caption)
                }
            }
        }
        // The tab row's callback writes the tapped index into selected. The index arrives untyped
        // and is cast to Int, so any other value throws ClassCastException.
        item { PersonnelTabs(Modifier.fillMaxWidth(), state.tabs, hk.d_2({ index: Any? -> selected = index as Int }, state.tabs, 28)) }
        // Only the tab whose index equals selected, clamped to the last index, is expanded. For
        // example, with 2 tabs and selected 5, coerceAtMost(1) expands tab 1. With no tabs the
        // bound is -1, no index matches, and no section rows are added.
        for (tab in state.tabs.filterIndexed { index, _ -> index == selected.coerceAtMost(state.tabs.size - 1) }) tabSection(tab.data, space, onEvent)
    }
}

/** A tab's section: a bio's stats, social links, the row to the rest of them and text; or the stories; an error with retry. */
internal fun LazyListScope.tabSection(data: Any?, space: Dp, onEvent: (Action) -> Unit) {
    when (data) {
        is PersonnelBio -> {
            // stats, socials and bioBody may be null. orEmpty turns null into no rows, and entries
            // of another type are dropped.
            items(data.stats.orEmpty().filterIsInstance<PersonnelStat>()) { Row { Text(it.title); Text(" " + it.value) } }
            items(data.socials.orEmpty().filterIsInstance<ComponentType>()) {
                // A tap sends the ComponentType entry itself, not its name.
                Text(it.name, Modifier.fillMaxWidth().clickable { onEvent(OnSocialMediaClicked(it)) })
            }
            // The rest of the player's socials open in their sheet (the store's Confirm: PlayerSocials).
            if (data.displayMoreSocialsButton) item {
                TextButton(onClick = { onEvent(DialogAction.Confirm) }) { Text(stringResource(R.string.label_more_socials)) }
            }
            items(data.bioBody.orEmpty().filterIsInstance<TextItem>()) { Text(it.text) }
            // A bio's error shows as plain text after its content, with no retry button, unlike
            // the stories' error.
            data.errorMessage?.let { item { Text(it) } }
        }
        is PersonnelStories -> {
            items(data.stories.filterIsInstance<PlayerStory>()) {
                // The story id is sent in its string form. clickable comes before padding, so the
                // padded area also takes the tap.
                Row(Modifier.fillMaxWidth().clickable { onEvent(OnStoryClicked(it.id.toString())) }.padding(vertical = space)) {
                    // A story without an image shows only its title. Images are drawn at a fixed
                    // 64 by 36 dp.
                    it.image?.let { image -> AsyncImage(model = image, contentDescription = null, modifier = Modifier.size(64.dp, 36.dp)) }
                    Text(it.title)
                }
            }
            data.errorMessage?.let {
                item {
                    Text(it)
                    // Each tap sends a new Retry instance.
                    TextButton(onClick = { onEvent(Retry()) }) { Text(stringResource(R.string.general_retry)) }
                }
            }
        }
        else -> {}
    }
}

/**
 * Loads the person's sections again when the screen's view comes back; while the store's own load
 * (started with the store) is still under way there is nothing to start.
 */
internal suspend fun ListItemSource.load() {
    // The store's current state is cast to the personnel State; a store holding another state type
    // throws here.
    val tabs = (config.getState() as State).tabs
    val loading = tabs.any { (it.data as? PersonnelBio)?.isLoading == true || (it.data as? PersonnelStories)?.isLoading == true }
    // Refresh runs only when there are tabs and neither a bio nor a stories tab reports isLoading.
    // For example, a bio with isLoading true and stories with false skips it, so refresh is not
    // started on top of a running load. With no tabs yet, nothing is refreshed.
    if (tabs.isNotEmpty() && !loading) config.refresh()
}

/** A social link: the presenter's launcher opens it (PersonnelSelectionCollector's body). */
internal suspend fun ListItemSource.handle(destination: PersonnelDestination.Navigate) = route.openComponent(destination.url, destination.type)
