/*
 * Writes each message to Logcat at debug level under one fixed tag.
 */
package app.logging

import android.util.Log

/**
 * The app's debug log.
 */
object Logger {
    fun log(message: String) {
        Log.d("Sydatia", message)
    }
}
