/*
 * Starts an ACTION_VIEW intent for the parsed URL; when no app can handle it, startActivity throws
 * ActivityNotFoundException.
 */
package weblink

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

/** Opens a web page outside the app, in the browser. */
fun Fragment.openWebPage(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}
