package app.deeplink

import android.widget.Toast
import app.dispatch2.StepRouter

/**
 * Resolves the offline error message and shows it each time the network is lost.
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
        // Only a lost network (a false state) shows the offline toast; the start and a reconnect do not.
        holder.navigator.state.collect(StepRouter({ intent ->
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }, 3))
    }
}
