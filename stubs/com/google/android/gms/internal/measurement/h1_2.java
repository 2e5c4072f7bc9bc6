// Stand-in for the Google measurement SDK's client (play-services-measurement, R8 name): tasks run
// at once on the calling thread, and logged events, the user id and user properties stay in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public class h1_2 {
    /** A logged event: origin, name and parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());
    public final Map<String, Object> userProperties = Collections.synchronizedMap(new HashMap<String, Object>());
    public volatile String userId;
    private final AtomicLong eventIds = new AtomicLong();

    /** Runs a task. */
    public void b(Runnable task) {
        task.run();
    }

    /** getMaxUserProperties. */
    public int c(String origin) {
        return 25;
    }

    /** generateEventId. */
    public long d() {
        return eventIds.incrementAndGet();
    }

    /** getConditionalUserProperties: none are kept. */
    public List f(String origin, String prefix) {
        return new ArrayList();
    }

    /** getUserProperties. */
    public Map g(String origin, String prefix, boolean includeInternal) {
        return new HashMap(userProperties);
    }

    void log(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The registered event listeners, each paired with its wrapper (d1_2). */
    public final List c = new ArrayList();

    /** The remote measurement service: none here, so registrations go through b. */
    public Service g;

    /** Listener wrappers registered through b (s0_2 kind 2). */
    public final List<d1_2> registered = Collections.synchronizedList(new ArrayList<d1_2>());

    /** The remote service's registration call. */
    public interface Service {
        void registerOnMeasurementEventListener(d1_2 listener);
    }
}
