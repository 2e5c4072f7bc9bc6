// Stand-in for Firebase's GlobalLibraryVersionRegistrar (firebase-common) as the app names it: the
// library versions registered at run time. R8 merged into it a typeface request's holder (screens, the
// screens that get the loaded typeface) and, as generate, the Google Mobile Ads SDK's QueryInfo.generate
// (play-services-ads-lite), which makes no query here: no ad is shown.
package app.version;

import android.content.Context;
import java.util.HashSet;
import java.util.Set;
import request.AdRequestParams;
import screen.Screen;

public class LibraryVersionRegistry {
    public final Set libraryVersions = new HashSet();
    public Object screens;

    /**
     * The callback is never called, whereas QueryInfo.generate reports success or failure to it.
     */
    public static void generate(Context context, AdRequestParams request, Screen callback) {
    }
}
