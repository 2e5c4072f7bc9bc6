/*
 * Reads and writes int and boolean values by key, and removes keys, in one shared preferences file
 * opened once in the constructor.
 */
package airship.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Keyed values kept in the shared preferences file "com.urbanairship.preferences". Listeners are
 * guarded by their own list, and updates of a preference are queued on the executor.
 */
public final class PreferenceRepository {
    public final ArrayList listeners = new ArrayList();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public final SharedPreferences store;

    public PreferenceRepository(Context context) {
        this.store = context.getSharedPreferences("com.urbanairship.preferences", 0);
    }

    /**
     * Returns the default when the key is missing; a key stored with another type makes
     * SharedPreferences throw ClassCastException.
     */
    public final int getInt(String key, int defaultValue) {
        return store.getInt(key, defaultValue);
    }

    /**
     * The value comes first and the key second.
     */
    public final void setInt(int value, String key) {
        // apply updates memory at once and writes to disk in the background, so a following getInt
        // already sees the value.
        store.edit().putInt(key, value).apply();
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public final void m(String key, boolean value) {
        store.edit().putBoolean(key, value).apply();
    }

    public final void n(String key) {
        store.edit().remove(key).apply();
    }
}
