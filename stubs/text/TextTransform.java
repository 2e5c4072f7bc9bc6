package text;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stand-in for androidx.compose.ui.text.input.VisualTransformation under an invented name: a text field's visual
 * transformation, handed on to the real field as the real interface.
 */
public interface TextTransform extends VisualTransformation {
}
