/*
 * Adapts Switch to a callback that may return any value, forwarding each new checked value and
 * discarding the result.
 */
@file:JvmName("Toggles")

package composables

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable

/** A switch showing [checked]; a change hands the new value to [onCheckedChange]. */
@Composable
fun Toggle(checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Switch(checked = checked, onCheckedChange = { onCheckedChange(it) })
}
