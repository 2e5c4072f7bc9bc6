// Stand-in for Airship's reactive Subscriber (urbanairship-core) as the app names it.
package hn;

public abstract class DataObserver {
    public abstract void onData(Object value);
}
