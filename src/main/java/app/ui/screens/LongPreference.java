package app.ui.screens;

import app.prefs.PrefsWriter;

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
}
