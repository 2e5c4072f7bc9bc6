/*
 * Draws the live section as one full-width column that stacks two LiveSectionContent bodies over
 * the same model, index 0 above index 1. Both bodies share a single selection wrapper, so whatever
 * either body passes on reaches onSelect.
 */
@file:JvmName("LiveSection")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.media.LiveSectionContent
import ui.model.LiveContentUiModel

/**
 * The media list's live section item (app.screens.NavigationScreen.ToggleSection hands on to it; app.layout.ToolbarLambda
 * kind 3 is its item, the one the first commit's media list adds as SectionContent(model, flag, onAction, 3)): the
 * live items now, then the upcoming ones under their header (the two bodies of app.media.LiveSectionContent), an item
 * tapped going to [onSelect]. The section's flag (ToggleSection's boolean) is not taken: no caller shows what it
 * stands for (they name it showDivider and enabled).
 */
@Composable
fun LiveSection(model: LiveContentUiModel, onSelect: (Any?) -> Any?) {
    // Keyed on onSelect, so the wrapper is rebuilt only when a different callback arrives and
    // otherwise stays the same instance across recompositions. Its c override forwards its
    // argument to onSelect and returns onSelect's result.
    val select = remember(onSelect) { object : tp.k_2 { override fun c(p1: Any?): Any? = onSelect(p1) } }
    Column(Modifier.fillMaxWidth()) {
        // The order of these two calls is the order on screen, because Column places its children
        // top to bottom.
        LiveSectionContent(model, select, 0).invoke(currentComposer, 0)
        LiveSectionContent(model, select, 1).invoke(currentComposer, 0)
    }
}
