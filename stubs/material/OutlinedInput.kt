// Stand-in for the alias of material's OutlinedTextField as the app calls it (render: the arguments of its older
// form, without minLines; bit i of the defaults mask marks argument i as defaulted): handed on to the real
// OutlinedTextField, the style, keyboard options and actions unwrapped; the label (the runtime's composable lambda)
// is called with the current composer.
@file:JvmName("OutlinedInput")
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun render(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: typography.TypeStyle?,
    label: Function2<Composer, Int, Any?>?,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)?,
    isError: Boolean = false,
    visualTransformation: VisualTransformation?,
    keyboardOptions: input.KeyOptions?,
    keyboardActions: input.KeyActions?,
    singleLine: Boolean = false,
    maxLines: Int,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors?,
) {
    // A given style is merged over LocalTextStyle.current here, so fields it leaves unset come
    // from the local style; material's OutlinedTextField would use the passed style as it is.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle?.let { LocalTextStyle.current.merge(it.textStyle()) } ?: LocalTextStyle.current,
        label = label?.let { content -> { content(currentComposer, 0) } },
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.options() ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.actions() ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
        shape = shape ?: TextFieldDefaults.OutlinedTextFieldShape,
        colors = colors ?: TextFieldDefaults.outlinedTextFieldColors(),
    )
}
