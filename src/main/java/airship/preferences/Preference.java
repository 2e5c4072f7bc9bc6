/*
 * Holds one preference key and its string value, with reads and writes of the value guarded by the
 * object's own monitor. setValue swaps the value under that lock and releases it before taking the
 * repository's listener lock. It then refreshes each binding whose key matches and finally queues
 * a PreferenceUpdate on the repository's executor.
 */
package airship.preferences;

import java.util.ArrayList;

import tasks.PreferenceUpdate;

public final class Preference {
    public final String key;
    public final PreferenceRepository manager;
    public String value;

    public Preference(PreferenceRepository manager, String key, String value) {
        this.manager = manager;
        this.key = key;
        this.value = value;
    }

    public final String getValue() {
        synchronized (this) {
            return value;
        }
    }

    public final void setValue(String newValue) {
        synchronized (this) {
            // When ia.f_2.V returns true for the new and current values, the method returns before
            // logging, refreshing bindings or queueing an update.
            if (ia.f_2.V(newValue, value)) {
                return;
            }
            value = newValue;
        }
        Logger.info("Preference updated: %s", key);
        // Refresh every binding that tracks this key
        synchronized (manager.listeners) {
            for (PreferenceListener listener : (ArrayList<PreferenceListener>) manager.listeners) {
                PreferenceBinding binding = listener.target;
                if (key.equals(binding.key)) {
                    binding.updateValue(binding.readValue());
                }
            }
        }
        manager.executor.execute(new PreferenceUpdate(this, 17, newValue));
    }
}
