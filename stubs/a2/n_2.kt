// Stand-in for R8's name of androidx.compose.ui.text.input.PasswordVisualTransformation: hands filter on to the real
// one (default mask).
package a2

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Never equal to another instance, unlike PasswordVisualTransformation, whose equals compares the
 * mask.
 */
class n_2 : VisualTransformation by PasswordVisualTransformation()
