// Stand-in for a list result holder (kotlin-stdlib family) as the app names it: of gives a read-only copy of the list.
package results;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListResults {
    private ListResults() {
    }

    public static List of(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
