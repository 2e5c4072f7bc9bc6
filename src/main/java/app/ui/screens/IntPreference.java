/*
 * Pairs a preferences writer with the fixed key content_click_count; it only holds them and reads
 * or writes nothing itself.
 */
package app.ui.screens;

import app.prefs.PrefsWriter;

/**
 * The int preference that counts content clicks, under its key in preferences.
 */
public final class IntPreference {
    public final Object preferences;
    public final Object key;

    public IntPreference(PrefsWriter preferences) {
        this.preferences = preferences;
        this.key = "content_click_count";
    }
}
