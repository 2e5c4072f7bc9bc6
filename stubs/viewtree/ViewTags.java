// Stand-in for androidx.core's ViewCompat view-to-animator map (made on first use; empty until then).
package viewtree;

import java.util.WeakHashMap;

public final class ViewTags {
    public static WeakHashMap viewMap;

    private ViewTags() {}
}
