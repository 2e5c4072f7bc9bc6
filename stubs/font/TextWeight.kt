// Stand-in for an alias of Compose's FontWeight (the sign-in prompt's name): a wrapper of the real weight, which
// textstyle.TextSpanStyle unwraps; emphasized is FontWeight.Bold.
package font

import androidx.compose.ui.text.font.FontWeight

class TextWeight(val real: FontWeight) {
    companion object {
        @JvmField
        val emphasized = TextWeight(FontWeight.Bold)
    }
}
