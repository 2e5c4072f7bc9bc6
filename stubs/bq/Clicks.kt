// Helper of the bq.b0_2 stand-in: foundation's clickable (Java can't name the mangled real one).
@file:JvmName("Clicks")
package bq

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.clickable(enabled = enabled, onClick = onClick)
