/*
 * An abstract base that also carries two static composables for parts of a media list.
 */
package navigation;

/** Base of what a media list shows: a flat list, a categorized list, or no data. */
public abstract class NavigationScreen {

    /** The list's refresh indicator: the app's loading indicator while refreshing. */
    public static void Content(boolean isRefreshing, androidx.compose.runtime.Composer composer, int changed) {
        // When not refreshing, nothing is emitted, so the indicator vanishes on the next
        // recomposition.
        if (isRefreshing) {
            i1.c_2.i(null, 0L, composer, 0, 3);
        }
    }

    /** A list's title text. */
    public static void Title(int changed, androidx.compose.runtime.Composer composer, String text) {
        // Only the text is supplied, and every other styling argument is left null.
        app.theme.TypeStyle.HeadingH3.Text(null, text, null, null, null, null, null, null, null, composer, 0, 509);
    }
}
