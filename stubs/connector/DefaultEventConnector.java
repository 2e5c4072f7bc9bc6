// Stand-in for Firebase's AnalyticsConnector (firebase-analytics) as the app names it: logged events are kept in
// memory, as the analytics stand-ins keep them.
package connector;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DefaultEventConnector {
    public final List<Object[]> events = Collections.synchronizedList(new ArrayList<Object[]>());

    public void logEvent(String origin, String name, Bundle params) {
        events.add(new Object[]{origin, name, params});
    }
}
