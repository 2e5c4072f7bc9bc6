// Stand-in for Airship's PreferenceDataStore (urbanairship-core) as the URL config names it.
package common;

public interface PreferenceStore {
    boolean getBoolean(String key, boolean defaultValue);
}
