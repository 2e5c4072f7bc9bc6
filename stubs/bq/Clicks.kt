// Helper of the bq.b0_2 stand-in: foundation's clickable (Java can't name the mangled real one).
@file:JvmName("Clicks")
package bq

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(enabled = enabled, onClick = onClick)

fun clickable(modifier: Modifier, source: androidx.compose.foundation.interaction.MutableInteractionSource?, indication: androidx.compose.foundation.Indication?, enabled: Boolean, label: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(source, indication, enabled, label, null, onClick)
