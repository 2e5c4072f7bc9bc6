package input

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in for the alias of foundation's KeyboardOptions as the app's text field builds it: capitalization, keyboard
 * type and IME action by their values (bit i of mask marks argument i as defaulted). options() gives the real one.
 */
class KeyOptions(val capitalization: Int, val keyboardType: Int, val imeAction: Int, val mask: Int) {
    /**
     * A value class's hashCode is its wrapped Int's, so each int is matched by value; an int
     * matching none of the listed values gives Unspecified instead of failing, and all other
     * KeyboardOptions settings stay at their defaults.
     */
    fun options(): KeyboardOptions = KeyboardOptions(
        capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified
            else listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
                KeyboardCapitalization.Sentences).firstOrNull { it.hashCode() == capitalization } ?: KeyboardCapitalization.Unspecified,
        keyboardType = if (mask and 2 != 0) KeyboardType.Unspecified
            else listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
                KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
                .firstOrNull { it.hashCode() == keyboardType } ?: KeyboardType.Unspecified,
        imeAction = if (mask and 4 != 0) ImeAction.Unspecified
            else listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
                ImeAction.Next, ImeAction.Done).firstOrNull { it.hashCode() == imeAction } ?: ImeAction.Unspecified,
    )
}
