/*
 * Reads a long through Kotlin property delegation; getValue ignores the owner and the property,
 * and returns 0 when the key is absent.
 */
package app.ui.screens;

import app.prefs.PrefsWriter;
import kotlin.reflect.KProperty;

/**
 * A long preference of prefs under key.
 */
public final class LongPreference {
    public final Object prefs;
    public final Object key;

    public LongPreference(PrefsWriter prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public final long getValue(Object thisRef, KProperty property) {
        return ((PrefsWriter) this.prefs).prefs.getLong((String) this.key, 0L);
    }
}
