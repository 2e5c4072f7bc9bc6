/*
 * Holds either a preference binding (prefs and key) or a resource reference (name and args),
 * filled by different constructors. Only the delegate methods use the preference pair.
 */
package app.ui.screens;

import android.content.SharedPreferences;
import app.prefs.PrefsWriter;
import kotlin.reflect.KProperty;

/**
 * A named string. As a delegated property it is the string preference of prefs under key; as a
 * resource key it is the string resource under name, formatted with args when they are given.
 */
public final class StringKey {
    public Object prefs;
    public Object key;
    public Object name;
    public Object args;

    /**
     * Leaves all four fields null, so prefs and key must be assigned before getValue or setValue
     * is called.
     */
    public StringKey() {
    }

    public StringKey(String name, Object[] args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Returns null when nothing is stored under the key.
     */
    public final String getValue(Object thisRef, KProperty property) {
        return ((PrefsWriter) this.prefs).prefs.getString((String) this.key, null);
    }

    public final void setValue(Object thisRef, KProperty property, String value) {
        PrefsWriter writer = (PrefsWriter) this.prefs;
        SharedPreferences.Editor editor = writer.prefs.edit().putString((String) this.key, value);
        // With commitNow, commit writes synchronously before returning; otherwise apply updates
        // memory at once and writes to disk in the background.
        if (writer.commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
