package com.google.android.gms.internal.measurement;

import app.prefs.PrefsWriter;
import kotlin.reflect.KProperty;

/**
 * Stand-in for the R8 name under which AppSettings' boolean preference delegate was merged: the
 * boolean preference of prefs under key; B is its setValue.
 */
public final class l3_2 {
    public final PrefsWriter prefs;
    public final String key;

    public l3_2(PrefsWriter prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public final void B(Object thisRef, KProperty property, boolean value) {
        this.prefs.putBoolean2(this.key, value);
    }
}
