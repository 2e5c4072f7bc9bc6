// Helpers of the g0 and dispatch2 stand-ins: material's ButtonDefaults.buttonColors and
// TextFieldDefaults.textFieldColors on packed colours (Java can't name the mangled real ones).
@file:JvmName("Materials")
package g0

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The long is Color's packed value, not ARGB; sRGB keeps ARGB in its high 32 bits.
 */
private fun color(packed: Long): Color = Color(packed.toULong())

@Composable
fun buttonColors(background: Long, content: Long, disabledBackground: Long?): ButtonColors =
    if (disabledBackground == null) ButtonDefaults.buttonColors(color(background), color(content))
    else ButtonDefaults.buttonColors(color(background), color(content), color(disabledBackground))

/**
 * Error and disabled colours keep material's defaults.
 */
@Composable
fun textFieldColors(
    text: Long, cursor: Long, background: Long, focusedIndicator: Long, unfocusedIndicator: Long,
    focusedLabel: Long, unfocusedLabel: Long, placeholder: Long,
): TextFieldColors = TextFieldDefaults.textFieldColors(
    textColor = color(text), backgroundColor = color(background), cursorColor = color(cursor),
    focusedIndicatorColor = color(focusedIndicator), unfocusedIndicatorColor = color(unfocusedIndicator),
    focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel), placeholderColor = color(placeholder),
)
