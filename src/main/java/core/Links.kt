/*
 * Opens a URL from a fragment with an ACTION_VIEW intent. The second function gives Java callers a
 * plain static form of the same call.
 */
package core

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/**
 * Opens a link outside the app, in the app that handles it (a browser for a web link).
 */
fun Fragment.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

@JvmName("openUrlFrom")
fun openUrl(fragment: Fragment, url: String) = fragment.openUrl(url)
