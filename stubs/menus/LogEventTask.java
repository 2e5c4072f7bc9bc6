// Stand-in for the measurement SDK's log-event task (play-services-measurement) as the app names it: the event
// (name and parameters) is kept in memory.
package menus;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LogEventTask implements Runnable {
    public static final List<Pair<String, Bundle>> logged = Collections.synchronizedList(new ArrayList<Pair<String, Bundle>>());

    public final Object owner;
    public final String name;
    public final Bundle params;

    public LogEventTask(Object owner, String name, Bundle params) {
        this.owner = owner;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        logged.add(new Pair<>(name, params == null ? new Bundle() : new Bundle(params)));
    }
}
