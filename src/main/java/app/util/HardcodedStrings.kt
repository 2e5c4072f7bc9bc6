package app.util

import android.content.Context

/** The app's string resource of that name, formatted with the arguments; looked up at run time. */
fun Context.getHardcodedString(name: String, vararg args: Any?): String =
    getString(resources.getIdentifier(name, "string", packageName), *args)
