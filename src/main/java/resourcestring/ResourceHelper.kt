package resourcestring

import android.content.Context
import android.content.res.Resources

/** Looks up the app's resources by name at run time. */
object ResourceHelper {
    /** The string of the named resource of the type; label names the call for the null check, as the caller wrote it. */
    @JvmStatic
    fun resolveString(context: Context, resources: Resources, name: String, type: String, label: String): String =
        checkNotNull(resources.getString(resources.getIdentifier(name, type, context.packageName))) { label }
}
