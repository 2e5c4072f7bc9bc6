/*
 * Builds the toast from the application context rather than the given one and shows the
 * import-error string for Toast.LENGTH_SHORT.
 */
package app.calendar2

import android.content.Context
import android.widget.Toast
import app.ui2.StringIds

/** Shows the short toast that reports an event import failure, as ImportErrorToast does. */
internal object ToastHelper {
    fun show(context: Context) {
        Toast.makeText(context.applicationContext, StringIds.error_importing_events, Toast.LENGTH_SHORT).show()
    }
}
