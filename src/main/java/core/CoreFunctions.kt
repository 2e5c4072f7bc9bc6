/*
 * Offers one composable, callable from Java as a static method, that shows text in an outlined
 * single-line field and hands each edit to onAction.
 */
package core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.sydatia.R

/**
 * The app composable that R8 merged into CoreFunctions: the third of the text-plus-action rows
 * (after ComposeScreens' TextActionItem and TextActionRow), a field holding the text whose edits go
 * to the action.
 */
object CoreFunctions {
    @JvmStatic
    @Composable
    fun TextActionField(text: String, onAction: (String) -> Unit) {
        // The field shows text exactly as passed, so an edit appears only once the caller passes
        // the new value back, and the same text also serves as the label.
        OutlinedTextField(
            value = text,
            onValueChange = onAction,
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.space_large)),
            singleLine = true,
            label = { Text(text) },
        )
    }
}
