/*
 * Routes a URL to the in-app web view through the fragment's navigation controller.
 */
package base

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import app.navigation5.ToWebviewDirections

/**
 * Opens a web page inside the app, on the web view screen.
 */
fun Fragment.openWebView(url: String) {
    // The fragment must sit inside a navigation host, otherwise findNavController throws.
    findNavController().navigate(ToWebviewDirections(url))
}
