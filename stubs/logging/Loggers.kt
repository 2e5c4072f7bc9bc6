// Stand-ins for the logging library the code calls under the names Logger, AppLogger and Log (not served): each
// message goes to android.util.Log under the tag "Sydatia". Logger.b is a debug line with format arguments,
// Logger.c an error line with its exception, log a plain line.
package logging

private const val TAG = "Sydatia"

object Logger {
    @JvmField
    val instance: Logger = this

    fun log(message: String) {
        android.util.Log.i(TAG, message)
    }

    fun d(message: String) {
        android.util.Log.d(TAG, message)
    }

    @JvmStatic
    fun b(format: String, vararg args: Any?) {
        android.util.Log.d(TAG, String.format(format, *args))
    }

    @JvmStatic
    fun c(error: Throwable, message: String) {
        android.util.Log.e(TAG, message, error)
    }
}

object AppLogger {
    @JvmStatic
    fun w(message: String) {
        android.util.Log.w(TAG, message)
    }

    @JvmStatic
    fun log(message: String) {
        android.util.Log.i(TAG, message)
    }
}

object Log {
    @JvmStatic
    fun e(message: String, error: Throwable) {
        android.util.Log.e(TAG, message, error)
    }
}
