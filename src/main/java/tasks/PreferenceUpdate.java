/*
 * A Runnable that writes a single string preference when run. It edits the store reached through
 * the preference's manager, either putting or removing the key, and then applies the change.
 */
package tasks;

import airship.preferences.Preference;

import android.content.SharedPreferences;

/**
 * A preference's queued write (kind 17): the value is stored under the preference's key in the
 * repository's store, or the key is removed when the value is null.
 */
public final class PreferenceUpdate implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public PreferenceUpdate(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        // target must be a Preference, or this cast throws ClassCastException.
        Preference preference = (Preference) target;
        SharedPreferences.Editor editor = preference.manager.store.edit();
        if (value == null) {
            editor.remove(preference.key);
        } else {
            editor.putString(preference.key, (String) value);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // run does not wait for storage.
        editor.apply();
    }
}
