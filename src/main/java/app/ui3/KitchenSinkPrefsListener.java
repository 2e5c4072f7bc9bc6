/*
 * Keeps a Compose boolean state in step with the "kitchenSink" shared preference, reading false
 * when the key is absent. Changes to any other key are ignored. The value is read from the
 * preferences given at construction, not from the callback argument.
 */
package app.ui3;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

public final class KitchenSinkPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final SharedPreferences preferences;
    public final MutableState kitchenSinkState;

    public KitchenSinkPrefsListener(SharedPreferences preferences, MutableState kitchenSinkState) {
        this.preferences = preferences;
        this.kitchenSinkState = kitchenSinkState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        MutableState state = this.kitchenSinkState;
        hp.c_2.g0(state, "$isKitchenSinkActive$delegate");
        if (hp.c_2.U(str, "kitchenSink")) {
            state.setValue(Boolean.valueOf(this.preferences.getBoolean("kitchenSink", false)));
        }
    }
}
