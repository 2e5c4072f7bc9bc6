/*
 * Writes one boolean, int or long under a string key into a SharedPreferences. Each call opens a
 * fresh editor, puts the value and saves it at once. The save path depends on commitNow, and the
 * constructor sets it to false, so every write from this class is queued with apply() and returns
 * before reaching disk.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PrefsWriter {

    public final SharedPreferences prefs;

    // When set, edits are written synchronously with commit() instead of apply().
    public final boolean commitNow;

    public PrefsWriter(SharedPreferences sp) {
        prefs = sp;
        commitNow = false;
    }

    public final void putBoolean2(String key, boolean value) {
        // A null key throws here before any editor is opened, so nothing is written.
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = prefs.edit().putBoolean(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "delegate.edit().putBoolean(key, value)");
        // commit() blocks and returns a success flag, which is discarded here; apply() updates
        // memory at once and persists in the background.
        if (commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    /**
     * Unlike its two siblings, this method takes the value first and the key second.
     */
    public final void putInt2(int value, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = prefs.edit().putInt(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "delegate.edit().putInt(key, value)");
        if (commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public final void putLong2(String key, long value) {
        Intrinsics.checkNotNullParameter(key, "key");
        SharedPreferences.Editor editor = prefs.edit().putLong(key, value);
        Intrinsics.checkNotNullExpressionValue(editor, "delegate.edit().putLong(key, value)");
        if (commitNow) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
