package app.deeplink

import android.widget.Toast

/**
 * Resolves the offline error message and shows it for each navigator event.
 */
internal class OfflineMessageJob(
    private val holder: ShopViewModel
) {
    /**
     * The message is resolved once before collecting, so each event shows the same text.
     */
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope) {
        val context = holder.contextProvider.context
        val message = context.getString(
            context.resources.getIdentifier("error_offline", "string", context.packageName)
        )
        // The event value is ignored; every navigator event shows the offline toast.
        holder.navigator.state.collect { intent ->
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
