// App composables that R8 merged into destinations.NavigationScreen: show and showDialog (app.ui.button.IconLabelLambda
// kinds 2 and 3 restart them), buttons of a label, a click and whether they are enabled. Their callers hand them the
// composer in R8's order, so each is composed through the runtime's composable lambda.
@file:JvmName("NavigationScreen")

package destinations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.button.ButtonVariant

/** The label as the app's primary button; bit 2 of mask leaves it enabled. */
fun show(changed: Int, mask: Int, composer: Composer, label: String, onClick: () -> Unit, enabled: Boolean) =
    button(composer, label, onClick, enabled || (mask and 4) != 0)

/** The label as the app's primary button, as show (nothing tells how the two differ); bit 2 of mask leaves it enabled. */
fun showDialog(changed: Int, mask: Int, composer: Composer, label: String, onClick: () -> Unit, enabled: Boolean) =
    button(composer, label, onClick, enabled || (mask and 4) != 0)

/**
 * Shared by show and showDialog. The enabled flag arrives already combined with bit 2 of mask. For
 * example, enabled false with mask 4 gives 4 and 4 = 4, so the button is enabled.
 */
private fun button(composer: Composer, label: String, onClick: () -> Unit, enabled: Boolean) {
    // Primary.a receives the label, enabled and onClick, with false and nulls in its other slots.
    // currentComposer supplies whichever composer is in scope when body runs.
    val body: @Composable () -> Unit = {
        ButtonVariant.Primary.a(Modifier, label, enabled, false, null, null, null, null, onClick, androidx.compose.runtime.currentComposer, 0, 0)
    }
    // The cast works because a composable lambda is, at runtime, a function of a Composer and a
    // changed int. The button is composed on the handed-in composer with 1 as its changed value.
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 1)
}
