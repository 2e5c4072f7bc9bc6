/*
 * getInstallationId reads the id from private preferences. On the first call it makes a random
 * UUID and stores it, so later calls return the same value.
 */
package firebase

import android.content.Context
import java.util.UUID

/**
 * Identifies this installation of the app for a guest account. The Firebase installations
 * service that hands out the id is not in this build, so the id is made once and kept in the
 * app's preferences.
 */
class FirebaseAuthClient(private val context: Context) {

    fun getInstallationId(): String {
        // The preferences file belongs to the app, so clearing its data or uninstalling removes
        // the id, and a new one is made on the next call.
        val prefs = context.getSharedPreferences("firebase_installation", Context.MODE_PRIVATE)
        return prefs.getString("installation_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("installation_id", it).apply() }
    }
}
