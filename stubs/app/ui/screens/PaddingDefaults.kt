// Stand-in for the padding helper of app.ui.screens.UiComponentsKt under the parameter names its Kotlin callers use
// (app.schedule.content.ContentItemsRenderer): the vertical (space) and horizontal (extra) padding of two dimension
// resources, each left out when null or masked; it hands on to UiComponentsKt.paddingWithDefaults.
@file:JvmName("PaddingDefaults")

package app.ui.screens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun paddingWithDefaults(modifier: Modifier, space: Int?, extra: Int?, composer: Composer, changed: Int, defaults: Int): Modifier =
    UiComponentsKt.paddingWithDefaults(modifier, space, extra, composer, changed, defaults)
